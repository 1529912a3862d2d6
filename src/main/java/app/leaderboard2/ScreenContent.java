/*
 * Implements the three-argument A9.f_2.a, with kind choosing one of three layouts built through
 * the composer. The four-argument constructor always sets kind 1. The five-argument one takes kind
 * from the caller, and any value other than 0 or 1 falls to the card branch. The four Object
 * fields are cast differently per kind, so constructor arguments must fit the kind chosen. Every
 * branch opens a column node the same way: it builds a policy, saves composer.P, gets a local map
 * and a materialized modifier, and calls Z(). composer.O then selects m(nodeFactory) or i0(), and
 * the a0.d_2.Y setters follow.
 */
package app.leaderboard2;

import D.A_2;
import D.B_2;
import D.d0_2;
import D.y_2;

import E.E_2;

import Fa.I_2;

import H.F_2;

import Y.H2_2;
import Y.Q5_2;
import Y.U5_2;
import Y.V5_2;
import Y.v5_2;

import a0.Q0_2;
import a0.W_2;
import a0.b0_2;
import a0.h0_2;

import app.leaderboard.ContentLambda;
import app.leaderboard.StateSetterAction;

import android.view.View;

import androidx.compose.foundation.layout.c_2;

import model.ChartUiState;

import content.TopBarContent;

import java.util.List;

import menu.MenuModel;

import app.updater.SettingsPageLambda;
import app.updater.WidgetItemContent;

