package actions;

import androidx.navigation.NavHostController;

import app.leaderboard.HomeRoute;

import kotlin.Unit;

/** The home top bar's settings button (kind 4, the only kind callers make): opens the settings. */
public final class AppScreenAction implements kotlin.jvm.functions.Function0<Object> {
    public final Object navController;
    public final int kind;

    public AppScreenAction(Object navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((NavHostController) this.navController).navigate(HomeRoute.HOME.route + "/settings");
        return Unit.INSTANCE;
    }
}
