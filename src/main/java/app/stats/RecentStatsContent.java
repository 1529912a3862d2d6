/*
 * Renders parts of a stats screen from one state holder, and a chooses the part by kind. Kind 0
 * draws a row with the average play count and the average rating growth from a StatsUiState. Kinds
 * 1 and 2 draw a bordered row of bars whose widths follow counts in a LevelsUiState or a
 * PrivatixLevelsUiState. Any other kind builds a padded list whose content comes from a
 * LazyContent. The state is read through getValue() at each use, so the cast in each branch must
 * match the type the state holds.
 */
package app.stats;

import D.X_2;
import D.b0_2;
import D.d0_2;

import Y.L0_2;
import Y.N0;

import a0.Q0_2;
import a0.W_2;
import a0.h0_2;

import app.common.LazyContent;
import app.effect.LevelNameTable;
import app.levels.PrivatixLevelsUiState;
import app.belveto.levels.LevelsUiState;
import app.screen2.ScreenUtils;
import app.ui.theme.Dimens;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

import outlines.WorkHelpers;

import t0.M_2;
import t0.N_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind comes from the caller and is not checked; any value other than 0, 1 and 2 falls through to
 * the list branch.
 */
public final class RecentStatsContent implements A9.f_2 {
    public final int kind;
    /**
     * Must hold a StatsUiState for kind 0, a LevelsUiState for kind 1 and a PrivatixLevelsUiState
     * for kind 2. The list branch needs it to be a W_2.
     */
    public final Q0_2 state;

