/*
 * Builds one of four score-card bodies for a song detail screen, choosing the branch from variant
 * each time a(...) is called with a card scope, a composer and an int flag. Every block inside a
 * branch is opened with the same steps: build a policy, read composer.P, take composer.n(), pass a
 * modifier through m0.a_2.d, check the applier, call Z(), then m(...) or i0(), then apply policy,
 * locals, key hash and modifier. Strings from viewModel fields are passed to Q5_2.b at call time,
 * and nothing is cached between calls. Each block opening is matched later by r(true) and each
 * V(...) by r(false), and changes must keep that pairing in order.
 */
package app.player.ui;

import kotlin.jvm.internal.Intrinsics;

import D.A_2;
import D.B_2;
import D.b0_2;
import D.d0_2;
import D.e0_2;
import D.y_2;

import Y.Q5_2;

import Z0.k_2;

import a0.h0_2;
import a0.q_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

import m0.n_2;

import app.privatix.storage.PrivatixScoreEntry;

import theme.Dimens;

import util.ComposeOutlines;

/**
 * Content of the score cards on the song detail screen; {@code variant} selects which card is drawn.
 */
public final class ScoreCardContent implements A9.f_2 {
    /**
     * Chooses the switch branch in a(...): 0, 1 and 2 have their own cards, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int variant;
    /**
     * Only read, never assigned outside the constructor; each branch reads its fields afresh on
     * every call, so the card always shows the model's state at that moment.
     */
    public final SongDetailViewModel viewModel;

    /**
     * The view model comes first and the variant second, the reverse of the field order, so
     * callers must pass them in this order.
     */
    public ScoreCardContent(SongDetailViewModel songDetailViewModel, int i) {
        this.variant = i;
        this.viewModel = songDetailViewModel;
    }

