/*
 * Wraps one composable call as a two-argument function: a constructor captures up to six
 * arguments, a function-typed `block` and a `changed` mask, and `invoke(composer, mask)` forwards
 * them with the composer to the call chosen by `variant`. The `arg0`–`arg5` fields are reused with
 * different types per variant, so each switch branch casts them back to the types its constructor
 * stored. A mismatch shows up only as a ClassCastException at invoke time. Every branch unboxes
 * the second argument without using it, passes `changed | 1` through `a0.d_2.d0`, and returns
 * `Unit.INSTANCE`.
 */
package app.preference;

import app.filter.FilterBox;
import app.forms.TextFieldKt;
import app.style.ContentScope;
import app.ui2.EmptyHolder;

import D.k0_2;

import M3.g0_2;

import Y.S5_2;
import Y.W_2;
import Y.e1_2;
import Y.g1_2;
import Y.i0_2;
import Y.m1_2;
import Y.m4_2;

import kotlin.Unit;

import w.F_2;
import w.G_2;

import x.x0_2;

public final class ComposeLambda extends B9.m_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Picks the branch in `invoke`. The typed constructors fix it to 4, 3 or 1; values 0 and 2
     * come only from the general constructor, and 4 or any value outside 0–3 falls to the default
     * branch.
     */
    public final int variant;
    /**
     * `arg0` through `arg5` and `block` carry no fixed type; each variant gives them its own
     * meaning, so read them together with the matching switch branch.
     */
    public final Object arg0;
    public final kotlin.Function block;
    public final Object arg1;
    public final Object arg3;
    public final Object arg2;
    public final Object arg4;
    public final Object arg5;
    public final int changed;

    /**
     * Builds variant 4, handled by the default branch. That branch passes `block` as the content
     * parameter and `arg2` as the Function2 right after it.
     */
    public ComposeLambda(EmptyHolder arg0, screens.ScreenUtils arg1, screens.ScreenUtils arg3, i0.a_2 block, kotlin.jvm.functions.Function2 arg2, kotlin.jvm.functions.Function2 arg4, appearance.PreferenceColors arg5, int changed) {
        super(2);
        this.variant = 4;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.block = block;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.changed = changed;
    }

    /**
     * General constructor with the variant chosen by the caller. It is the only way to reach
     * variants 0 and 2, and nothing checks that the argument types fit that variant's casts.
     */
    public ComposeLambda(Object arg0, kotlin.Function block, Object arg2, Object arg4, Object arg1, Object arg3, Object arg5, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.arg0 = arg0;
        this.block = block;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg5 = arg5;
        this.changed = changed;
    }

    /**
     * Builds variant 3, which forwards to `androidx.compose.animation.a_2.a` with `block` as the
     * Function2 and `arg1` as the content.
     */
    public ComposeLambda(x0_2 arg2, kotlin.jvm.functions.Function1 arg4, m0.q_2 arg0, F_2 arg3, G_2 arg5, kotlin.jvm.functions.Function2 block, i0.a_2 arg1, int changed) {
        super(2);
        this.variant = 3;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.arg0 = arg0;
        this.arg3 = arg3;
        this.arg5 = arg5;
        this.block = block;
        this.arg1 = arg1;
        this.changed = changed;
    }

    /**
     * Builds variant 1, which forwards to `W_2.b`; `block` is passed first as the `i0.a_2`
     * argument.
     */
    public ComposeLambda(i0.a_2 block, m0.q_2 arg0, kotlin.jvm.functions.Function2 arg2, A9.f_2 arg1, k0_2 arg4, S5_2 arg3, g0_2 arg5, int changed) {
        super(2);
        this.variant = 1;
        this.block = block;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.arg4 = arg4;
        this.arg3 = arg3;
        this.arg5 = arg5;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                a0.q_2 composer = (a0.q_2) obj;
                ((Number) obj2).intValue();
                // The lowest bit of `changed` is set before it goes through `a0.d_2.d0`; each
                // branch computes the forwarded mask this same way.
                int updatedChanged = a0.d_2.d0(this.changed | 1);
                kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) this.arg4;
                A9.f_2 function3 = (A9.f_2) this.arg1;
                // Variant 0 expects `arg3` to be a PreferenceItemSetup and `arg5` a ContentScope,
                // and `block`, `arg2` and `arg4` to be Function2 values.
                FilterBox.render((m0.q_2) this.arg0, (kotlin.jvm.functions.Function2) this.block, (kotlin.jvm.functions.Function2) this.arg2, function2, function3, (PreferenceItemSetup) this.arg3, (ContentScope) this.arg5, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 1: {
                a0.q_2 composer = (a0.q_2) obj;
                ((Number) obj2).intValue();
                int updatedChanged = a0.d_2.d0(this.changed | 1);
                k0_2 insets = (k0_2) this.arg4;
                W_2.b((i0.a_2) this.block, (m0.q_2) this.arg0, (kotlin.jvm.functions.Function2) this.arg2, (A9.f_2) this.arg1, insets, (S5_2) this.arg3, (g0_2) this.arg5, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 2: {
                a0.q_2 composer = (a0.q_2) obj;
                ((Number) obj2).intValue();
                int updatedChanged = a0.d_2.d0(this.changed | 1);
                m4_2 m4 = (m4_2) this.arg3;
                g1_2 g1 = (g1_2) this.arg5;
                // Variant 2 casts `arg0` to Long and `block` to Function1, so the general
                // constructor must be given a boxed Long there.
                e1_2.a((Long) this.arg0, (kotlin.jvm.functions.Function1) this.block, (i0_2) this.arg2, (G9.j_2) this.arg4, (m1_2) this.arg1, m4, g1, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 3: {
                a0.q_2 composer = (a0.q_2) obj;
                ((Number) obj2).intValue();
                int updatedChanged = a0.d_2.d0(this.changed | 1);
                kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) this.block;
                i0.a_2 content = (i0.a_2) this.arg1;
                androidx.compose.animation.a_2.a((x0_2) this.arg2, (kotlin.jvm.functions.Function1) this.arg4, (m0.q_2) this.arg0, (F_2) this.arg3, (G_2) this.arg5, function2, content, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            // Reached for variant 4 and for any unrecognised variant value.
            default: {
                a0.q_2 composer = (a0.q_2) obj;
                ((Number) obj2).intValue();
                int updatedChanged = a0.d_2.d0(this.changed | 1);
                kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) this.arg2;
                i0.a_2 content = (i0.a_2) this.block;
                TextFieldKt.d((EmptyHolder) this.arg0, (screens.ScreenUtils) this.arg1, (screens.ScreenUtils) this.arg3, content, function2, (kotlin.jvm.functions.Function2) this.arg4, (appearance.PreferenceColors) this.arg5, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