    public RecentStatsContent(W_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Returns Unit in every branch; each case casts receiver to the scope type its content needs.
     */
    @Override
    public final Object a(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    a0.q_2 composer = (a0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The mask 81 keeps bits 0, 4 and 6 of changed. Only a result of 16, together
                    // with composer.A() being true, leads to composer.P() alone.
                    if ((changed & 81) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        m0.n_2 modifier = m0.n_2.b;
                        m0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        d0_2 rowPolicy = b0_2.a(D.k_2.a, m0.b_2.E, composer, 0);
                        int compoundKey = composer.P;
                        h0_2 localMap = composer.n();
                        m0.q_2 materialized = m0.a_2.d(composer, rowModifier);
                        L0.j_2.e.getClass();
                        L0.n_2 nodeFactory = L0.i_2.b;
                        // If a0.d_2.M() returns, throw null raises a NullPointerException, so this
                        // path never continues.
                        if (!(composer.a instanceof a0.e_2)) {
                            a0.d_2.M();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        a0.d_2.Y(L0.i_2.e, composer, rowPolicy);
                        a0.d_2.Y(L0.i_2.d, composer, localMap);
                        L0.h_2 setKeyHash = L0.i_2.f;
                        // configureSlot runs only when composer.O is set or composer.K() differs
                        // from compoundKey.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKey))) {
                            WorkHelpers.configureSlot(compoundKey, composer, compoundKey, setKeyHash);
                        }
                        a0.d_2.Y(L0.i_2.c, composer, materialized);
                        // Formats averagePlayCount to two decimals in the default locale. For
                        // example, 3.456 becomes 3.46, written with a comma in locales that use
                        // one.
                        ScreenUtils.SourceText("平均游玩次数", String.format(Locale.getDefault(), "%.2f", Arrays.copyOf(new Object[]{((StatsUiState) this.state.getValue()).averagePlayCount}, 1)), androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 10, 0.0F, 11), composer, 390, 0);
                        // averageRatingGrowth is passed through as given, with no formatting.
                        ScreenUtils.SourceText("近7次Rating平均增长", ((StatsUiState) this.state.getValue()).averageRatingGrowth, null, composer, 6, 4);
                        composer.r(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    D.x_2 boxScope = (D.x_2) receiver;
                    a0.q_2 composer = (a0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    // This is the skip test in reverse: content is built unless the masked value
                    // equals 18 and composer.A() holds. With changed = 0, either 4 or 2 is added,
                    // which masks to 0 or 2, so the chart is built.
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(boxScope) ? 4 : 2) : changed) & 0x5b) != 18 || !composer.A()) {
                        long constraints = boxScope.b;
                        float maxWidth;
                        // When h1.a_2.e reports a bound in constraints, the pixel value from
                        // h1.a_2.i is converted with u0. Otherwise maxWidth is positive infinity,
                        // which makes every bar width infinite, or NaN for a count of 0.
                        if (h1.a_2.e(constraints)) {
                            int maxWidthPx = h1.a_2.i(constraints);
                            maxWidth = boxScope.a.u0(maxWidthPx);
                        } else {
                            maxWidth = Float.POSITIVE_INFINITY;
                        }
                        m0.n_2 modifier = m0.n_2.b;
                        // The padded modifier gets fraction 1.0F and height value 25. A border is
                        // then added with width 1, the outline color from composer.l(N0.a) and
                        // shape value 6, followed by padding equal to the border width and a final
                        // step with shape value 5.
                        m0.q_2 barModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(modifier,
                                Dimens.padding), 1.0F), 25);
                        float borderWidth = 1;
                        long outlineColor = ((L0_2) composer.l(N0.a)).A;
                        K.e_2 borderShape = K.f_2.a(6);
                        m0.q_2 rowModifier = o.x_2.l(androidx.compose.foundation.layout.a_2.k(o.x_2.k(barModifier, borderWidth, new t0.W_2(outlineColor),
                                borderShape), borderWidth), K.f_2.a(5));
                        d0_2 rowPolicy = b0_2.a(D.k_2.a, m0.b_2.E, composer, 6);
                        int compoundKey = composer.P;
                        h0_2 localMap = composer.n();
                        m0.q_2 materialized = m0.a_2.d(composer, rowModifier);
                        L0.j_2.e.getClass();
                        L0.n_2 nodeFactory = L0.i_2.b;
                        if (!(composer.a instanceof a0.e_2)) {
                            a0.d_2.M();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        a0.d_2.Y(L0.i_2.e, composer, rowPolicy);
                        a0.d_2.Y(L0.i_2.d, composer, localMap);
                        L0.h_2 setKeyHash = L0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKey))) {
                            WorkHelpers.configureSlot(compoundKey, composer, compoundKey, setKeyHash);
                        }
                        a0.d_2.Y(L0.i_2.c, composer, materialized);
                        // This group wraps the loop and is closed by composer.r(false) after it;
                        // the row itself is closed by the final composer.r(true).
                        composer.V(1986380150);
                        // One bar per label, scaled by its count relative to the total
                        Iterator iterator = ((Iterable) LevelNameTable.primaryLabels).iterator();
                        int index = 0;
                        M_2 rectangle = N_2.a;
                        Q0_2 state = this.state;
                        // Each label is used only to count the loop. index reads rateSizes and
                        // primaryColors in step, so both must have at least as many items as
                        // primaryLabels, or get throws.
                        while (iterator.hasNext()) {
                            iterator.next();
                            int count = ((Number) ((LevelsUiState) state.getValue()).rateSizes.get(index)).intValue();
                            // The width is (float) count / entrySize * maxWidth, evaluated left to
                            // right. The cast keeps the division in floating point, so count 3,
                            // entrySize 12 and maxWidth 300 give 0.25 * 300 = 75 rather than 0. An
                            // entrySize of 0 gives infinity or NaN rather than an exception.
                            D.e_2.b(composer,
                                    androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.c(androidx.compose.animation.b_2.a(androidx.compose.foundation.a_2.b(modifier,
                                    ((t0.u_2) LevelNameTable.primaryColors.get(index)).a, rectangle)), 1.0F),
                                    (float) count / ((LevelsUiState) state.getValue()).entrySize * maxWidth));
                            index++;
                        }
                        composer.r(false);
                        // After all label bars comes one last bar in t0.u_2.e, sized by
                        // levelEntries.size() against the same entrySize and maxWidth.
                        int size = ((LevelsUiState) state.getValue()).levelEntries.size();
                        D.e_2.b(composer,
                                androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.c(androidx.compose.animation.b_2.a(androidx.compose.foundation.a_2.b(modifier,
                                t0.u_2.e, rectangle)), 1.0F), (float) size / ((LevelsUiState) state.getValue()).entrySize * maxWidth));
                        composer.r(true);
                    } else {
                        composer.P();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    D.x_2 boxScope = (D.x_2) receiver;
                    a0.q_2 composer = (a0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    // Uses the same inverted skip test as the LevelsUiState chart.
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(boxScope) ? 4 : 2) : changed) & 0x5b) != 18 || !composer.A()) {
                        long constraints = boxScope.b;
                        float maxWidth;
                        if (h1.a_2.e(constraints)) {
                            int maxWidthPx = h1.a_2.i(constraints);
                            maxWidth = boxScope.a.u0(maxWidthPx);
                        } else {
                            maxWidth = Float.POSITIVE_INFINITY;
                        }
                        m0.n_2 modifier = m0.n_2.b;
                        m0.q_2 barModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(modifier,
                                Dimens.padding), 1.0F), 25);
                        float borderWidth = 1;
                        long outlineColor = ((L0_2) composer.l(N0.a)).A;
                        K.e_2 borderShape = K.f_2.a(6);
                        m0.q_2 rowModifier = o.x_2.l(androidx.compose.foundation.layout.a_2.k(o.x_2.k(barModifier, borderWidth, new t0.W_2(outlineColor),
                                borderShape), borderWidth), K.f_2.a(5));
                        d0_2 rowPolicy = b0_2.a(D.k_2.a, m0.b_2.E, composer, 6);
                        int compoundKey = composer.P;
                        h0_2 localMap = composer.n();
                        m0.q_2 materialized = m0.a_2.d(composer, rowModifier);
                        L0.j_2.e.getClass();
                        L0.n_2 nodeFactory = L0.i_2.b;
                        if (!(composer.a instanceof a0.e_2)) {
                            a0.d_2.M();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        a0.d_2.Y(L0.i_2.e, composer, rowPolicy);
                        a0.d_2.Y(L0.i_2.d, composer, localMap);
                        L0.h_2 setKeyHash = L0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKey))) {
                            WorkHelpers.configureSlot(compoundKey, composer, compoundKey, setKeyHash);
                        }
                        a0.d_2.Y(L0.i_2.c, composer, materialized);
                        // Mirrors the LevelsUiState chart, but reads PrivatixLevelsUiState and
                        // takes its labels and colors from the secondary lists in LevelNameTable.
                        composer.V(1279628340);
                        // One bar per label, scaled by its count relative to the total
                        Iterator iterator = ((Iterable) LevelNameTable.secondaryLabels).iterator();
                        int index = 0;
                        M_2 rectangle = N_2.a;
                        Q0_2 state = this.state;
                        while (iterator.hasNext()) {
                            iterator.next();
                            // rateSizes and secondaryColors must both have an item for every entry
                            // in secondaryLabels.
                            int count = ((Number) ((PrivatixLevelsUiState) state.getValue()).rateSizes.get(index)).intValue();
                            D.e_2.b(composer,
                                    androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.c(androidx.compose.animation.b_2.a(androidx.compose.foundation.a_2.b(modifier,
                                    ((t0.u_2) LevelNameTable.secondaryColors.get(index)).a, rectangle)), 1.0F),
                                    (float) count / ((PrivatixLevelsUiState) state.getValue()).entrySize * maxWidth));
                            index++;
                        }
                        composer.r(false);
                        int size = ((PrivatixLevelsUiState) state.getValue()).levelEntries.size();
                        D.e_2.b(composer,
                                androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.c(androidx.compose.animation.b_2.a(androidx.compose.foundation.a_2.b(modifier,
                                t0.u_2.e, rectangle)), 1.0F), (float) size / ((PrivatixLevelsUiState) state.getValue()).entrySize * maxWidth));
                        composer.r(true);
                    } else {
                        composer.P();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    D.W_2 paddingValues = (D.W_2) receiver;
                    a0.q_2 composer = (a0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // With changed = 16, a false composer.g(paddingValues) gives 18, so the list
                    // is skipped when composer.A() holds. A true result gives 20, which masks to
                    // 16, so the list is built.
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.A()) {
                        composer.P();
                    } else {
                        // paddingValues is applied first, then fraction 1.0F.
                        m0.q_2 listModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(m0.n_2.b,
                                paddingValues), 1.0F);
                        float padding = Dimens.padding;
                        // Every side gets Dimens.padding.
                        X_2 contentPadding = new X_2(padding, padding, padding, padding);
                        composer.V(587797268);
                        Q0_2 state = this.state;
                        // The LazyContent is rebuilt and stored with composer.f0 only when
                        // composer.g(state) is true or composer.K() returns a0.m_2.a. Otherwise
                        // the stored object is reused, so repeated calls with the same state keep
                        // a single instance.
                        boolean stateChanged = composer.g(state);
                        Object content = composer.K();
                        if (stateChanged || content == a0.m_2.a) {
                            // The state must be a W_2 for this cast; LazyContent also receives the
                            // constant 11.
                            content = new LazyContent((W_2) state, 11);
                            composer.f0(content);
                        }
                        // The object comes from composer.K() or was just stored, and it must be a
                        // Function1 for the list call.
                        kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) content;
                        composer.r(false);
                        H9.o_2.e(listModifier, null, contentPadding, false, null, null, null, false, listContent, composer, 384, 250);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
