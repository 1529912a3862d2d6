/*
 * Builds the content for two screens, and a(...) picks the body by kind. The StatsViewModel
 * constructor gives kind 0 and the Z1.B_2 constructor gives kind 1. Kind 0 lays out a row holding
 * a column of two texts for the entry at index, followed by a shared arrow icon;
 * PremiumManager.retryCount decides whether that entry comes from the privatix or the belveto
 * entries. Kind 1 passes index, the Z1.B_2 target and the state to a LazyListBuilder inside a
 * padded list. Both bodies read state when a runs, so they show the value it holds at that moment.
 */
package app.stats;

import D.b0_2;
import D.d0_2;
import D.e0_2;

import Y.Q5_2;
import Y.w2_2;

import a0.Q0_2;
import a0.W_2;
import a0.h0_2;

import app.premium.PremiumManager;
import app.records.PrivatixEntry;
import app.records.BelvetoEntry;
import app.report.RecordCard;
import app.screen2.ScreenUtils;

import outlines.StateHelpers;

import outlines.WorkHelpers;

import androidx.compose.ui.graphics.vector.VectorKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Works through a(receiver, composerArg, changedArg), and each kind casts these three arguments to
 * its own types. A caller must pass the receiver type that the kind expects, or a
 * ClassCastException follows.
 */
public final class HomeEntryContent implements A9.f_2 {
    /**
     * Either 0 or 1, fixed by the constructor that ran; it selects the branch in a.
     */
    public final int kind;
    public final int index;
    /**
     * Read through getValue() each time a runs. Kind 1 also needs this object to be an
     * app.runtime.ComposeContext.
     */
    public final Q0_2 state;
    /**
     * Holds a StatsViewModel for kind 0 and a Z1.B_2 for kind 1; a casts it back to match.
     */
    public final Object target;

    public HomeEntryContent(int index, Z1.B_2 target, W_2 state) {
        this.kind = 1;
        this.index = index;
        this.state = state;
        this.target = target;
    }

    public HomeEntryContent(int index, StatsViewModel target, W_2 state) {
        this.kind = 0;
        this.index = index;
        this.target = target;
        this.state = state;
    }

