/*
 * Emits a badge for a rate string: the background color, the text color and an extra decoration
 * are picked from the exact rate value, and the text is drawn with Q5_2.b. The static fields hold
 * the gradient and the three background colors that every call shares. After drawing, the method
 * attaches a ComposableRouter holding the flags and the rate to the current recompose scope, when
 * there is one.
 */
package app.update;

import C8.B_2;

import D.b0_2;
import D.d0_2;

import Y.Q5_2;

import a0.h0_2;
import a0.m0_2;
import a0.q_2;

import kotlin.jvm.internal.Intrinsics;

import outlines.WorkHelpers;
import app.leaderboard.ComposableRouter;

import java.util.Map;

import m0.n_2;

import n9.p_2;

import app.ui.navigation2.x_2;

import K.e_2;

import t0.F_2;
import t0.N_2;
import t0.u_2;

import Z0.k_2;

public abstract class RateBadgeKt {
    public static final F_2 goldGradient;
    public static final long goldColor;
    public static final long darkGoldColor;
    public static final long defaultColor;

    static {
        // Eight stops, the first and the last with the same value, so the sequence ends where it
        // starts.
        F_2 brush = new F_2(
                p_2.x(new u_2[]{
                        new u_2(N_2.e(4287985101L)),
                        new u_2(N_2.e(4290406600L)),
                        new u_2(N_2.e(4293227379L)),
                        new u_2(N_2.e(4294948685L)),
                        new u_2(N_2.e(4294963574L)),
                        new u_2(N_2.e(4289648001L)),
                        new u_2(N_2.e(4283289825L)),
                        new u_2(N_2.e(4287985101L))
                }), 0L, 9187343241974906880L, 0
        );
        goldGradient = brush;
        goldColor = N_2.d(255, 209, 128, 255);
        darkGoldColor = N_2.d(191, 155, 48, 255);
        defaultColor = u_2.d;
    }

    public static final void rateBadge(String rate, q_2 composer, int parentChanged) {
        int changed;
        int i;
        long textColorVal;
        f1.i_2 fontStyle;
        // rate must be non-null: this check throws first, and the String switches below would
        // otherwise fail on null.
        Intrinsics.checkNotNullParameter(rate, "rate");
        composer.X(-1789622814);
        // When bits 1 to 3 of parentChanged are all clear, the caller gave no change state for
        // rate, so 4 is ORed in if g(rate) is true and 2 otherwise; parentChanged 0 becomes 4 or
        // 2, while parentChanged 4 is kept.
        if ((parentChanged & 14) == 0) {
            changed = (composer.g(rate) ? 4 : 2) | parentChanged;
        } else {
            changed = parentChanged;
        }
        // With changed 4, the value 4 & 11 = 0 differs from 2, so the badge is drawn; with changed
        // 2, drawing depends on A(), and P() runs when it is skipped.
        if ((changed & 11) != 2 || !composer.A()) {
            B_2 start = D.k_2.e;
            n_2 fillKey = n_2.b;
            d0_2 rowMeasurePolicy = b0_2.a(start, m0.b_2.E, composer, 6);
            i = composer.P;
            h0_2 localProvider = composer.n();
            m0.q_2 outerModifier = m0.a_2.d(composer, fillKey);
            L0.j_2.e.getClass();
            L0.n_2 constructor = L0.i_2.b;
            // When composer.a is not an a0.e_2, a0.d_2.M() runs and the method does not continue,
            // since throw null raises NullPointerException.
            if (!(composer.a instanceof a0.e_2)) {
                a0.d_2.M();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }

            a0.d_2.Y(L0.i_2.e, composer, rowMeasurePolicy);
            a0.d_2.Y(L0.i_2.d, composer, localProvider);
            L0.h_2 setCompositeKeyHash = L0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i))) {
                WorkHelpers.configureSlot(i, composer, i, setCompositeKeyHash);
            }

            a0.d_2.Y(L0.i_2.c, composer, outerModifier);

            m0.q_2 modifier = androidx.compose.foundation.layout.c_2.q(fillKey, 52);
            float radiusDp = 5;
            m0.q_2 clipped = x_2.l(modifier, K.f_2.a(radiusDp));
            long backgroundColor;
            // Matches are exact and case-sensitive: S through SSS+ get goldColor, AAA gets
            // darkGoldColor, and anything else, such as A or s, gets defaultColor.
            switch (rate) {
                case "S":
                case "S+":
                case "SS":
                case "SS+":
                case "SSS":
                case "SSS+":
                    backgroundColor = goldColor;
                    break;
                case "AAA":
                    backgroundColor = darkGoldColor;
                    break;
                default:
                    backgroundColor = defaultColor;
                    break;
            }
            m0.q_2 bg = androidx.compose.foundation.a_2.b(clipped, backgroundColor, N_2.a);

            boolean isTopRate = rate.equals("SSS+");
            Map unchangedMap = O5.a_2.a;
            Intrinsics.checkNotNullParameter(bg, "<this>");
            // Only the exact string SSS+ gets the extra modifier, built from goldGradient and a
            // shape made with the same value 5.
            if (isTopRate) {
                e_2 shape = K.f_2.a(radiusDp);
                bg = bg.j(
                        x_2.k(
                                fillKey,
                                2,
                                goldGradient,
                                shape
                        )
                );
            }

            m0.q_2 withPadding = androidx.compose.foundation.layout.a_2.l(bg, radiusDp, 2);

            k_2 center = k_2.A;
            long fontSizeVal = ta.l.O(14);
            // The text color uses the gold set plus AAA: those seven values get u_2.b, and every
            // other value gets u_2.f.
            switch (rate) {
                case "S":
                case "S+":
                case "SS":
                case "AAA":
                case "SS+":
                case "SSS":
                case "SSS+":
                    textColorVal = u_2.b;
                    break;
                default:
                    textColorVal = u_2.f;
                    break;
            }

            fontStyle = new f1.i_2(3);
            // Only the rate bits of changed (mask 14) are forwarded to the text call, so changed 5
            // passes 4 combined with the fixed flags.
            Q5_2.b(rate, withPadding, textColorVal, fontSizeVal, null, center, null, 0L, null, fontStyle, 0L, 0, false, 0, 0, null, null, composer, (changed & 14) | 0x30c00, 0, 130512);
            composer.r(true);
        } else {
            composer.P();
        }
        m0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The router keeps the original parentChanged, not the derived changed value.
            recomposeScope.d = new ComposableRouter(parentChanged, 12, rate);
        }
    }
}
