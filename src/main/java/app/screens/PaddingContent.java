/*
 * Renders a screen body for the padding values it receives. It first settles the change bits in
 * the bitmask, then emits one layout node, setting the node's measure policy, locals, hash and
 * modifier in a fixed order. Inside that node it calls one of two song-detail screens, chosen by
 * mode. All four fields are fixed at construction and read on every invocation, and index, count
 * and content pass straight to the chosen screen.
 */
package app.screens;

import D.PaddingValues;
import D.A_2;
import D.y_2;
import D.k_2;
import m0.Modifier;
import m0.b_2;
import m0.a_2;
import Z1.B_2;
import kotlin.jvm.functions.Function3;
import a0.Composer;
import a0.d_2;
import a0.e_2;
import a0.h0_2;
import L0.j_2;
import L0.i_2;
import L0.h_2;
import app.ui.screens.ScreenUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import outlines.WorkHelpers;

public final class PaddingContent implements Function3<Object, Object, Object, Object> {
    public final int mode;
    public final int index;
    public final int count;
    public final B_2 content;

    public PaddingContent(int mode, int index, int count, B_2 content) {
        this.mode = mode;
        this.index = index;
        this.count = count;
        this.content = content;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object bitmask) {
        PaddingValues paddingValues1 = (PaddingValues) paddingValues;
        Composer composer1 = (Composer) composer;
        int bits = ((Number) bitmask).intValue();

        Intrinsics.checkNotNullParameter(paddingValues1, "paddingValues");
        // Only when none of the bits 2, 4 or 8 is set does it ask composer1.g about paddingValues,
        // adding 4 if that returns true and 2 otherwise; for example, bits 0 with g true becomes
        // 4.
        if ((bits & 14) == 0) {
            if (composer1.g(paddingValues1))
                bits |= 4;
            else
                bits |= 2;
        }
        int n = bits;
        // The node is skipped only when n & 91 equals 18 and composer1.A() is true. For example,
        // bits 4 gives 4 & 91 = 4, so the node is built, while bits 18 gives 18 and the outcome
        // depends on A().
        if ((n & 91) == 18 && composer1.A()) {
            composer1.P();
        } else {
            Modifier modifierLambda = androidx.compose.foundation.layout.a_2.j(m0.n_2.b, paddingValues1);
            A_2 measurePolicyLambda = y_2.a(k_2.c, b_2.H, composer1, 0);

            // The hash is captured before the node is opened, then compared with composer1.K() and
            // passed to configureSlot below.
            int hash = composer1.P;

            h0_2 compositionLocalValue = composer1.n();
            Modifier composedModifier = a_2.d(composer1, modifierLambda);
            // This line is evaluated only for its effect: getClass throws a NullPointerException
            // if j_2.e is null.
            j_2.e.getClass();
            L0.n_2 compose = i_2.b;

            // The node is built only when composer1.a is an e_2. Otherwise d_2.M() runs, and the
            // throw null after it raises a NullPointerException if M returns.
            if (composer1.a instanceof e_2) {
                composer1.Z();

                if (composer1.O)
                    composer1.m(compose);
                 else
                    composer1.i0();

                d_2.Y(i_2.e, composer1, measurePolicyLambda);
                d_2.Y(i_2.d, composer1, compositionLocalValue);
                h_2 setCompositeKeyHash = i_2.f;

                // configureSlot runs only when O is true or the stored K() differs from the
                // captured hash, so an unchanged hash skips it.
                if (composer1.O || !Intrinsics.areEqual(composer1.K(), hash))
                    WorkHelpers.configureSlot(hash, composer1, hash, setCompositeKeyHash);

                d_2.Y(i_2.c, composer1, composedModifier);

                // bits is reused to hold mode: 0 selects PrivatixSongDetail and any other value
                // selects BelvetoSongDetail, each under its own group key. In both cases content
                // must be a NavController, or the cast throws.
                bits = this.mode;

                if (bits == 0) {
                    composer1.V(1758454626);

                    int i2 = 512;
                    ScreenUtils.PrivatixSongDetail(index, count, (androidx.navigation.NavController) content);
                    composer1.r(false);
                } else {
                    composer1.V(1758570566);

                    int i2 = 512;
                    ScreenUtils.BelvetoSongDetail(index, count, (androidx.navigation.NavController) content);
                    composer1.r(false);
                }

                composer1.r(true);
            } else {
                d_2.M();
                throw null;
            }
        }

        return Unit.INSTANCE;
    }
}
