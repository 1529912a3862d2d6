/*
 * Fills a scaffold for two screens, chosen by variant, from the viewState and viewModel captured
 * at construction. Both variants read a scaffold state from H2_2.C and build insets from the L0_2
 * value that composer.l(N0.a) returns. They then pass a top bar, two keyed lambdas (one over
 * viewState, one over viewModel), the insets and the state to Y.W_2.d.
 */
package app.player.ui;

import app.screens.ScreenComposables;

import M3.g0_2;

import Y.H2_2;
import Y.L0_2;
import Y.N0;
import Y.S5_2;

import Z1.B_2;

import a0.W_2;
import a0.q_2;

import kotlin.Unit;

import app.score.HomeScreenContent;

import app.screens2.NavContentLambda;

import app.redeem.RedeemComposables;

public final class ScaffoldContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;
    public final B_2 viewState;
    public final W_2 viewModel;

    public ScaffoldContent(int i10, B_2 obj, W_2 obj2) {
        this.variant = i10;
        this.viewState = obj;
        this.viewModel = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.A()) {
                    g0_2 scaffoldStateRememberScaffoldState = H2_2.C(composer);
                    // The W(-1388520854) call and r(false) bracket only the insets lookup; the
                    // default variant has no such bracket.
                    composer.W(-1388520854);
                    S5_2 scaffoldInsetsRememberInsets = H2_2.A((L0_2) composer.l(N0.a));
                    composer.r(false);
                    Y.W_2.d(PlayerComposables.backComposable, null, i0.b_2.c(1665922262, composer, new ScreenComposables(this.viewState, 15)), i0.b_2.c(653293005, composer, new HomeScreenContent(this.viewModel, 4)), null, scaffoldInsetsRememberInsets, scaffoldStateRememberScaffoldState, composer, 3462, 18);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            // Any variant other than 0 lands here. The top bar is
            // RedeemComposables.MEMBERSHIP_LAMBDA, and the insets come from H2_2.F using the p and
            // q fields of the same L0_2 value.
            default:
                q_2 composer2 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.A()) {
                    g0_2 scaffoldStateRememberScaffoldState2 = H2_2.C(composer2);
                    S5_2 scaffoldInsetsRememberInsetsFor = H2_2.F(((L0_2) composer2.l(N0.a)).p, ((L0_2) composer2.l(N0.a)).q, composer2);
                    Y.W_2.d(RedeemComposables.MEMBERSHIP_LAMBDA, null, i0.b_2.c(-261353133, composer2, new NavContentLambda(this.viewState, 14)), i0.b_2.c(1559507082, composer2, new HomeScreenContent(this.viewModel, 7)), null, scaffoldInsetsRememberInsetsFor, scaffoldStateRememberScaffoldState2, composer2, 3462, 18);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
        }
    }
}
