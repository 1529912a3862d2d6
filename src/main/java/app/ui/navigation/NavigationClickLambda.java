package app.ui.navigation;

import androidx.navigation.NavHostController;

import app.leaderboard.UploaderNavItem;

import kotlin.Unit;

/**
 * The upload tab's help action (its top bar's "传分帮助" icon, code 3, the only code callers give):
 * opens the upload help page. No route string in the code names that page; this one is the upload
 * tab's route with "/help", which the navigation graph registers.
 */
public final class NavigationClickLambda implements kotlin.jvm.functions.Function0<Object> {
    public static final String HELP_ROUTE = UploaderNavItem.uploader.route + "/help";

    public final Object navController;
    public final int code;

    public NavigationClickLambda(Object navController, int code) {
        this.navController = navController;
        this.code = code;
    }

    @Override
    public Object invoke() {
        ((NavHostController) this.navController).navigate(HELP_ROUTE);
        return Unit.INSTANCE;
    }
}
