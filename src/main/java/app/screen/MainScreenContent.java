/*
 * Supplies three-argument content callbacks for the chart screens, with caseIndex choosing the
 * layout and model supplying the data. Cases 0, 1, 2 and the default take a W_2 padding value and
 * a composer. They either call composer.P() or call o_2.e with the base modifier padded by that
 * value and a LazyListContent of index 0, 1, 2 or 4. Case 3 fills a card with a column of two
 * rows, each showing a label and then a value from model.info: the rating first, then the play
 * count. Every branch returns Unit.
 */
package app.screen;

import D.B_2;
import D.W_2;
import D.b0_2;
import D.d0_2;
import D.y_2;

import H9.o_2;

import Y.Q5_2;

import a0.h0_2;
import a0.q_2;

import m0.n_2;

import kotlin.Unit;

import outlines.WorkHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class MainScreenContent implements A9.f_2 {
    public final int caseIndex;
    public final ChartListViewModel model;

    public MainScreenContent(ChartListViewModel chartListViewModel, int index) {
        this.caseIndex = index;
        this.model = chartListViewModel;
    }

    @Override
    public final Object a(Object receiver, Object composerValue, Object changedValue) {
        Unit unit = Unit.INSTANCE;
        ChartListViewModel chartListViewModel = this.model;
        // n_2.b is the starting modifier in every branch; each branch derives its own modifier
        // from it instead of changing it.
        n_2 baseModifier = n_2.b;
        switch (this.caseIndex) {
            case 0: {
                W_2 innerPadding = (W_2) receiver;
                q_2 composer = (q_2) composerValue;
                int intValue = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // The skip test first fills bits 0xe from composer.g(innerPadding) when the caller
                // left them 0, using 4 when g returns true and 2 otherwise, then masks with 0x5b.
                // With changedValue 16 and g false, 16 | 2 = 18 and 18 & 0x5b = 18, so P() runs if
                // composer.A() is also true. With changedValue 0 the result is 2 or 0, never 18,
                // so the list is always emitted.
                if ((((intValue & 0xe) == 0 ? intValue | (composer.g(innerPadding) ? 4 : 2) : intValue) & 0x5b) == 18
                        && composer.A()) {
                    composer.P();
                } else {
                    // LazyListContent index 0 renders chartsByGroup; index 1 in the next case
                    // renders detailsByKind.
                    o_2.e(androidx.compose.foundation.layout.a_2.j(baseModifier, innerPadding), null, null, false,
                            null, null, null, false, new LazyListContent(chartListViewModel, 0), composer, 0, 254);
                }
                return unit;
            }
            case 1: {
                W_2 innerPadding2 = (W_2) receiver;
                q_2 composer2 = (q_2) composerValue;
                int intValue2 = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(innerPadding2, "innerPadding");
                if ((((intValue2 & 0xe) == 0 ? intValue2 | (composer2.g(innerPadding2) ? 4 : 2) : intValue2) & 0x5b) == 18
                        && composer2.A()) {
                    composer2.P();
                } else {
                    o_2.e(androidx.compose.foundation.layout.a_2.j(baseModifier, innerPadding2), null, null, false,
                            null, null, null, false, new LazyListContent(chartListViewModel, 1), composer2, 0, 254);
                }
                return unit;
            }
            case 2: {
                W_2 it = (W_2) receiver;
                q_2 composer3 = (q_2) composerValue;
                int intValue3 = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(it, "innerPadding");
                // Same skip test as case 0 with the condition written inverted; the bit chosen is
                // still 4 when g returns true and 2 otherwise.
                if ((((intValue3 & 0xe) == 0 ? intValue3 | (!composer3.g(it) ? 2 : 4) : intValue3) & 0x5b) == 18
                        && composer3.A()) {
                    composer3.P();
                } else {
                    // Unlike the other list cases, the padded modifier goes through c_2.d with
                    // 1.0F before reaching o_2.e, and the content lambda is index 2, which lists
                    // sections.
                    o_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(baseModifier, it),
                            1.0F), null, null, false, null, null, null, false, new LazyListContent(chartListViewModel, 2),
                            composer3, 0, 254);
                }
                return unit;
            }
            case 3: {
                B_2 Card = (B_2) receiver;
                q_2 composer4 = (q_2) composerValue;
                int intValue4 = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // Card content uses a different mask: changedValue 16 gives 16 & 0x51 = 16 and
                // skips when composer.A() is true, while 17 gives 17 and always draws.
                if ((intValue4 & 0x51) == 16 && composer4.A()) {
                    composer4.P();
                } else {
                    // The column content is inset by 5 from the base modifier; both rows start
                    // from the unpadded base instead.
                    m0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, 5);
                    m0.g alignment = m0.b_2.J;
                    D.A_2 columnPolicy = y_2.a(D.k_2.c, alignment, composer4, 48);
                    int columnKeyHash = composer4.P;
                    h0_2 columnLocals = composer4.n();
                    m0.q_2 columnModifier = m0.a_2.d(composer4, paddedModifier);
                    L0.n_2 nodeFactory = L0.i_2.b;
                    // Computed once and checked before each of the three node blocks; when false,
                    // a0.d_2.M() is called and null is thrown, so nothing after it runs.
                    boolean hasApplier = composer4.a instanceof a0.e_2;
                    if (!hasApplier) {
                        a0.d_2.M();
                        throw null;
                    }
                    // Each node block follows one fixed order: Z(), then m(nodeFactory) when
                    // composer4.O is true or i0() otherwise, then the policy, the locals, the
                    // conditional key hash and finally the modifier through the four L0.i_2
                    // setters. The rating and play-count rows repeat this sequence, so keep all
                    // three copies consistent when editing.
                    composer4.Z();
                    if (composer4.O) {
                        composer4.m(nodeFactory);
                    } else {
                        composer4.i0();
                    }
                    L0.h_2 setter = L0.i_2.e;
                    a0.d_2.Y(setter, composer4, columnPolicy);
                    L0.h_2 setter2 = L0.i_2.d;
                    a0.d_2.Y(setter2, composer4, columnLocals);
                    L0.h_2 setter3 = L0.i_2.f;
                    // The composite key hash is written only when composer4.O is true or the
                    // stored K() differs from the hash read at the block's start; an unchanged
                    // hash skips setter3.
                    if (composer4.O || !Intrinsics.areEqual(composer4.K(), columnKeyHash)) {
                        WorkHelpers.setCompositeKeyHash(columnKeyHash, composer4, columnKeyHash, setter3);
                    }
                    L0.h_2 setter4 = L0.i_2.c;
                    a0.d_2.Y(setter4, composer4, columnModifier);
                    // One spacing value, 15, is passed to D.k_2.g for both rows so they are
                    // arranged alike.
                    float padding2 = 15;
                    D.h_2 horizontalArrangement = D.k_2.g(padding2);
                    m0.h_2 alignment2 = m0.b_2.F;
                    d0_2 ratingRowPolicy = b0_2.a(horizontalArrangement, alignment2, composer4, 54);
                    int ratingKeyHash = composer4.P;
                    h0_2 ratingLocals = composer4.n();
                    m0.q_2 ratingModifier = m0.a_2.d(composer4, baseModifier);
                    if (!hasApplier) {
                        a0.d_2.M();
                        throw null;
                    }
                    composer4.Z();
                    if (composer4.O) {
                        composer4.m(nodeFactory);
                    } else {
                        composer4.i0();
                    }
                    a0.d_2.Y(setter, composer4, ratingRowPolicy);
                    a0.d_2.Y(setter2, composer4, ratingLocals);
                    if (composer4.O || !Intrinsics.areEqual(composer4.K(), ratingKeyHash)) {
                        WorkHelpers.setCompositeKeyHash(ratingKeyHash, composer4, ratingKeyHash, setter3);
                    }
                    a0.d_2.Y(setter4, composer4, ratingModifier);
                    Q5_2.b("Rating", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer4, 6, 0, 131070);
                    // The rating is read from model.info on every run and turned into text with
                    // String.valueOf, so a rating of 12345 shows as "12345". Only the value text
                    // gets fontWeight, with flags 196608 instead of the label's 6.
                    String valueOf = String.valueOf(chartListViewModel.info.rating);
                    Z0.k_2 fontWeight = Z0.k_2.A;
                    Q5_2.b(valueOf, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer4, 196608, 0, 131038);
                    // Ends the rating row; the play-count row below is its sibling inside the same
                    // column.
                    composer4.r(true);
                    d0_2 playCountRowPolicy = b0_2.a(D.k_2.g(padding2), alignment2, composer4, 54);
                    int playCountKeyHash = composer4.P;
                    h0_2 playCountLocals = composer4.n();
                    m0.q_2 playCountModifier = m0.a_2.d(composer4, baseModifier);
                    if (!hasApplier) {
                        a0.d_2.M();
                        throw null;
                    }
                    composer4.Z();
                    if (composer4.O) {
                        composer4.m(nodeFactory);
                    } else {
                        composer4.i0();
                    }
                    a0.d_2.Y(setter, composer4, playCountRowPolicy);
                    a0.d_2.Y(setter2, composer4, playCountLocals);
                    if (composer4.O || !Intrinsics.areEqual(composer4.K(), playCountKeyHash)) {
                        WorkHelpers.setCompositeKeyHash(playCountKeyHash, composer4, playCountKeyHash, setter3);
                    }
                    a0.d_2.Y(setter4, composer4, playCountModifier);
                    Q5_2.b("游玩次数", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer4, 6, 0, 131070);
                    Q5_2.b(String.valueOf(chartListViewModel.info.playCount), null, 0L, 0L, null, fontWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer4, 196608, 0, 131038);
                    // The first r(true) ends the play-count row and the second ends the column
                    // opened at the start, keeping opening and closing calls balanced at three
                    // each.
                    composer4.r(true);
                    composer4.r(true);
                }
                return unit;
            }
            default: {
                W_2 it2 = (W_2) receiver;
                q_2 composer5 = (q_2) composerValue;
                int intValue5 = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(it2, "innerPadding");
                // Default branch, reached for any caseIndex other than 0 to 3, including 4; it
                // passes LazyListContent index 4, whose default case walks itemsByCategory.
                if ((((intValue5 & 0xe) == 0 ? intValue5 | (composer5.g(it2) ? 4 : 2) : intValue5) & 0x5b) == 18
                        && composer5.A()) {
                    composer5.P();
                } else {
                    o_2.e(androidx.compose.foundation.layout.a_2.j(baseModifier, it2), null, null, false, null, null,
                            null, false, new LazyListContent(chartListViewModel, 4), composer5, 0, 254);
                }
                return unit;
            }
        }
    }
}
