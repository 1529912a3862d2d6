/*
 * Draws the contents of a card for one score; kind chooses the payload type, with kind 0 reading a
 * ScoreRecord and every other kind a ScoreEntry. Both branches build the same nesting by hand on
 * the composer. An outer row holds a column with the position and title, then a second column with
 * a rank badge and a value text. Each node is opened with composer.Z() and given its policy,
 * locals, key hash and modifier in that order. Each branch has three such opens, matched by three
 * composer.r(true) calls. When the change flags and composer.A() allow, the whole body is skipped
 * through composer.P().
 */
package app.screens;

import D.b0_2;
import D.d0_2;

import Y.Q5_2;

import a0.h0_2;

import app.common.UiConstants;
import app.components.RankBadgeKt;
import app.belveto.storage.ScoreEntry;
import app.records.ScoreRecord;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class StatCardContent implements A9.f_2 {

    /**
     * kind selects the payload cast and the branch, and index feeds only the position label.
     * payload must hold a ScoreRecord for kind 0 or a ScoreEntry otherwise, or the cast throws
     * ClassCastException.
     */
    public final int kind;
    public final int index;
    public final Object payload;

    /**
     * Arguments arrive in the order index, kind, payload, which differs from the field order.
     */
    public StatCardContent(int index, int kind, Object payload) {
        this.kind = kind;
        this.index = index;
        this.payload = payload;
    }

    /**
     * o is the card scope, o1 the composer and o2 the change flags. The method always returns
     * kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object a(Object o, Object o1, Object o2) {
        int i;
        switch (kind) {
            case 0: {
                D.B_2 cardScope = (D.B_2) o;
                a0.q_2 composer = (a0.q_2) o1;
                i = ((Number) o2).intValue();

                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // skip when the composer reports nothing changed
                if ((i & 0x51) == 0x10 && composer.A()) {
                    composer.P();
                } else {
                    m0.n_2 base = m0.n_2.b;

                    // The same padding of 5 is used for the outer row modifier and for both
                    // horizontal spacers.
                    float padding = 5;
                    m0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                            padding,
                            10
                    );
                    m0.h_2 centerVertically = m0.b_2.F;
                    // The outer row's policy uses D.k_2.g with vertical centering. The policy,
                    // composer.P as key, the current locals and the modifier resolved through
                    // m0.a_2.d are all captured before the node is opened.
                    d0_2 rowPolicy = b0_2.a(D.k_2.g, centerVertically, composer, 54);

                    int rowKey = composer.P;
                    h0_2 rowLocals = composer.n();
                    m0.q_2 rowModifier = m0.a_2.d(composer, modifier);

                    L0.j_2.e.getClass();
                    L0.n_2 nodeFactory = L0.i_2.b;
                    // hasApplier is computed once here and reused before each of the three nodes.
                    // If composer.a is not an a0.e_2, a0.d_2.M() runs, and throw null raises
                    // NullPointerException should it return.
                    boolean hasApplier = composer.a instanceof a0.e_2;
                    if (!hasApplier) {
                        a0.d_2.M();
                        throw null;
                    }
                    composer.Z();

                    // composer.O decides between m(nodeFactory) and i0(), and the same choice is
                    // made again for each node.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    // The setters are applied in a fixed order: policy, then locals, then key hash
                    // when needed, then modifier.
                    L0.h_2 setPolicy = L0.i_2.e;
                    a0.d_2.Y(setPolicy, composer, rowPolicy);
                    L0.h_2 setLocals = L0.i_2.d;
                    a0.d_2.Y(setLocals, composer, rowLocals);
                    L0.h_2 setKeyHash = L0.i_2.f;
                    // The key hash setter runs when composer.O is set or the stored key from K()
                    // differs from rowKey, so an unchanged key is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                        d3.a_2.s(rowKey, composer, rowKey, setKeyHash);
                    }
                    L0.h_2 setModifier = L0.i_2.c;
                    a0.d_2.Y(setModifier, composer, rowModifier);

                    D.d_2 column = D.k_2.a;
                    // The first column uses the same vertical centering but its own key, locals
                    // and a modifier resolved from base alone.
                    d0_2 columnLayout = b0_2.a(column, centerVertically, composer, 48);
                    int columnKey = composer.P;
                    h0_2 columnLocals = composer.n();
                    m0.q_2 modifier2 = m0.a_2.d(composer, base);
                    if (!hasApplier) {
                        a0.d_2.M();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    a0.d_2.Y(setPolicy, composer, columnLayout);
                    a0.d_2.Y(setLocals, composer, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                        d3.a_2.s(columnKey, composer, columnKey, setKeyHash);
                    }
                    a0.d_2.Y(setModifier, composer, modifier2);

                    // The label is built from index + 1, so index 0 shows 1 and index 9 shows 10.
                    String position = d3.a_2.i("#", index + 1);
                    Z0.k_2 fontWeight = Z0.k_2.A;
                    // The position and score texts pass fontWeight with flags 196608, while the
                    // title passes no weight and flags 0.
                    Q5_2.b(position, null, 0L, 0L, null, fontWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);

                    D.e_2.b(composer, androidx.compose.foundation.layout.a_2.m(base, padding, 0.0F, 2));

                    ScoreRecord s = (ScoreRecord) payload;
                    Q5_2.b(s.title, null,  0L,  0L,  null,  null,  null,  0L,  null,  null,  0L,  0,  false, 0, 0, null, null, composer, 0, 0, 131070);

                    // Ends the first column node; the second column is then opened as its sibling
                    // inside the row.
                    composer.r(true);
                    d0_2 row = b0_2.a(column, centerVertically, composer, 48);
                    int valueKey = composer.P;
                    h0_2 valueLocals = composer.n();
                    m0.q_2 valueModifier = m0.a_2.d(composer, base);
                    if (!hasApplier) {
                        a0.d_2.M();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    a0.d_2.Y(setPolicy, composer, row);
                    a0.d_2.Y(setLocals, composer, valueLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), valueKey)) {
                        d3.a_2.s(valueKey, composer, valueKey, setKeyHash);
                    }
                    a0.d_2.Y(setModifier, composer, valueModifier);

                    // The optional badge is bracketed between V(-924237655) and r(false), so its
                    // presence or absence is grouped apart from the fixed texts around it.
                    composer.V(-924237655);
                    int rank = s.rank;
                    // a badge is shown only for ranks above 8
                    if (rank > 8) {
                        // 13 - rank maps ranks 9 to 13 onto rankNames entries 4 down to 0; for
                        // example, rank 10 reads entry 3.
                        RankBadgeKt.RankBadge((String) UiConstants.rankNames.get(13 - rank), composer, 0);
                    }
                    composer.r(false);

                    D.e_2.b(composer, androidx.compose.foundation.layout.a_2.m(base, padding, 0.0F, 2));

                    Q5_2.b(String.valueOf(s.score), null,
                            0L, 0L, null, fontWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // These two calls end the second column and then the outer row.
                    composer.r(true);
                    composer.r(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                D.B_2 cardScope = (D.B_2) o;
                a0.q_2 composer = (a0.q_2) o1;
                i = ((Number) o2).intValue();

                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // skip when the composer reports nothing changed
                if ((i & 0x51) == 0x10 && composer.A()) {
                    composer.P();
                } else {
                    m0.n_2 base = m0.n_2.b;

                    float padding = 5;
                    m0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                            padding,
                            10
                    );
                    m0.h_2 centerVertically = m0.b_2.F;
                    d0_2 rowPolicy = b0_2.a(D.k_2.g, centerVertically, composer, 54);

                    int rowKey = composer.P;
                    h0_2 rowLocals = composer.n();
                    m0.q_2 rowModifier = m0.a_2.d(composer, modifier);

                    L0.j_2.e.getClass();
                    L0.n_2 nodeFactory = L0.i_2.b;
                    boolean hasApplier = composer.a instanceof a0.e_2;
                    if (!hasApplier) {
                        a0.d_2.M();
                        throw null;
                    }
                    composer.Z();

                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    L0.h_2 setPolicy = L0.i_2.e;
                    a0.d_2.Y(setPolicy, composer, rowPolicy);
                    L0.h_2 setLocals = L0.i_2.d;
                    a0.d_2.Y(setLocals, composer, rowLocals);
                    L0.h_2 setKeyHash = L0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                        d3.a_2.s(rowKey, composer, rowKey, setKeyHash);
                    }
                    L0.h_2 setModifier = L0.i_2.c;
                    a0.d_2.Y(setModifier, composer, rowModifier);

                    D.d_2 column = D.k_2.a;
                    d0_2 columnLayout = b0_2.a(column, centerVertically, composer, 48);
                    int columnKey = composer.P;
                    h0_2 columnLocals = composer.n();
                    m0.q_2 modifier2 = m0.a_2.d(composer, base);
                    if (!hasApplier) {
                        a0.d_2.M();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    a0.d_2.Y(setPolicy, composer, columnLayout);
                    a0.d_2.Y(setLocals, composer, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                        d3.a_2.s(columnKey, composer, columnKey, setKeyHash);
                    }
                    a0.d_2.Y(setModifier, composer, modifier2);

                    String position = d3.a_2.i("#", index + 1);
                    Z0.k_2 fontWeight = Z0.k_2.A;
                    Q5_2.b(position, null, 0L, 0L, null, fontWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);

                    D.e_2.b(composer, androidx.compose.foundation.layout.a_2.m(base, padding, 0.0F, 2));

                    // Up to here the default branch matches kind 0 step for step. Only the payload
                    // type, the badge and the value text differ.
                    ScoreEntry s = (ScoreEntry) payload;
                    Q5_2.b(s.title, null,  0L,  0L,  null,  null,  null,  0L,  null,  null,  0L,  0,  false, 0, 0, null, null, composer, 0, 0, 131070);

                    composer.r(true);
                    d0_2 row = b0_2.a(column, centerVertically, composer, 48);
                    int valueKey = composer.P;
                    h0_2 valueLocals = composer.n();
                    m0.q_2 valueModifier = m0.a_2.d(composer, base);
                    if (!hasApplier) {
                        a0.d_2.M();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    a0.d_2.Y(setPolicy, composer, row);
                    a0.d_2.Y(setLocals, composer, valueLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), valueKey)) {
                        d3.a_2.s(valueKey, composer, valueKey, setKeyHash);
                    }
                    a0.d_2.Y(setModifier, composer, valueModifier);

                    // rank codes such as "sssp" are shown as "SSS+"
                    String rank = s.rank;
                    String rankText = J9.t_2.d0(rank, "p", "+");
                    Locale locale = Locale.ROOT;
                    // Locale.ROOT keeps upper-casing independent of the device language, so a
                    // letter such as i always maps to I.
                    String rankLabel = rankText.toUpperCase(locale);
                    // Unlike kind 0, the badge is always shown, with no V and r(false) bracket
                    // around it.
                    RankBadgeKt.RankBadge(rankLabel, composer, 0);

                    D.e_2.b(composer, androidx.compose.foundation.layout.a_2.m(base, padding, 0.0F, 2));

                    // Locale.ENGLISH fixes the decimal point, and exactly four places are printed,
                    // so 100.5 gives 100.5000% and 97.1234567 gives 97.1235%.
                    String achievementText = String.format(Locale.ENGLISH, "%.4f", s.achievement).concat("%");
                    Q5_2.b(achievementText, null, 0L, 0L, null, fontWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // As in kind 0, these calls end the second column and then the outer row.
                    composer.r(true);
                    composer.r(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
