/*
 * Composes a preference entry made of optional leading content, a text label, a control fed by the
 * boolean checked state and, while that state is true, a dropdown of options. a() builds three
 * nested layout nodes: the outer two share one modifier, and the innermost takes e0_2.a with 1.0f
 * and spacing D.h_2 with 8. The same checked state is passed to DropdownMenuItems as expanded, so
 * picking an entry sets it false and the dropdown block is skipped on the next pass.
 */
package app.settings.ui;

import A.I_2;

import app.preference.PreferenceItemSetup;

import app.state.StateSetter;

import kotlin.jvm.internal.Intrinsics;
import B9.m_2;

import D.B_2;
import D.b0_2;
import D.d0_2;
import D.e0_2;
import D.k_2;
import D.r_2;

import J0.Y_2;

import L0.h_2;
import L0.i_2;
import L0.j_2;

import Y.H2_2;
import Y.c2_2;

import a0.W_2;
import a0.h0_2;
import a0.q_2;
import a0.x0_2;

import java.util.List;

import m0.n_2;

import kotlin.Unit;

public final class PreferenceContent extends m_2 implements A9.f_2 {

    /**
     * Read both as the Boolean handed to c2_2.a and as the open flag for the dropdown; a
     * non-Boolean value fails the casts in a().
     */
    public final W_2 checked;

    public final Object key;

    public final A9.f_2 leadingContent;

    public final List options;

    public final kotlin.jvm.functions.Function1 onSelect;

    public final A9.f_2 labelContent;

    public final int flags;

    public final PreferenceItemSetup textStyle;

