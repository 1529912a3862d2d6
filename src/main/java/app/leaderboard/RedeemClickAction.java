/*
 * Click callback that gates an entry point on premium status and on data readiness. Non-premium
 * users are sent to /settings/user/redeem. Premium users go to /info when the selected data set is
 * ready; otherwise the shared alert state is set to true so the screen can react. The int given at
 * construction picks the readiness flag that is checked: 0 reads primaryDataReady, and any other
 * value reads secondaryDataReady.
 */
package app.leaderboard;

import runtime.MutableState;
import runtime.State;

import app.premium.PremiumManager;

import kotlin.jvm.internal.Intrinsics;

import outlines.WorkHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import navigation.NavigationController;

import app.leaderboard.HomeRoute;

public final class RedeemClickAction implements Function0<Object> {
    public final int switching;
    public final ChartModel model;
    public final NavigationController navController;
    /**
     * The value is read on each click, so the readiness check always uses the latest ui state
     * rather than the value at construction.
     */
    public final State uiState;
    public final MutableState showEmptyDataAlert;

    /**
     * composeState is stored as uiState and composeContext as showEmptyDataAlert, so swapping
     * these two arguments would read readiness from the wrong state.
     */
    public RedeemClickAction(ChartModel chartModel, NavigationController navController, MutableState composeState, MutableState composeContext, int i) {
        this.switching = i;
        this.model = chartModel;
        this.navController = navController;
        this.uiState = composeState;
        this.showEmptyDataAlert = composeContext;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState composeContext = this.showEmptyDataAlert;
        State composeState = this.uiState;
        NavigationController navController = this.navController;
        ChartModel chartModel = this.model;
        switch (this.switching) {
            case 0:
                Intrinsics.checkNotNullParameter(chartModel, "$model");
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(composeState, "$uiState$delegate");
                Intrinsics.checkNotNullParameter(composeContext, "$showEmptyDataAlert$delegate");
                chartModel.premiumManager.getClass();
                // Premium status is read from the static flag each time the click runs, so it
                // reflects the status at that moment.
                if (!PremiumManager.isPremium) {
                    WorkHelpers.enqueueNamed(HomeRoute.HOME.route, "/settings/user/redeem", navController, null, 6);
                } else {
                    int index = ChartScreenKt.index;
                    if (((ChartUiState) composeState.getValue()).primaryDataReady) {
                        WorkHelpers.enqueueNamed(HomeRoute.HOME.route, "/info", navController, null, 6);
                    } else {
                        // This only sets the flag to true. It stays true until another callback,
                        // such as the false-writing cases of StateSetterAction, clears it.
                        composeContext.setValue(Boolean.TRUE);
                    }
                }
                return unit;
            // Follows the same flow as case 0 but checks secondaryDataReady before navigating to
            // /info.
            default:
                Intrinsics.checkNotNullParameter(chartModel, "$model");
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(composeState, "$uiState$delegate");
                Intrinsics.checkNotNullParameter(composeContext, "$showEmptyDataAlert$delegate");
                chartModel.premiumManager.getClass();
                if (!PremiumManager.isPremium) {
                    WorkHelpers.enqueueNamed(HomeRoute.HOME.route, "/settings/user/redeem", navController, null, 6);
                } else {
                    int index2 = ChartScreenKt.index;
                    if (((ChartUiState) composeState.getValue()).secondaryDataReady) {
                        WorkHelpers.enqueueNamed(HomeRoute.HOME.route, "/info", navController, null, 6);
                    } else {
                        composeContext.setValue(Boolean.TRUE);
                    }
                }
                return unit;
        }
    }
}
