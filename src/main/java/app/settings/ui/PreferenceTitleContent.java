/*
 * Composes a title line: one layout node whose modifier comes from scope_2.a with m0.b_2.J,
 * holding optional leading content followed by text from valueContent in textStyle. The node goes
 * through the same steps as each node in PreferenceContent: policy, key hash, applier check,
 * create or reuse, then the content.
 */
package app.settings.ui;

import app.preference.PreferenceItemSetup;

import kotlin.jvm.internal.Intrinsics;
import B9.m_2;

import D.B_2;
import D.b0_2;
import D.d0_2;
import D.k_2;

import J0.Y_2;

import L0.i_2;
import L0.j_2;

import a0.h0_2;
import a0.q_2;
import a0.x0_2;

import m0.h_2;
import m0.n_2;

import kotlin.Unit;

public final class PreferenceTitleContent extends m_2 implements A9.f_2 {

    public final int flags;
    public final Object key;
    public final A9.f_2 leadingContent;
    public final PreferenceItemSetup textStyle;
    public final A9.f_2 valueContent;

    public PreferenceTitleContent(A9.f_2 leadingContent, A9.f_2 valueContent, Integer key, int flags, PreferenceItemSetup textStyle) {
        super(3);
        this.leadingContent = leadingContent;
        this.valueContent = valueContent;
        this.key = key;
        this.flags = flags;
        this.textStyle = textStyle;
    }

    @Override
    public final Object a(Object scope, Object bar, Object index) {
        B_2 scope_2 = (B_2) scope;
        q_2 composer = (q_2) bar;
        int composer_2 = ((Number) index).intValue();
        Intrinsics.checkNotNullParameter(scope_2, "$this$BasePreference");
        // Compose only when the scope changed or skipping is not allowed.
        if (((((composer_2 & 0xe) == 0 ? composer_2 | (composer.g(scope_2) ? 4 : 2) : composer_2) & 91) != 18) || !composer.A()) {
            m0.q_2 modifier = scope_2.a(n_2.b, m0.b_2.J);
            h_2 verticalAlignment = m0.b_2.F;
            D.h_2 space = k_2.g(8);
            composer.W(693286680);
            d0_2 policy = b0_2.a(space, verticalAlignment, composer, 54);
            composer.W(-1323940314);
            int compoundKeyHash = composer.P;
            h0_2 currentComposed = composer.n();
            j_2.e.getClass();
            L0.n_2 constructor = i_2.b;
            i0.a_2 materializedModifier = Y_2.i(modifier);
            // A composer.a that is not an a0.e_2 sends control to a0.d_2.M() and throw null, so
            // nothing past here runs.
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
            a0.d_2.Y(i_2.e, composer, policy);
            a0.d_2.Y(i_2.d, composer, currentComposed);
            L0.h_2 set = i_2.f;
            // The key hash is written when composer.O is true or the value K() returns differs
            // from compoundKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                d3.a_2.s(compoundKeyHash, composer, compoundKeyHash, set);
            }
            R1.a_2.p(0, materializedModifier, new x0_2(composer), composer, 2058660585);
            composer.W(2107032200);
            A9.f_2 leadingContent = this.leadingContent;
            int r2 = this.flags;
            Object key = this.key;
            if (leadingContent != null) {
                // Callbacks get key and (flags >> 6) & 8; for example, flags 576 gives 9 & 8 = 8.
                leadingContent.a(key, composer, r2 >> 6 & 8);
            }
            composer.r(false);
            // valueContent must return a String, or the cast throws ClassCastException.
            String label = (String) this.valueContent.a(key, composer, r2 >> 6 & 8);
            PreferenceItemSetup textStyle = this.textStyle;
            q_2 composer_3 = composer;

            q_2 composer_43 = composer;
            D0.c_2.c(label, textStyle, null, 0L, 0L, null, null, null, 0L, null, 0L, false, 0, null, null, composer_43, 0, 0);
            R1.a_2.s(composer_3, false, true, false, false);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
