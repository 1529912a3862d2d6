/*
 * Supplies the content lambdas of one Compose screen through a single A9.f_2 implementation whose
 * a method takes a receiver scope, a q_2 composer and an int flag word. The constructor fixes kind
 * and the shared W_2 state once, and each call switches on kind and reads or wraps that same
 * state. Header kinds build a full-width row, emit its node through the composer, then place a
 * title and a clickable toggle label whose handler is a StateSetterAction on the state. The button
 * kinds either pick a label from the state or hand a cached handler and a fixed composable to
 * H2_2.
 */
package app.score;

import kotlin.jvm.internal.Intrinsics;

import D.b0_2;
import D.d0_2;
import D.e0_2;
import D.k_2;

import L0.j_2;

import Y.H2_2;
import Y.L0_2;
import Y.N0;
import Y.Q5_2;

import a0.W_2;
import a0.h0_2;
import a0.m_2;
import a0.q_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.leaderboard.StateSetterAction;

import app.player.ui.PlayerComposables;

import app.redeem.RedeemComposables;

import m0.n_2;

import kotlin.Unit;

/**
 * One composable body class serving several call sites, with kind choosing the body: 0 to 3 draw a
 * section header row with an expand toggle, 4 and the default case fill TopAppBar actions, and 5
 * and 6 draw button text. Kinds 7 and above, and negative kinds, all run the default case. Every
 * case returns Unit.INSTANCE.
 */
public final class HomeScreenContent implements A9.f_2 {
    /**
     * Final and set only in the constructor, so a given instance runs the same branch on every
     * call to a.
     */
    public final int kind;

    /**
     * Read in cases 0 to 3, 5 and 6 by casting getValue() to Boolean, so it must hold a non-null
     * Boolean or those casts throw. Cases 4 and default never read it; they only hand it to a
     * StateSetterAction.
     */
    public final W_2 expanded;