    /**
     * obj3 must be a Number; its int value is tested against 81. Every branch returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        // Every branch starts with the same casts, so a caller that passes other types gets a
        // ClassCastException before anything is emitted.
        switch (this.variant) {
            case 0: {
                // Judgement counts and details side by side
                B_2 cardScope = (B_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // 81 is binary 1010001, so only bits 0, 4 and 6 of changed count. changed = 16
                // gives 16 & 81 = 16 and then composer.A() is asked, while changed = 18 also gives
                // 16 because bit 1 is masked off. changed = 17 gives 17, so this branch draws
                // without asking A(). When the test passes and A() is true, only composer.P() runs
                // and no block is opened.
                if ((changed & 81) == 16 && composer.A()) {
                    composer.P();
                } else {
                    n_2 modifier = n_2.b;
                    float spacing = Dimens.defaultSpacing;
                    m0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.a_2.k(modifier, spacing), spacing, 0.0F, 2);
                    d0_2 rowPolicy = b0_2.a(D.k_2.g(20), m0.b_2.F, composer, 54);
                    // The hash is read before n() and d(...) are called, and the same value is
                    // compared against composer.K() once the block is opened; each block reads its
                    // own fresh value of composer.P.
                    int rowKeyHash = composer.P;
                    h0_2 rowLocals = composer.n();
                    m0.q_2 rowMaterialized = m0.a_2.d(composer, rowModifier);
                    L0.n_2 createNode = L0.i_2.b;
                    // Computed once and reused for every block in this branch, including those
                    // opened inside the loops, since composer.a is not reassigned here.
                    boolean validApplier = composer.a instanceof a0.e_2;
                    if (!validApplier) {
                        a0.d_2.M();
                        // If a0.d_2.M() returns normally, throw null raises a
                        // NullPointerException, so the code after this check never runs with a
                        // failed applier test.
                        throw null;
                    }
                    composer.Z();
                    // Only one of the two calls runs: when composer.O is true, createNode is
                    // passed to m(...); otherwise i0() is called with nothing. Either way the four
                    // setters below then follow.
                    if (composer.O) {
                        composer.m(createNode);
                    } else {
                        composer.i0();
                    }
                    L0.h_2 setMeasurePolicy = L0.i_2.e;
                    a0.d_2.Y(setMeasurePolicy, composer, rowPolicy);
                    L0.h_2 setLocals = L0.i_2.d;
                    a0.d_2.Y(setLocals, composer, rowLocals);
                    L0.h_2 setKeyHash = L0.i_2.f;
                    // The update runs when composer.O is true or when K() no longer equals the
                    // hash read before the block opened. For example, with O false, K() returning
                    // 42 and rowKeyHash 42, it is skipped; with K() returning 41 it runs.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    L0.h_2 setModifier = L0.i_2.c;
                    a0.d_2.Y(setModifier, composer, rowMaterialized);
                    e0_2 rowScope = e0_2.a;
                    m0.q_2 leftModifier = e0_2.a(rowScope, modifier, 0.5F);
                    m0.g centerHorizontally = m0.b_2.H;
                    A_2 leftPolicy = y_2.a(D.k_2.c, centerHorizontally, composer, 48);
                    int leftKeyHash = composer.P;
                    h0_2 leftLocals = composer.n();
                    m0.q_2 leftMaterialized = m0.a_2.d(composer, leftModifier);
                    if (!validApplier) {
                        a0.d_2.M();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(createNode);
                    } else {
                        composer.i0();
                    }
                    a0.d_2.Y(setMeasurePolicy, composer, leftPolicy);
                    a0.d_2.Y(setLocals, composer, leftLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), leftKeyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(leftKeyHash, composer, leftKeyHash, setKeyHash);
                    }
                    a0.d_2.Y(setModifier, composer, leftMaterialized);
                    PrivatixScoreEntry privatixScoreEntry = this.viewModel.privatixChart;
                    // A null belvetoChart or a null judgementCounts leaves the left column empty.
                    // Rows follow the map's own iteration order, so an unordered map gives no
                    // fixed row order.
                    Map map = privatixScoreEntry != null ? privatixScoreEntry.judgementCounts : null;
                    composer.V(-812739077);
                    // Shared by the entry blocks of both loops, so the count rows and the detail
                    // rows use the same alignment.
                    m0.h_2 entryAlignment = m0.b_2.E;
                    if (map != null) {
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            String key = (String) entry.getKey();
                            // A null value throws NullPointerException here, and a value that is
                            // not a Number throws ClassCastException. A Long or Double is cut down
                            // by intValue(), so 3.7 shows as 3.
                            int count = ((Number) entry.getValue()).intValue();
                            m0.q_2 entryModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            d0_2 entryPolicy = b0_2.a(D.k_2.g, entryAlignment, composer, 6);
                            int entryKeyHash = composer.P;
                            h0_2 entryLocals = composer.n();
                            m0.q_2 entryMaterialized = m0.a_2.d(composer, entryModifier);
                            L0.n_2 entryCreateNode = L0.i_2.b;
                            if (!validApplier) {
                                a0.d_2.M();
                                throw null;
                            }
                            composer.Z();
                            if (composer.O) {
                                composer.m(entryCreateNode);
                            } else {
                                composer.i0();
                            }
                            a0.d_2.Y(L0.i_2.e, composer, entryPolicy);
                            a0.d_2.Y(L0.i_2.d, composer, entryLocals);
                            L0.h_2 entrySetKeyHash = L0.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.K(), entryKeyHash)) {
                                ComposeOutlines.updateCompositeKeyHash(entryKeyHash, composer, entryKeyHash, entrySetKeyHash);
                            }
                            a0.d_2.Y(L0.i_2.c, composer, entryMaterialized);
                            // The key string is passed as is, with flags 0 and mask 131070, unlike
                            // the count on the next line.
                            Q5_2.b(key, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            // The count differs from the key only in passing k_2.A, flag 196608
                            // and mask 131038; String.valueOf turns an int such as 7 into "7".
                            Q5_2.b(String.valueOf(count), null, 0L, 0L, null, k_2.A, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                            // Matches the entry block opened above, so every map entry opens and
                            // matches exactly one block.
                            composer.r(true);
                        }
                    }
                    composer.r(false);
                    composer.r(true);
                    m0.q_2 rightModifier = e0_2.a(rowScope, modifier, 0.5F);
                    A_2 rightPolicy = y_2.a(D.k_2.c, centerHorizontally, composer, 0);
                    int rightKeyHash = composer.P;
                    h0_2 rightLocals = composer.n();
                    m0.q_2 rightMaterialized = m0.a_2.d(composer, rightModifier);
                    L0.n_2 rightCreateNode = L0.i_2.b;
                    if (!validApplier) {
                        a0.d_2.M();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(rightCreateNode);
                    } else {
                        composer.i0();
                    }
                    a0.d_2.Y(L0.i_2.e, composer, rightPolicy);
                    a0.d_2.Y(L0.i_2.d, composer, rightLocals);
                    L0.h_2 rightSetKeyHash = L0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rightKeyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(rightKeyHash, composer, rightKeyHash, rightSetKeyHash);
                    }
                    a0.d_2.Y(L0.i_2.c, composer, rightMaterialized);
                    PrivatixScoreEntry privatixScoreEntry2 = this.viewModel.privatixChart;
                    // Read again from viewModel instead of reusing the first read, so this takes
                    // whatever the field holds when the right column is built.
                    Map map2 = privatixScoreEntry2 != null ? privatixScoreEntry2.details : null;
                    composer.V(-812723376);
                    if (map2 != null) {
                        for (Map.Entry entry2 : (Set<Map.Entry>) map2.entrySet()) {
                            String key2 = (String) entry2.getKey();
                            // A value that is not a String throws ClassCastException; a null value
                            // is passed to Q5_2.b unchanged.
                            String value = (String) entry2.getValue();
                            m0.q_2 entryModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            d0_2 entryPolicy = b0_2.a(D.k_2.g, entryAlignment, composer, 6);
                            int entryKeyHash = composer.P;
                            h0_2 entryLocals = composer.n();
                            m0.q_2 entryMaterialized = m0.a_2.d(composer, entryModifier);
                            L0.n_2 entryCreateNode = L0.i_2.b;
                            if (!validApplier) {
                                a0.d_2.M();
                                throw null;
                            }
                            composer.Z();
                            if (composer.O) {
                                composer.m(entryCreateNode);
                            } else {
                                composer.i0();
                            }
                            a0.d_2.Y(L0.i_2.e, composer, entryPolicy);
                            a0.d_2.Y(L0.i_2.d, composer, entryLocals);
                            L0.h_2 entrySetKeyHash = L0.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.K(), entryKeyHash)) {
                                ComposeOutlines.updateCompositeKeyHash(entryKeyHash, composer, entryKeyHash, entrySetKeyHash);
                            }
                            a0.d_2.Y(L0.i_2.c, composer, entryMaterialized);
                            Q5_2.b(key2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            Q5_2.b(value, null, 0L, 0L, null, k_2.A, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                            composer.r(true);
                        }
                    }
                    composer.r(false);
                    composer.r(true);
                    composer.r(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Judgement table: labels column, then one row per judgement
                B_2 cardScope = (B_2) obj;
                q_2 composer2 = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Same skip test as in branch 0; see the bit example there.
                if ((changed & 81) == 16 && composer2.A()) {
                    composer2.P();
                } else {
                    m0.g alignment = m0.b_2.I;
                    // The same 16 is used both for the column arrangement and for the column
                    // modifier.
                    float f2 = 16;
                    D.h_2 arrangement = D.k_2.g(f2);
                    n_2 modifier = n_2.b;
                    m0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(modifier, f2);
                    A_2 columnPolicy = y_2.a(arrangement, alignment, composer2, 54);
                    int columnKeyHash = composer2.P;
                    h0_2 columnLocals = composer2.n();
                    m0.q_2 columnMaterialized = m0.a_2.d(composer2, columnModifier);
                    L0.n_2 createNode = L0.i_2.b;
                    boolean validApplier = composer2.a instanceof a0.e_2;
                    if (!validApplier) {
                        a0.d_2.M();
                        throw null;
                    }
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(createNode);
                    } else {
                        composer2.i0();
                    }
                    L0.h_2 setMeasurePolicy = L0.i_2.e;
                    a0.d_2.Y(setMeasurePolicy, composer2, columnPolicy);
                    L0.h_2 setLocals = L0.i_2.d;
                    a0.d_2.Y(setLocals, composer2, columnLocals);
                    L0.h_2 setKeyHash = L0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), columnKeyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                    }
                    L0.h_2 setModifier = L0.i_2.c;
                    a0.d_2.Y(setModifier, composer2, columnMaterialized);
                    m0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // This row spans the column width through c_2.d(modifier, 1.0F) and holds the
                    // labels column followed by the five judgement cells.
                    d0_2 rowPolicy = b0_2.a(D.k_2.g, m0.b_2.G, composer2, 54);
                    int rowKeyHash = composer2.P;
                    h0_2 rowLocals = composer2.n();
                    m0.q_2 rowMaterialized = m0.a_2.d(composer2, rowModifier);
                    if (!validApplier) {
                        a0.d_2.M();
                        throw null;
                    }
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(createNode);
                    } else {
                        composer2.i0();
                    }
                    a0.d_2.Y(setMeasurePolicy, composer2, rowPolicy);
                    a0.d_2.Y(setLocals, composer2, rowLocals);
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), rowKeyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                    }
                    a0.d_2.Y(setModifier, composer2, rowMaterialized);
                    D.f_2 labelsArrangement = D.k_2.d;
                    m0.g labelsAlignment = m0.b_2.H;
                    m0.q_2 labelsModifier = androidx.compose.foundation.layout.a_2.g(modifier, 2);
                    A_2 labelsPolicy = y_2.a(labelsArrangement, labelsAlignment, composer2, 54);
                    int labelsKeyHash = composer2.P;
                    h0_2 labelsLocals = composer2.n();
                    m0.q_2 labelsMaterialized = m0.a_2.d(composer2, labelsModifier);
                    if (!validApplier) {
                        a0.d_2.M();
                        throw null;
                    }
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(createNode);
                    } else {
                        composer2.i0();
                    }
                    a0.d_2.Y(setMeasurePolicy, composer2, labelsPolicy);
                    a0.d_2.Y(setLocals, composer2, labelsLocals);
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), labelsKeyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(labelsKeyHash, composer2, labelsKeyHash, setKeyHash);
                    }
                    a0.d_2.Y(setModifier, composer2, labelsMaterialized);
                    // One k_2.A value is shared by all five labels, each passed with flag 196614.
                    k_2 k_2Var = k_2.A;
                    Q5_2.b("Tap", null, 0L, 0L, null, k_2Var, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196614, 0, 131038);
                    Q5_2.b("Hold", null, 0L, 0L, null, k_2Var, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196614, 0, 131038);
                    Q5_2.b("Slide", null, 0L, 0L, null, k_2Var, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196614, 0, 131038);
                    Q5_2.b("Touch", null, 0L, 0L, null, k_2Var, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196614, 0, 131038);
                    Q5_2.b("Break", null, 0L, 0L, null, k_2Var, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196614, 0, 131038);
                    // Matches the labels column only; the outer row stays open for the cells.
                    composer2.r(true);
                    composer2.V(-1235282087);
                    // Each pass opens one cell column for judgement i9, so judgementLabels needs
                    // at least five entries or get(i9) throws IndexOutOfBoundsException.
                    for (int i9 = 0; i9 < 5; i9++) {
                        A_2 cellPolicy = y_2.a(D.k_2.d, m0.b_2.J, composer2, 54);
                        int cellKeyHash = composer2.P;
                        h0_2 cellLocals = composer2.n();
                        m0.q_2 cellMaterialized = m0.a_2.d(composer2, modifier);
                        L0.n_2 cellCreateNode = L0.i_2.b;
                        if (!validApplier) {
                            a0.d_2.M();
                            throw null;
                        }
                        composer2.Z();
                        if (composer2.O) {
                            composer2.m(cellCreateNode);
                        } else {
                            composer2.i0();
                        }
                        a0.d_2.Y(L0.i_2.e, composer2, cellPolicy);
                        a0.d_2.Y(L0.i_2.d, composer2, cellLocals);
                        L0.h_2 cellSetKeyHash = L0.i_2.f;
                        if (composer2.O || !Intrinsics.areEqual(composer2.K(), cellKeyHash)) {
                            ComposeOutlines.updateCompositeKeyHash(cellKeyHash, composer2, cellKeyHash, cellSetKeyHash);
                        }
                        a0.d_2.Y(L0.i_2.c, composer2, cellMaterialized);
                        // The cell's header comes first, then five values from the inner loop, so
                        // each cell holds six strings in all.
                        Q5_2.b((String) this.viewModel.judgementLabels.get(i9), null, 0L, 0L, null, k_2.A, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
                        composer2.V(-1811070516);
                        for (int i11 = 0; i11 < 5; i11++) {
                            // belvetoScores is read as [i11][i9]. The inner loop picks the outer
                            // list, in the same 0..4 order as the Tap to Break labels, and i9
                            // picks the entry inside it. For example, i9 = 0 and i11 = 2 reads
                            // belvetoScores.get(2).get(0). Both levels need at least five entries,
                            // or List.get throws IndexOutOfBoundsException. A null entry throws
                            // NullPointerException at length().
                            String str3 = (String) ((List) java.util.List.of(this.viewModel.tapJudges, this.viewModel.holdJudges, this.viewModel.slideJudges, this.viewModel.touchJudges, this.viewModel.breakJudges).get(i11)).get(i9);
                            // Only an empty string is replaced: "" becomes "-", while " " or "0"
                            // are shown as they are.
                            if (str3.length() == 0) {
                                str3 = "-";
                            }
                            Q5_2.b(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                        }
                        composer2.r(false);
                        composer2.r(true);
                    }
                    composer2.r(false);
                    composer2.r(true);
                    // Java string concatenation turns a null comboStatus into "Combo null". This
                    // line sits outside the row, so it follows the whole table inside the column.
                    Q5_2.b("Combo " + this.viewModel.comboStatus, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    composer2.r(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // One row per other player, then the sync line
                B_2 cardScope = (B_2) obj;
                q_2 composer3 = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Same skip test as in branch 0; see the bit example there.
                if ((changed & 81) == 16 && composer3.A()) {
                    composer3.P();
                } else {
                    m0.g alignment = m0.b_2.I;
                    float f3 = 16;
                    D.h_2 arrangement = D.k_2.g(f3);
                    n_2 modifier = n_2.b;
                    m0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(modifier, f3);
                    A_2 columnPolicy = y_2.a(arrangement, alignment, composer3, 54);
                    int columnKeyHash = composer3.P;
                    h0_2 columnLocals = composer3.n();
                    m0.q_2 columnMaterialized = m0.a_2.d(composer3, columnModifier);
                    L0.n_2 createNode = L0.i_2.b;
                    boolean validApplier = composer3.a instanceof a0.e_2;
                    if (!validApplier) {
                        a0.d_2.M();
                        throw null;
                    }
                    composer3.Z();
                    if (composer3.O) {
                        composer3.m(createNode);
                    } else {
                        composer3.i0();
                    }
                    L0.h_2 setMeasurePolicy = L0.i_2.e;
                    a0.d_2.Y(setMeasurePolicy, composer3, columnPolicy);
                    L0.h_2 setLocals = L0.i_2.d;
                    a0.d_2.Y(setLocals, composer3, columnLocals);
                    L0.h_2 setKeyHash = L0.i_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), columnKeyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(columnKeyHash, composer3, columnKeyHash, setKeyHash);
                    }
                    L0.h_2 setModifier = L0.i_2.c;
                    a0.d_2.Y(setModifier, composer3, columnMaterialized);
                    m0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // Unlike branch 1, this row uses m0.b_2.E with flag 6, the same values branch
                    // 0 passes for its entry rows.
                    d0_2 rowPolicy = b0_2.a(D.k_2.g, m0.b_2.E, composer3, 6);
                    int rowKeyHash = composer3.P;
                    h0_2 rowLocals = composer3.n();
                    m0.q_2 rowMaterialized = m0.a_2.d(composer3, rowModifier);
                    if (!validApplier) {
                        a0.d_2.M();
                        throw null;
                    }
                    composer3.Z();
                    if (composer3.O) {
                        composer3.m(createNode);
                    } else {
                        composer3.i0();
                    }
                    a0.d_2.Y(setMeasurePolicy, composer3, rowPolicy);
                    a0.d_2.Y(setLocals, composer3, rowLocals);
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), rowKeyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(rowKeyHash, composer3, rowKeyHash, setKeyHash);
                    }
                    a0.d_2.Y(setModifier, composer3, rowMaterialized);
                    composer3.V(972081102);
                    // Exactly three player blocks, so extraJudges needs at least three entries or
                    // get(i14) throws IndexOutOfBoundsException.
                    for (int i14 = 0; i14 < 3; i14++) {
                        A_2 playerPolicy = y_2.a(D.k_2.e, alignment, composer3, 54);
                        int playerKeyHash = composer3.P;
                        h0_2 playerLocals = composer3.n();
                        m0.q_2 playerMaterialized = m0.a_2.d(composer3, modifier);
                        L0.n_2 playerCreateNode = L0.i_2.b;
                        if (!validApplier) {
                            a0.d_2.M();
                            throw null;
                        }
                        composer3.Z();
                        if (composer3.O) {
                            composer3.m(playerCreateNode);
                        } else {
                            composer3.i0();
                        }
                        a0.d_2.Y(L0.i_2.e, composer3, playerPolicy);
                        a0.d_2.Y(L0.i_2.d, composer3, playerLocals);
                        L0.h_2 playerSetKeyHash = L0.i_2.f;
                        if (composer3.O || !Intrinsics.areEqual(composer3.K(), playerKeyHash)) {
                            ComposeOutlines.updateCompositeKeyHash(playerKeyHash, composer3, playerKeyHash, playerSetKeyHash);
                        }
                        a0.d_2.Y(L0.i_2.c, composer3, playerMaterialized);
                        // Numbering starts at 2: i14 = 0 gives "Player 2" and i14 = 2 gives
                        // "Player 4".
                        Q5_2.b("Player " + (i14 + 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                        // Index i14 = 0 is shown beside "Player 2", so entry k of extraJudges
                        // belongs to player k + 2.
                        Q5_2.b((String) this.viewModel.extraJudges.get(i14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                        composer3.r(true);
                    }
                    composer3.r(false);
                    composer3.r(true);
                    // With a null belvetoChart this shows "Sync ". Otherwise details.get("sync")
                    // is used: a missing key on a standard Map gives null and so "Sync null", and
                    // a null details map throws NullPointerException.
                    Q5_2.b("Sync " + (this.viewModel.belvetoChart != null ? this.viewModel.belvetoChart.details.get("sync") : ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    composer3.r(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                B_2 cardScope = (B_2) obj;
                q_2 composer4 = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Same skip test as in branch 0; see the bit example there.
                if ((changed & 81) == 16 && composer4.A()) {
                    composer4.P();
                } else {
                    m0.g alignment = m0.b_2.I;
                    C8.B_2 arrangement = D.k_2.e;
                    // Built from n_2.b through c_2.d(..., 1.0F) and then a_2.k(..., 2); unlike the
                    // other branches the spacing comes from a literal, not from Dimens or a local.
                    m0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.d(n_2.b, 1.0F), 2);
                    A_2 columnPolicy = y_2.a(arrangement, alignment, composer4, 54);
                    int columnKeyHash = composer4.P;
                    h0_2 columnLocals = composer4.n();
                    m0.q_2 columnMaterialized = m0.a_2.d(composer4, columnModifier);
                    L0.n_2 createNode = L0.i_2.b;
                    // Tested inline because this branch opens only one block, so no shared flag is
                    // kept.
                    if (!(composer4.a instanceof a0.e_2)) {
                        a0.d_2.M();
                        throw null;
                    }
                    composer4.Z();
                    if (composer4.O) {
                        composer4.m(createNode);
                    } else {
                        composer4.i0();
                    }
                    a0.d_2.Y(L0.i_2.e, composer4, columnPolicy);
                    a0.d_2.Y(L0.i_2.d, composer4, columnLocals);
                    L0.h_2 setKeyHash = L0.i_2.f;
                    if (composer4.O || !Intrinsics.areEqual(composer4.K(), columnKeyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(columnKeyHash, composer4, columnKeyHash, setKeyHash);
                    }
                    a0.d_2.Y(L0.i_2.c, composer4, columnMaterialized);
                    // The difficulty name is the only string in this card and is passed unchanged.
                    Q5_2.b(this.viewModel.difficultyName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    composer4.r(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
