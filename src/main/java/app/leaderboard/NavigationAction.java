/*
 * Click callback that holds a ChartModel and a NavigationController; the int chosen at
 * construction selects one of two navigations, and each passes the home route and a target path to
 * WorkHelpers.enqueueNamed.
 */
package app.leaderboard;

import app.premium.PremiumManager;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import outlines.WorkHelpers;

import navigation.NavigationController;

import app.leaderboard.HomeRoute;

public final class NavigationAction implements Function0<Object> {
    /**
     * A value of 0 picks the navigation that depends on premium status; any other value picks the
     * navigation to the recent list.
     */
    public final int switching;
    public final ChartModel model;
    public final NavigationController navController;

    public NavigationAction(ChartModel chartModel, NavigationController navController, int i) {
        this.switching = i;
        this.model = chartModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.switching) {
            case 0:
                ChartModel chartModel = this.model;
                Intrinsics.checkNotNullParameter(chartModel, "$model");
                NavigationController navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                chartModel.premiumManager.getClass();
                // The path is chosen from PremiumManager.isPremium at click time, not at
                // construction: premium users go to /leaderboard, and all others go to
                // /settings/user/redeem.
                WorkHelpers.enqueueNamed(PremiumManager.isPremium ? HomeRoute.HOME.route : HomeRoute.HOME.route, PremiumManager.isPremium ? "/leaderboard" : "/settings/user/redeem", navController, null, 6);
                return Unit.INSTANCE;
            default:
                ChartModel chartModel2 = this.model;
                Intrinsics.checkNotNullParameter(chartModel2, "$model");
                NavigationController navController2 = this.navController;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                // Navigation to /recent happens only when the current ui state marks recent data
                // as available; otherwise the click does nothing.
                if (((ChartUiState) chartModel2.uiState.getValue()).recentAvailable) {
                    WorkHelpers.enqueueNamed(HomeRoute.HOME.route, "/recent", navController2, null, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