    /**
     * Returns Unit in every branch; all of its work is the calls it makes on composer.
     */
    @Override
    public final Object a(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = this.target;
        Q0_2 state = this.state;
        int index = this.index;
        m0.n_2 modifier = m0.n_2.b;
        switch (this.kind) {
            case 0:
                {
                    e0_2 buttonScope = (e0_2) receiver;
                    a0.q_2 composer = (a0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    // The mask 81 keeps bits 0, 4 and 6 of changed. The result is 16 only when bit
                    // 4 is set and bits 0 and 6 are clear, and then, if composer.A() also holds,
                    // composer.P() is the only call made. For example, changed = 16 takes that
                    // path, while changed = 17 fails the test and the row is built.
                    if ((changed & 81) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        C8.B_2 arrangement = D.k_2.g;
                        m0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        d0_2 rowPolicy = b0_2.a(arrangement, m0.b_2.E, composer, 6);
                        int compoundKey = composer.P;
                        h0_2 localMap = composer.n();
                        m0.q_2 materialized = m0.a_2.d(composer, rowModifier);
                        L0.j_2.e.getClass();
                        L0.n_2 nodeFactory = L0.i_2.b;
                        // Computed once here; the nested column below reuses the same value in its
                        // guard.
                        boolean validApplier = composer.a instanceof a0.e_2;
                        if (!validApplier) {
                            // If a0.d_2.M() returns, throw null raises a NullPointerException, so
                            // this branch never falls through.
                            a0.d_2.M();
                            throw null;
                        }
                        composer.Z();
                        // composer.O chooses between creating a node with nodeFactory and calling
                        // composer.i0(); the setters that follow run in both cases.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        L0.h_2 setMeasurePolicy = L0.i_2.e;
                        a0.d_2.Y(setMeasurePolicy, composer, rowPolicy);
                        L0.h_2 setLocalMap = L0.i_2.d;
                        a0.d_2.Y(setLocalMap, composer, localMap);
                        L0.h_2 setKeyHash = L0.i_2.f;
                        // The key is written only when composer.O is true or composer.K() differs
                        // from compoundKey, so an unchanged key skips configureSlot.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKey))) {
                            WorkHelpers.configureSlot(compoundKey, composer, compoundKey, setKeyHash);
                        }
                        L0.h_2 setModifier = L0.i_2.c;
                        a0.d_2.Y(setModifier, composer, materialized);
                        // Opens a second layout inside the row using the same node steps, with
                        // D.k_2.c, m0.b_2.H and the plain modifier instead of the 1.0F one.
                        D.A_2 columnPolicy = D.y_2.a(D.k_2.c, m0.b_2.H, composer, 0);
                        int columnKey = composer.P;
                        h0_2 columnLocalMap = composer.n();
                        m0.q_2 columnMaterialized = m0.a_2.d(composer, modifier);
                        if (!validApplier) {
                            a0.d_2.M();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        a0.d_2.Y(setMeasurePolicy, composer, columnPolicy);
                        a0.d_2.Y(setLocalMap, composer, columnLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKey))) {
                            WorkHelpers.configureSlot(columnKey, composer, columnKey, setKeyHash);
                        }
                        a0.d_2.Y(setModifier, composer, columnMaterialized);
                        // Read on every call: 0 shows a privatix entry, 1 shows a belveto entry,
                        // and any other value emits an empty group.
                        int mode = PremiumManager.retryCount;
                        StatsViewModel statsViewModel = (StatsViewModel) target;
                        // Each mode opens a group with its own key through composer.V and closes
                        // it with composer.r(false), so the groups stay distinct when the mode
                        // changes.
                        if (mode == 0) {
                            composer.V(1954661940);
                            // index must be a valid position in privatixEntries, or get throws.
                            // The list is read twice: once for the date and once for the record
                            // count.
                            W9.e_2 date = ((PrivatixEntry) ((StatsUiState) state.getValue()).privatixEntries.get(index)).date;
                            Q5_2.b(RecordCard.withColor(StateHelpers.createCollector(W9.o_2.Companion, date), statsViewModel.dateFormatter), null, 0L, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            // Shows the size of the entry's records list followed by a fixed
                            // suffix; 3 records give the text 3 plus that suffix.
                            Q5_2.b(((PrivatixEntry) ((StatsUiState) state.getValue()).privatixEntries.get(index)).records.size() + "条记录", null, 0L,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                    131070);
                            composer.r(false);
                        } else if (mode == 1) {
                            composer.V(1955056756);
                            // Same steps as mode 0, but index must be valid in belveto entries
                            // instead.
                            W9.e_2 date = ((BelvetoEntry) ((StatsUiState) state.getValue()).belvetoEntries.get(index)).date;
                            Q5_2.b(RecordCard.withColor(StateHelpers.createCollector(W9.o_2.Companion, date), statsViewModel.dateFormatter), null, 0L, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            Q5_2.b(((BelvetoEntry) ((StatsUiState) state.getValue()).belvetoEntries.get(index)).records.size() + "条记录", null, 0L,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                    131070);
                            composer.r(false);
                        } else {
                            composer.V(1955411365);
                            composer.r(false);
                        }
                        // Closes the column. The row stays open for the icon and is closed by the
                        // last composer.r(true).
                        composer.r(true);
                        // The arrow icon is built once and cached
                        androidx.compose.ui.graphics.vector.ImageVector arrowForward = ScreenUtils.arrowForward;
                        if (arrowForward == null) {
                            // The builder gets a 24 by 24 size and viewport, and the path commands
                            // below trace the arrow inside it, ending with f().
                            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, true, 96);
                            int fillType = VectorKt.DefaultFillType;
                            long color = t0.u_2.b;
                            t0.W_2 fill = new t0.W_2(color);
                            B9.C_2 path = new B9.C_2(6, false);
                            path.n(12.0F, 4.0F);
                            path.m(-1.41F, 1.41F);
                            path.l(16.17F, 11.0F);
                            path.j(4.0F);
                            path.s(2.0F);
                            path.k(12.17F);
                            path.m(-5.58F, 5.59F);
                            path.l(12.0F, 20.0F);
                            path.m(8.0F, -8.0F);
                            path.f();
                            androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path.v, 0, fill);
                            arrowForward = builder.build();
                            // The vector is stored in a static field of ScreenUtils, so every
                            // HomeEntryContent and any other reader of that field share this one
                            // object.
                            ScreenUtils.arrowForward = arrowForward;
                        }
                        // Places the icon with the description "In" inside the row, after the
                        // column.
                        w2_2.a(arrowForward, "In", null, 0L, composer, 48, 12);
                        composer.r(true);
                    }
                    return unit;
                }
            default:
                {
                    D.W_2 paddingValues = (D.W_2) receiver;
                    a0.q_2 composer = (a0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // If bits 1 to 3 of changed are all clear, 4 is added when
                    // composer.g(paddingValues) is true and 2 otherwise. The masked value must
                    // then equal 18 to skip. With changed = 16 and g false, the value is 18, so
                    // the list is skipped when composer.A() holds. With g true, the value is 20,
                    // which masks to 16, so the list is built.
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.A()) {
                        composer.P();
                    } else {
                        // Applies paddingValues first, then a second a_2.m call with 10 and 2.
                        m0.q_2 listModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.j(modifier,
                                paddingValues), 10, 0.0F, 2);
                        W_2 mutableState = (W_2) state;
                        Z1.B_2 navController = (Z1.B_2) target;
                        // Passes index, the navigation target and the state to LazyListBuilder,
                        // with the state cast to ComposeContext. A state object of any other class
                        // makes that cast throw.
                        H9.o_2.e(listModifier, null, null, false, null, null, null, false, new LazyListBuilder(index, navController, (app.runtime.ComposeContext) mutableState), composer, 0, 254);
                    }
                    return unit;
                }
        }
    }
}