    public PreferenceContent(A9.f_2 leadingContent, A9.f_2 labelContent, Integer key, int flags, PreferenceItemSetup textStyle, W_2 checked, List options, kotlin.jvm.functions.Function1 onSelect) {
        super(3);
        this.leadingContent = leadingContent;
        this.labelContent = labelContent;
        this.key = key;
        this.flags = flags;
        this.textStyle = textStyle;
        this.checked = checked;
        this.options = options;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a(Object scope, Object composer, Object changed) {
        h_2 setCompositeKeyHash;
        h_2 set;
        L0.n_2 constructor;
        B_2 scope_2 = (B_2) scope;
        q_2 composer_2 = (q_2) composer;
        int composer_3 = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope_2, "$this$BasePreference");
        // When this check fails and composer_2.A() is true, nothing is emitted and composer_2.P()
        // runs instead.
        if ((composer_3 & 81) != 16 || !composer_2.A()) {
            composer_2.W(733328855);
            n_2 modifier = n_2.b;
            D.u_2 policy = r_2.f(m0.b_2.v, false, composer_2, 0);
            composer_2.W(-1323940314);
            int compoundKeyHash = composer_2.P;
            h0_2 currentComposed = composer_2.n();
            j_2.e.getClass();
            constructor = i_2.b;
            i0.a_2 materializedModifier = Y_2.i(modifier);
            // If composer_2.a is not an a0.e_2, a0.d_2.M() is called and throw null stops the
            // method, so no node is created.
            if (!(composer_2.a instanceof a0.e_2)) {
                a0.d_2.M();
                throw null;
            }
            composer_2.Z();
            // When composer_2.O is true a new node is made from constructor; otherwise
            // composer_2.i0() is called instead.
            if (composer_2.O) {
                composer_2.m(constructor);
            } else {
                composer_2.i0();
            }
            set = i_2.e;
            a0.d_2.Y(set, composer_2, policy);
            set = i_2.d;
            a0.d_2.Y(set, composer_2, currentComposed);
            setCompositeKeyHash = i_2.f;
            // The key hash is written only while composer_2.O is true, or when the value from
            // composer_2.K() differs from compoundKeyHash, so an unchanged hash is not rewritten.
            if (composer_2.O || !Intrinsics.areEqual(composer_2.K(), compoundKeyHash)) {
                d3.a_2.s(compoundKeyHash, composer_2, compoundKeyHash, setCompositeKeyHash);
            }
            R1.a_2.p(0, materializedModifier, new x0_2(composer_2), composer_2, 2058660585);
            m0.h_2 alignment = m0.b_2.F;

            composer_2.W(693286680);
            // The second and third nodes repeat the same creation steps with their own policy, and
            // all three reuse constructor.
            d0_2 policy_2 = b0_2.a(k_2.a, alignment, composer_2, 48);
            composer_2.W(-1323940314);
            int compoundKeyHash_2 = composer_2.P;
            h0_2 currentComposed_2 = composer_2.n();
            i0.a_2 materializedModifier_2 = Y_2.i(modifier);
            if (!(composer_2.a instanceof a0.e_2)) {
                a0.d_2.M();
                throw null;
            }
            composer_2.Z();
            if (composer_2.O) {
                composer_2.m(constructor);
            } else {
                composer_2.i0();
            }
            a0.d_2.Y(i_2.e, composer_2, policy_2);
            a0.d_2.Y(i_2.d, composer_2, currentComposed_2);
            if (composer_2.O || !Intrinsics.areEqual(composer_2.K(), compoundKeyHash_2)) {
                d3.a_2.s(compoundKeyHash_2, composer_2, compoundKeyHash_2, i_2.f);
            }
            R1.a_2.p(0, materializedModifier_2, new x0_2(composer_2), composer_2, 2058660585);
            m0.q_2 modifier_2 = e0_2.a(e0_2.a, n_2.b, 1.0f);
            I_2 value = new I_2();
            D.h_2 space = new D.h_2(8, true, value);
            composer_2.W(693286680);
            d0_2 policy_4 = b0_2.a(space, alignment, composer_2, 54);
            composer_2.W(-1323940314);
            int compoundKeyHash_4 = composer_2.P;
            h0_2 currentComposed_4 = composer_2.n();
            i0.a_2 materializedModifier_4 = Y_2.i(modifier_2);
            if (!(composer_2.a instanceof a0.e_2)) {
                a0.d_2.M();
                throw null;
            }
            composer_2.Z();
            if (composer_2.O) {
                composer_2.m(constructor);
            } else {
                composer_2.i0();
            }
            a0.d_2.Y(i_2.e, composer_2, policy_4);
            a0.d_2.Y(i_2.d, composer_2, currentComposed_4);
            if (composer_2.O || !Intrinsics.areEqual(composer_2.K(), compoundKeyHash_4)) {
                d3.a_2.s(compoundKeyHash_4, composer_2, compoundKeyHash_4, i_2.f);
            }
            R1.a_2.p(0, materializedModifier_4, new x0_2(composer_2), composer_2, 2058660585);
            composer_2.W(-1083854824);
            A9.f_2 leadingContent = this.leadingContent;
            int r2 = this.flags;
            Object key = this.key;
            if (leadingContent != null) {
                // Both callbacks get key and (flags >> 6) & 8, since >> binds tighter than &.
                // Flags 512 gives 8, and flags 448 gives 7 & 8 = 0. A null leadingContent is
                // skipped.
                leadingContent.a(key, composer_2, r2 >> 6 & 8);
            }
            composer_2.r(false);
            // labelContent must return a String, or this cast throws ClassCastException.
            String label = (String) this.labelContent.a(key, composer_2, r2 >> 6 & 8);
            PreferenceItemSetup textStyle = this.textStyle;
            q_2 composer_3_2 = composer_2;

            q_2 composer_43 = composer_2;
            D0.c_2.c(label, textStyle, null, 0L, 0L, null, null, null, 0L, null, 0L, false, 0, null, null, composer_43, 0, 0);
            R1.a_2.s(composer_3_2, false, true, false, false);
            c2_2 this_2 = c2_2.a;
            W_2 state;
            W_2 stateHolder = this.checked;
            state = stateHolder;
            this_2.a((Boolean) state.getValue(), composer_2, 0);
            composer_2.r(false);
            composer_2.r(true);
            composer_2.r(false);
            composer_2.r(false);
            composer_2.W(842700271);
            state = stateHolder;
            // The dropdown block runs only while checked holds true, so the first argument to
            // H2_2.d below is always true.
            if (((Boolean) state.getValue()).booleanValue()) {
                boolean selectedValue = (Boolean) state.getValue();
                composer_2.W(2107033894);
                W_2 expanded = stateHolder;
                Object rememberedValue = composer_2.K();
                Object emptyValue = a0.m_2.a;
                // The StateSetter over expanded is built only when K() returns the a0.m_2.a
                // marker. It is then stored with f0, so later passes reuse the same object.
                if (rememberedValue == emptyValue) {
                    rememberedValue = new StateSetter(expanded, 2);
                    composer_2.f0(rememberedValue);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedValue;
                composer_2.r(false);
                kotlin.jvm.functions.Function1 selectedItem = this.onSelect;
                Integer key_2 = (Integer) key;
                List options = this.options;
                // DropdownMenuItems receives leadingContent as its item content and labelContent
                // as its selected content. It also gets the same flags, key as the selected value
                // and checked as expanded.
                H2_2.d(selectedValue, onDismiss, null, 0L, null, null, i0.b_2.b(-1197265435, composer_2, new DropdownMenuItems(options, leadingContent, this.labelContent, r2, key_2, selectedItem, expanded)), composer_2, 1572912);
            }
            R1.a_2.s(composer_2, false, false, true, false);
            composer_2.r(false);
        } else {
            composer_2.P();
        }
        return Unit.INSTANCE;
    }
}
