/*
 * Draws one preference row as a composable body. Unless the change-mask check skips it, it emits a
 * row node that holds an optional icon, a weighted text column and, to the side, a column for
 * trailing content. Every node is opened with the same composer sequence: measure policy, locals
 * and hash, then its content. The PreferenceItemSetup supplies the row alignment, whether trailing
 * content goes under the text or beside it, and the start and end padding of the side column. All
 * drawing of icon, title, subtitle and trailing content goes through `contentScope.renderer`.
 */
package app.preference;

import B9.z_2;

import D.A_2;
import D.W_2;
import D.X_2;
import D.b0_2;
import D.d0_2;
import D.e0_2;
import D.y_2;

import J0.Y_2;

import a0.h0_2;
import a0.x0_2;

import app.style.ContentScope;
import app.style.LayoutSpec;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceItemContent extends B9.m_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PreferenceItemSetup setup;
    /**
     * Applied to the base modifier before `rowPadding` when the row modifier is built.
     */
    public final float startPadding;
    public final W_2 rowPadding;
    /**
     * Its `v` is read on every invoke, so a changed icon takes effect at the next invocation; null
     * means no icon is drawn.
     */
    public final z_2 iconRef;
    public final W_2 textPadding;
    public final LayoutSpec layoutSpec;
    public final A9.f_2 trailingContent;
    public final W_2 trailingPadding;
    public final ContentScope contentScope;
    public final W_2 iconPadding;
    public final kotlin.jvm.functions.Function2 titleContent;
    public final kotlin.jvm.functions.Function2 subtitleContent;
    public final W_2 bottomTrailingPadding;

    public PreferenceItemContent(PreferenceItemSetup setup, float startPadding, X_2 rowPadding, z_2 iconRef, X_2 textPadding, LayoutSpec layoutSpec, A9.f_2 trailingContent, X_2 trailingPadding, ContentScope contentScope, X_2 iconPadding, kotlin.jvm.functions.Function2 titleContent, kotlin.jvm.functions.Function2 subtitleContent, X_2 bottomTrailingPadding) {
        super(2);
        this.setup = setup;
        this.startPadding = startPadding;
        this.rowPadding = rowPadding;
        this.iconRef = iconRef;
        this.textPadding = textPadding;
        this.layoutSpec = layoutSpec;
        this.trailingContent = trailingContent;
        this.trailingPadding = trailingPadding;
        this.contentScope = contentScope;
        this.iconPadding = iconPadding;
        this.titleContent = titleContent;
        this.subtitleContent = subtitleContent;
        this.bottomTrailingPadding = bottomTrailingPadding;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        a0.q_2 composer = (a0.q_2) p1;
        // When the mask ANDed with 0xb equals 2 and `composer.A()` is true, only `composer.P()`
        // runs and no node is emitted.
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.A()) {
            composer.P();
        } else {
            PreferenceItemSetup setup = this.setup;
            m0.h_2 alignment = setup.alignment;
            m0.n_2 base = m0.n_2.b;
            m0.q_2 rowModifier = S0.m_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.g(base,
                    startPadding, 0.0F, 2), rowPadding), true, PreferenceLambdas.semantics);

            // Row: optional icon, text column, trailing content
            composer.W(693286680);
            // The row's measure policy takes its vertical alignment from `setup.alignment`.
            d0_2 rowPolicy = b0_2.a(D.k_2.a, alignment, composer, 0);
            composer.W(-1323940314);
            int rowHash = composer.P;
            h0_2 rowLocals = composer.n();
            L0.j_2.e.getClass();
            L0.n_2 nodeFactory = L0.i_2.b;
            i0.a_2 rowContent = Y_2.i(rowModifier);
            // Computed once and reused for the column and trailing nodes. When it is false,
            // `a0.d_2.M()` runs and null is thrown before any node is opened.
            boolean hasApplier = composer.a instanceof a0.e_2;
            if (!hasApplier) {
                a0.d_2.M();
                throw null;
            }
            composer.Z();
            // When `composer.O` is set, `nodeFactory` is passed to `m`; otherwise `i0()` is
            // called. The same branch repeats for each node below.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            L0.h_2 setMeasurePolicy = L0.i_2.e;
            a0.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            L0.h_2 setLocals = L0.i_2.d;
            a0.d_2.Y(setLocals, composer, rowLocals);
            L0.h_2 setHash = L0.i_2.f;
            // The hash is written through `setHash` only when `composer.O` is set or the stored
            // `K()` value differs from `rowHash`.
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                d3.a_2.s(rowHash, composer, rowHash, setHash);
            }
            R1.a_2.p(0, rowContent, new x0_2(composer), composer, 2058660585);
            e0_2 rowScope = e0_2.a;
            kotlin.jvm.functions.Function2 icon = (kotlin.jvm.functions.Function2) iconRef.v;
            // This `W` call is matched by the `r(false)` after the null check, so the pairing
            // holds whether or not an icon exists.
            composer.W(990316761);
            ContentScope scope = contentScope;
            if (icon != null) {
                scope.renderer.renderIcon(androidx.compose.foundation.layout.a_2.j(base, iconPadding), icon, composer, 0);
            }
            composer.r(false);

            // Text column: title, optional subtitle and, when placed at the bottom, the trailing content
            m0.q_2 textModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.j(e0_2.a(rowScope, base,
                    1.0F), textPadding), layoutSpec.contentStartPadding, 0.0F, 0.0F, 14);
            composer.W(-483455358);
            D.f_2 verticalArrangement = D.k_2.c;
            // The text column uses arrangement `D.k_2.c` and horizontal alignment `m0.b_2.H`. Its
            // modifier gives it weight 1 in the row, so it takes the space the icon and trailing
            // column leave.
            A_2 columnPolicy = y_2.a(verticalArrangement, m0.b_2.H, composer, 0);
            composer.W(-1323940314);
            int columnHash = composer.P;
            h0_2 columnLocals = composer.n();
            i0.a_2 columnContent = Y_2.i(textModifier);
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
            a0.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            a0.d_2.Y(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                d3.a_2.s(columnHash, composer, columnHash, setHash);
            }
            R1.a_2.p(0, columnContent, new x0_2(composer), composer, 2058660585);
            // The title is always rendered; the subtitle is rendered only when non-null.
            scope.renderer.renderTitle(scope, titleContent, composer, 0);
            composer.W(394633784);
            kotlin.jvm.functions.Function2 subtitle = subtitleContent;
            PreferenceContentRenderer renderer = scope.renderer;
            if (subtitle != null) {
                renderer.renderSubtitle(scope, subtitle, composer, 0);
            }
            composer.r(false);
            composer.W(990317467);
            // The constructor of PreferenceItemSetup sets this flag to false, so setups it builds
            // place trailing content in the side column.
            boolean placeBottom = setup.contentPlacementBottom;
            A9.f_2 trailing = trailingContent;
            if (trailing != null && placeBottom) {
                // In bottom placement the trailing content sits inside the text column, padded by
                // `bottomTrailingPadding`.
                renderer.renderTrailing(trailing, androidx.compose.foundation.layout.a_2.j(base, bottomTrailingPadding), composer, 48);
            }
            // Closes the text column's node before its group ends on the next line.
            R1.a_2.s(composer, false, false, true, false);
            composer.r(false);

            // Trailing column beside the text
            composer.W(-1750102983);
            // Non-null trailing content goes to exactly one place: under the text or here. Null
            // trailing content appears in neither.
            if (trailing != null && !placeBottom) {
                m0.q_2 trailingModifier = androidx.compose.foundation.layout.a_2.j(base, trailingPadding);
                Intrinsics.checkNotNullParameter(trailingModifier, "<this>");
                // The setup's `velocityThreshold` and `friction` serve as start and end padding of
                // the side column.
                FlingDecay size = setup.trailingContentSize;
                Intrinsics.checkNotNullParameter(size, "setup");
                float zero = 0;
                float start = size.velocityThreshold;
                boolean startIsZero = h1.e_2.a(start, zero);
                float end = size.friction;
                m0.q_2 sizePadding;
                // If both values compare equal to zero via `h1.e_2.a`, no padding is added.
                // Otherwise only the sides with a value above zero get padding, and negatives
                // count as zero. Examples: the default 96/96 pads both sides by 96; 96/0 pads only
                // the start.
                if (!startIsZero || !h1.e_2.a(end, zero)) {
                    if (Float.compare(start, zero) > 0 && Float.compare(end, zero) > 0) {
                        sizePadding = androidx.compose.foundation.layout.c_2.p(base, start, 0.0F, end, 10);
                    } else if (Float.compare(start, zero) > 0) {
                        sizePadding = androidx.compose.foundation.layout.c_2.p(base, start, 0.0F, 0.0F, 14);
                    } else if (Float.compare(end, zero) > 0) {
                        sizePadding = androidx.compose.foundation.layout.c_2.p(base, 0.0F, 0.0F, end, 11);
                    } else {
                        sizePadding = base;
                    }
                } else {
                    sizePadding = base;
                }
                // The size padding is appended after `trailingPadding`, so it applies inside it.
                m0.q_2 trailingColumnModifier = trailingModifier.j(sizePadding);
                m0.g centerAlignment = m0.b_2.J;
                composer.W(-483455358);
                // The trailing column centres its child horizontally with `m0.b_2.J`.
                A_2 trailingPolicy = y_2.a(verticalArrangement, centerAlignment, composer, 48);
                composer.W(-1323940314);
                int trailingHash = composer.P;
                h0_2 trailingLocals = composer.n();
                i0.a_2 trailingColumnContent = Y_2.i(trailingColumnModifier);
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
                a0.d_2.Y(setMeasurePolicy, composer, trailingPolicy);
                a0.d_2.Y(setLocals, composer, trailingLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), trailingHash)) {
                    d3.a_2.s(trailingHash, composer, trailingHash, setHash);
                }
                R1.a_2.p(0, trailingColumnContent, new x0_2(composer), composer, 2058660585);
                // The child gets the plain base modifier, because all padding already sits on the
                // column.
                renderer.renderTrailing(trailing, base, composer, 48);
                R1.a_2.s(composer, false, true, false, false);
            }
            // Closes the row's node and then its group, after the optional side column.
            R1.a_2.s(composer, false, false, true, false);
            composer.r(false);
        }
        return kotlin.Unit.INSTANCE;
    }

}