import app.report.v0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent implements A9.f_2 {
    public final int kind;
    public final Object content;
    public final Object state;
    public final Object info;
    public final Object items;

    public ScreenContent(E_2 content, W_2 state, I_2 info, View items) {
        this.kind = 1;
        this.content = content;
        this.state = state;
        this.info = info;
        this.items = items;
    }

    public ScreenContent(Object content, Object info, Object items, Object state, int kind) {
        this.kind = kind;
        this.content = content;
        this.info = info;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object a(Object receiver, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                D.W_2 paddingValues = (D.W_2) receiver;
                a0.q_2 composer = (a0.q_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Only when bits 1 to 3 (mask 14) are all zero does composer.g(paddingValues) fill
                // them, adding 4 for true and 2 for false; for example, changed 0 becomes 4 or 2.
                if ((intValue & 14) == 0) {
                    intValue |= composer.g(paddingValues) ? 4 : 2;
                }
                // Mask 91 keeps bits 0, 1, 3, 4 and 6. The body is replaced by P() only when that
                // masked value is 18 and composer.A() is true. Changed 18 gives 18 & 91 = 18;
                // changed 20 gives 16 and always builds.
                if ((intValue & 91) != 18 || !composer.A()) {
                    m0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(m0.n_2.b, paddingValues);
                    A_2 columnPolicy = y_2.a(D.k_2.c, m0.b_2.H, composer, 0);
                    // The key is saved before Z() and the node calls, and is compared with
                    // composer.K() further down.
                    int compositeKey = composer.P;
                    h0_2 localMap = composer.n();
                    m0.q_2 materializedModifier = m0.a_2.d(composer, paddedModifier);
                    L0.j_2.e.getClass();
                    L0.n_2 nodeFactory = L0.i_2.b;
                    // Either M() throws or the following throw null raises a NullPointerException,
                    // so building stops whenever composer.a is not an a0.e_2.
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
                    a0.d_2.Y(L0.i_2.e, composer, columnPolicy);
                    a0.d_2.Y(L0.i_2.d, composer, localMap);
                    L0.h_2 setCompositeKey = L0.i_2.f;
                    // d3.a_2.s runs when composer.O is true or when composer.K() no longer equals
                    // the key saved from composer.P.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKey))) {
                        d3.a_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    a0.d_2.Y(L0.i_2.c, composer, materializedModifier);
                    // info is cast to b0_2. Its g() value goes to v5_2.a, and the object itself
                    // goes to WidgetItemContent, with items cast to List.
                    b0_2 pager = (b0_2) this.info;
                    v5_2.a(pager.g(), null, 0L, 0L, null, null, i0.b_2.c(-979204153, composer, new WidgetItemContent((List) this.items, pager)), composer, 1572864);
                    m0.q_2 fillModifier = c_2.d(B_2.b(), 1.0f);
                    // content passes through F_2 to H.e_2, and state passes through Q0_2 to W_2. A
                    // value of any other type throws ClassCastException here.
                    H.e_2 content = (H.e_2) (F_2) this.content;
                    i0.a_2 pageContent = i0.b_2.c(320035281, composer, new TopBarContent((W_2) (Q0_2) this.state, 5));
                    v0_2.e(content, fillModifier, null, null, 0, 0.0f, null, null, false, false, null, null, null, pageContent, composer, 0, 3072, 8188);
                    composer.r(true);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                D.W_2 paddingValues = (D.W_2) receiver;
                a0.q_2 composer = (a0.q_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((intValue & 14) == 0) {
                    intValue |= composer.g(paddingValues) ? 4 : 2;
                }
                if ((intValue & 91) != 18 || !composer.A()) {
                    m0.g horizontalAlignment = m0.b_2.I;
                    m0.n_2 modifier = m0.n_2.b;
                    // Unlike kind 0, the column itself uses the bare modifier. paddingValues is
                    // applied afterwards, only to the modifier handed to H9.o_2.e.
                    A_2 columnPolicy = y_2.a(D.k_2.c, horizontalAlignment, composer, 48);
                    int compositeKey = composer.P;
                    h0_2 localMap = composer.n();
                    m0.q_2 materializedModifier = m0.a_2.d(composer, modifier);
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
                    a0.d_2.Y(L0.i_2.e, composer, columnPolicy);
                    a0.d_2.Y(L0.i_2.d, composer, localMap);
                    L0.h_2 setCompositeKey = L0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKey))) {
                        d3.a_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    a0.d_2.Y(L0.i_2.c, composer, materializedModifier);
                    m0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, paddingValues);
                    E_2 listState = (E_2) this.content;
                    // The four-argument constructor stores exactly E_2, W_2, I_2 and View, so
                    // these casts hold for it. A five-argument caller passing kind 1 must supply
                    // the same types, or the casts throw.
                    H9.o_2.e(paddedModifier, listState, null, false, null, null, null, false, new SettingsPageLambda((W_2) (Q0_2) this.state, (I_2) this.info, (View) this.items, 1), composer, 0, 252);
                    composer.r(true);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Reached for any kind other than 0 or 1. There is no g() step, so only the
                // incoming changed value decides skipping.
                B_2 cardScope = (B_2) receiver;
                a0.q_2 composer = (a0.q_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Mask 81 keeps bits 0, 4 and 6. Changed 16 gives 16, which skips to P() when
                // composer.A() is true; changed 17 gives 17 and builds.
                if ((intValue & 81) != 16 || !composer.A()) {
                    m0.n_2 modifier = m0.n_2.b;
                    m0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(c_2.c, 10);
                    // The same arrangement value is used for both the outer column and the inner
                    // row.
                    C8.B_2 arrangement = D.k_2.g;
                    A_2 columnPolicy = y_2.a(arrangement, m0.b_2.H, composer, 6);
                    int compositeKey = composer.P;
                    h0_2 localMap = composer.n();
                    m0.q_2 materializedModifier = m0.a_2.d(composer, paddedModifier);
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
                    a0.d_2.Y(L0.i_2.e, composer, columnPolicy);
                    a0.d_2.Y(L0.i_2.d, composer, localMap);
                    L0.h_2 setCompositeKey = L0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKey))) {
                        d3.a_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    a0.d_2.Y(L0.i_2.c, composer, materializedModifier);
                    m0.q_2 rowModifier = c_2.d(modifier, 1.0f);
                    // A row node is opened inside the column. It repeats the node steps with its
                    // own key, local map and modifier, but reuses nodeFactory and setCompositeKey
                    // from the column.
                    d0_2 rowPolicy = D.b0_2.a(arrangement, m0.b_2.F, composer, 54);
                    int rowCompositeKey = composer.P;
                    h0_2 rowLocalMap = composer.n();
                    m0.q_2 rowMaterializedModifier = m0.a_2.d(composer, rowModifier);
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
                    a0.d_2.Y(L0.i_2.d, composer, rowLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowCompositeKey))) {
                        d3.a_2.s(rowCompositeKey, composer, rowCompositeKey, setCompositeKey);
                    }
                    a0.d_2.Y(L0.i_2.c, composer, rowMaterializedModifier);
                    ChartUiState chartUiState = (ChartUiState) this.info;
                    Q5_2.b(chartUiState.title, null, 0L, 0L, null, Z0.k_2.A, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // The timestamp is converted through W9.d_2.b and d2.a_2.h, then formatted
                    // with the shared ChartUiState.timeFormat. The text style is the l_2 field of
                    // the value composer.l(V5_2.a) returns.
                    String formattedTime = v0_2.w(d2.a_2.h(W9.o_2.Companion, W9.d_2.b(W9.e_2.Companion, chartUiState.timestamp)), ChartUiState.timeFormat);
                    U0.I_2 style = ((U5_2) composer.l(V5_2.a)).l_2;
                    Q5_2.b(formattedTime, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                    // The two r(true) calls follow the two node openings in reverse order. The
                    // first pairs with the row, so the text after it is emitted between the row's
                    // pair and the column's.
                    composer.r(true);
                    // content is cast to String and placed before chartUiState.detail. A null
                    // content yields the text null followed by the detail.
                    Q5_2.b((String) this.content + chartUiState.detail, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.r(true);
                    W_2 expandedState = (W_2) this.items;
                    boolean booleanValue = ((Boolean) expandedState.getValue()).booleanValue();
                    // When composer.K() returns a0.m_2.a, a new StateSetterAction over
                    // expandedState is created and passed to f0. Otherwise the object K() returned
                    // is reused. This group ends with r(false), not r(true).
                    composer.V(-887323611);
                    Object dismissAction = composer.K();
                    if (dismissAction == a0.m_2.a) {
                        dismissAction = new StateSetterAction(expandedState, 19);
                        composer.f0(dismissAction);
                    }
                    composer.r(false);
                    // The flag is read from expandedState once per run. The same state object
                    // reaches both the dismiss action and ContentLambda, and state is cast to
                    // MenuModel.
                    H2_2.d(booleanValue, (kotlin.jvm.functions.Function0) dismissAction, null, 0L, null, null, i0.b_2.c(1767012208, composer, new ContentLambda((MenuModel) this.state, chartUiState, expandedState, 8)), composer, 1572912);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