    /**
     * Takes the state before the kind, the reverse of the field order; neither argument is checked
     * here.
     */
    public HomeScreenContent(W_2 mutableState, int i) {
        this.kind = i;
        this.expanded = mutableState;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        // Every branch casts obj to its receiver scope, obj2 to q_2 and obj3 to Number in that
        // order, so a caller passing another type gets a ClassCastException before anything is
        // drawn.
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                q_2 composer = (q_2) obj2;
                // Worked values for the check below: a flag word of 16 gives 16 & 81 = 16, so the
                // row is skipped when A() is true; a flag word of 0 gives 0 and 17 gives 17, so
                // both always draw.
                int intValue = ((Number) obj3).intValue();
                // Throws, naming $this$item, when the scope is null, before the composer is
                // touched.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skip only when no parameter changed and the composer allows skipping
                if ((intValue & 81) != 16 || !composer.A()) {
                    // The same n_2.b value is the base of both the row modifier built with 1.0f
                    // and the toggle's modifier built further down.
                    n_2 fillModifierKey = n_2.b;
                    m0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(fillModifierKey, 1.0f);
                    d0_2 measurePolicy = b0_2.a(k_2.g, m0.b_2.F, composer, 54);
                    // Read before n() and d() run, so the comparison further down uses the P value
                    // from the start of the row.
                    int compoundKeyHash = composer.P;
                    h0_2 currentCompositionLocalScope = composer.n();
                    m0.q_2 materialize = m0.a_2.d(composer, rowModifier);
                    j_2.e.getClass();
                    L0.n_2 setNodeFlag = L0.i_2.b;
                    // The row is emitted only when composer.a is an e_2; otherwise M() runs and
                    // the case ends by throwing instead of returning Unit.INSTANCE.
                    if (!(composer.a instanceof a0.e_2)) {
                        a0.d_2.M();
                        throw null;
                    }
                    // Emit the row node holding the header and the toggle
                    composer.Z();
                    // O selects between m(setNodeFlag) and i0(); both paths then go on to the same
                    // Y calls.
                    if (composer.O) {
                        composer.m(setNodeFlag);
                    } else {
                        composer.i0();
                    }
                    // The measure policy and local scope are set first, and the materialized
                    // modifier only after the hash step.
                    a0.d_2.Y(L0.i_2.e, composer, measurePolicy);
                    a0.d_2.Y(L0.i_2.d, composer, currentCompositionLocalScope);
                    L0.h_2 composeNodeSetter = L0.i_2.f;
                    // The s call runs when O is set or when K() returns something other than the
                    // boxed hash taken at the row start; with equal values and O clear it is
                    // skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash))) {
                        d3.a_2.s(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter);
                    }
                    a0.d_2.Y(L0.i_2.c, composer, materialize);
                    // Cases 0 to 3 differ only in this title, the key passed to V and the
                    // StateSetterAction kind (5, 6, 7 and 8).
                    Q5_2.b("最佳成绩 B30", null, 0L, ta.l.O(18), null, Z0.k_2.A, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    W_2 mutableState = this.expanded;
                    // True picks the first string and false the second, and the state is read
                    // fresh on each call, so the label follows the state.
                    String toggleLabel = ((Boolean) mutableState.getValue()).booleanValue() ? "收起" : "展开";
                    composer.V(264559225);
                    // Remembered click action toggling the state
                    Object rememberedValue = composer.K();
                    if (rememberedValue == m_2.a) {
                        rememberedValue = new StateSetterAction(mutableState, 5);
                        composer.f0(rememberedValue);
                    }
                    composer.r(false);
                    // The handler is cast to Function0, so whatever K() returned must implement
                    // it; the label colour is the a field of composer.l(N0.a) cast to L0_2.
                    Q5_2.b(toggleLabel, androidx.compose.foundation.a_2.e(fillModifierKey, false, null, (kotlin.jvm.functions.Function0) rememberedValue, 7), ((L0_2) composer.l(N0.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
                    composer.r(true);
                } else {
                    // Even on the skip path the case still returns Unit.INSTANCE, after P().
                    composer.P();
                }
                return Unit.INSTANCE;
            // Same row as case 0 with its own title, V key 264597085 and StateSetterAction kind 6.
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                q_2 composer2 = (q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 81) != 16 || !composer2.A()) {
                    n_2 fillModifierKey2 = n_2.b;
                    m0.q_2 rowModifier2 = androidx.compose.foundation.layout.c_2.d(fillModifierKey2, 1.0f);
                    d0_2 measurePolicy2 = b0_2.a(k_2.g, m0.b_2.F, composer2, 54);
                    int compoundKeyHash2 = composer2.P;
                    h0_2 currentCompositionLocalScope2 = composer2.n();
                    m0.q_2 materialize2 = m0.a_2.d(composer2, rowModifier2);
                    j_2.e.getClass();
                    L0.n_2 setNodeFlag2 = L0.i_2.b;
                    if (!(composer2.a instanceof a0.e_2)) {
                        a0.d_2.M();
                        throw null;
                    }
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(setNodeFlag2);
                    } else {
                        composer2.i0();
                    }
                    a0.d_2.Y(L0.i_2.e, composer2, measurePolicy2);
                    a0.d_2.Y(L0.i_2.d, composer2, currentCompositionLocalScope2);
                    L0.h_2 composeNodeSetter2 = L0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(compoundKeyHash2))) {
                        d3.a_2.s(compoundKeyHash2, composer2, compoundKeyHash2, composeNodeSetter2);
                    }
                    a0.d_2.Y(L0.i_2.c, composer2, materialize2);
                    Q5_2.b("最近成绩 R10", null, 0L, ta.l.O(18), null, Z0.k_2.A, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131030);
                    W_2 mutableState2 = this.expanded;
                    String toggleLabel2 = ((Boolean) mutableState2.getValue()).booleanValue() ? "收起" : "展开";
                    composer2.V(264597085);
                    Object rememberedValue2 = composer2.K();
                    if (rememberedValue2 == m_2.a) {
                        rememberedValue2 = new StateSetterAction(mutableState2, 6);
                        composer2.f0(rememberedValue2);
                    }
                    composer2.r(false);
                    Q5_2.b(toggleLabel2, androidx.compose.foundation.a_2.e(fillModifierKey2, false, null, (kotlin.jvm.functions.Function0) rememberedValue2, 7), ((L0_2) composer2.l(N0.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131064);
                    composer2.r(true);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            // Same row again, with V key 1652695947 and StateSetterAction kind 7.
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                q_2 composer3 = (q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue3 & 81) != 16 || !composer3.A()) {
                    n_2 fillModifierKey3 = n_2.b;
                    m0.q_2 rowModifier3 = androidx.compose.foundation.layout.c_2.d(fillModifierKey3, 1.0f);
                    d0_2 measurePolicy3 = b0_2.a(k_2.g, m0.b_2.F, composer3, 54);
                    int compoundKeyHash3 = composer3.P;
                    h0_2 currentCompositionLocalScope3 = composer3.n();
                    m0.q_2 materialize3 = m0.a_2.d(composer3, rowModifier3);
                    j_2.e.getClass();
                    L0.n_2 setNodeFlag3 = L0.i_2.b;
                    if (!(composer3.a instanceof a0.e_2)) {
                        a0.d_2.M();
                        throw null;
                    }
                    composer3.Z();
                    if (composer3.O) {
                        composer3.m(setNodeFlag3);
                    } else {
                        composer3.i0();
                    }
                    a0.d_2.Y(L0.i_2.e, composer3, measurePolicy3);
                    a0.d_2.Y(L0.i_2.d, composer3, currentCompositionLocalScope3);
                    L0.h_2 composeNodeSetter3 = L0.i_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(compoundKeyHash3))) {
                        d3.a_2.s(compoundKeyHash3, composer3, compoundKeyHash3, composeNodeSetter3);
                    }
                    a0.d_2.Y(L0.i_2.c, composer3, materialize3);
                    Q5_2.b("旧曲 B35", null, 0L, ta.l.O(18), null, Z0.k_2.A, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199686, 0, 131030);
                    W_2 mutableState3 = this.expanded;
                    String toggleLabel3 = ((Boolean) mutableState3.getValue()).booleanValue() ? "收起" : "展开";
                    composer3.V(1652695947);
                    Object rememberedValue3 = composer3.K();
                    if (rememberedValue3 == m_2.a) {
                        rememberedValue3 = new StateSetterAction(mutableState3, 7);
                        composer3.f0(rememberedValue3);
                    }
                    composer3.r(false);
                    Q5_2.b(toggleLabel3, androidx.compose.foundation.a_2.e(fillModifierKey3, false, null, (kotlin.jvm.functions.Function0) rememberedValue3, 7), ((L0_2) composer3.l(N0.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131064);
                    composer3.r(true);
                } else {
                    composer3.P();
                }
                return Unit.INSTANCE;
            // Same row again, with V key 1652733577 and StateSetterAction kind 8.
            case 3:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                q_2 composer4 = (q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue4 & 81) != 16 || !composer4.A()) {
                    n_2 fillModifierKey4 = n_2.b;
                    m0.q_2 rowModifier4 = androidx.compose.foundation.layout.c_2.d(fillModifierKey4, 1.0f);
                    d0_2 measurePolicy4 = b0_2.a(k_2.g, m0.b_2.F, composer4, 54);
                    int compoundKeyHash4 = composer4.P;
                    h0_2 currentCompositionLocalScope4 = composer4.n();
                    m0.q_2 materialize4 = m0.a_2.d(composer4, rowModifier4);
                    j_2.e.getClass();
                    L0.n_2 setNodeFlag4 = L0.i_2.b;
                    if (!(composer4.a instanceof a0.e_2)) {
                        a0.d_2.M();
                        throw null;
                    }
                    composer4.Z();
                    if (composer4.O) {
                        composer4.m(setNodeFlag4);
                    } else {
                        composer4.i0();
                    }
                    a0.d_2.Y(L0.i_2.e, composer4, measurePolicy4);
                    a0.d_2.Y(L0.i_2.d, composer4, currentCompositionLocalScope4);
                    L0.h_2 composeNodeSetter4 = L0.i_2.f;
                    if (composer4.O || !Intrinsics.areEqual(composer4.K(), Integer.valueOf(compoundKeyHash4))) {
                        d3.a_2.s(compoundKeyHash4, composer4, compoundKeyHash4, composeNodeSetter4);
                    }
                    a0.d_2.Y(L0.i_2.c, composer4, materialize4);
                    Q5_2.b("新曲 B15", null, 0L, ta.l.O(18), null, Z0.k_2.A, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199686, 0, 131030);
                    W_2 mutableState4 = this.expanded;
                    String toggleLabel4 = ((Boolean) mutableState4.getValue()).booleanValue() ? "收起" : "展开";
                    composer4.V(1652733577);
                    Object rememberedValue4 = composer4.K();
                    if (rememberedValue4 == m_2.a) {
                        rememberedValue4 = new StateSetterAction(mutableState4, 8);
                        composer4.f0(rememberedValue4);
                    }
                    composer4.r(false);
                    Q5_2.b(toggleLabel4, androidx.compose.foundation.a_2.e(fillModifierKey4, false, null, (kotlin.jvm.functions.Function0) rememberedValue4, 7), ((L0_2) composer4.l(N0.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131064);
                    composer4.r(true);
                } else {
                    composer4.P();
                }
                return Unit.INSTANCE;
            // Takes an e_2 receiver checked under the name $this$TopAppBar and draws no row, only
            // a single H2_2.h call.
            case 4:
                e0_2 buttonScope = (e0_2) obj;
                q_2 composer5 = (q_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TopAppBar");
                if ((intValue5 & 81) != 16 || !composer5.A()) {
                    composer5.V(-2124885231);
                    Object rememberedValue5 = composer5.K();
                    if (rememberedValue5 == m_2.a) {
                        // StateSetterAction kind 10 wraps the state; this case never reads the
                        // state's value.
                        rememberedValue5 = new StateSetterAction(this.expanded, 10);
                        composer5.f0(rememberedValue5);
                    }
                    composer5.r(false);
                    // The cached action is the first argument to H2_2.h, with
                    // PlayerComposables.songDetailComposable as the content.
                    H2_2.h((kotlin.jvm.functions.Function0) rememberedValue5, null, false, null, null, PlayerComposables.songDetailComposable, composer5, 196614, 30);
                } else {
                    composer5.P();
                }
                return Unit.INSTANCE;
            // Label only: a true state picks the first string, a false state the second, and no
            // handler is cached, so V, K and f0 are never called here.
            case 5:
                e0_2 buttonScope2 = (e0_2) obj;
                q_2 composer6 = (q_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((intValue6 & 81) != 16 || !composer6.A()) {
                    Q5_2.b(((Boolean) this.expanded.getValue()).booleanValue() ? "注册" : "登录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.P();
                }
                return Unit.INSTANCE;
            // Same pattern as case 5, with its own pair of strings and the colour taken from
            // composer.l(N0.a).
            case 6:
                e0_2 buttonScope3 = (e0_2) obj;
                q_2 composer7 = (q_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((intValue7 & 81) != 16 || !composer7.A()) {
                    // A true state shows the first string and a false state the second, matching
                    // case 5, where true also picks the first of its pair.
                    Q5_2.b(((Boolean) this.expanded.getValue()).booleanValue() ? "登录已有账号" : "新用户注册", null, ((L0_2) composer7.l(N0.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131066);
                } else {
                    composer7.P();
                }
                return Unit.INSTANCE;
            // Mirrors case 4 but with V key 2002794646, StateSetterAction kind 15 and H2_2.n
            // taking RedeemComposables.GET_MEMBER_BUTTON_LAMBDA.
            default:
                e0_2 buttonScope4 = (e0_2) obj;
                q_2 composer8 = (q_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                // The receiver is checked under the name $this$TopAppBar, as in case 4.
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TopAppBar");
                if ((intValue8 & 81) != 16 || !composer8.A()) {
                    composer8.V(2002794646);
                    Object rememberedValue6 = composer8.K();
                    if (rememberedValue6 == m_2.a) {
                        rememberedValue6 = new StateSetterAction(this.expanded, 15);
                        composer8.f0(rememberedValue6);
                    }
                    composer8.r(false);
                    // The cached action is the first argument, and the remaining arguments stay at
                    // their defaults.
                    H2_2.n((kotlin.jvm.functions.Function0) rememberedValue6, null, false, null, null, null, null, null, null, RedeemComposables.GET_MEMBER_BUTTON_LAMBDA, composer8, 805306374, 510);
                } else {
                    composer8.P();
                }
                return Unit.INSTANCE;
        }
    }
}
