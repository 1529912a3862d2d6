package app.cache.ui;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

import app.leaderboard.HomeRoute;
import app.leaderboard.NavItem;

import kotlin.Unit;

/**
 * Bottom-bar click (kind 0, the only kind callers make): opens the item's tab. The back stack is
 * popped up to the home (its state saved), a tab already on top is not opened twice, and a tab
 * opened before gets its saved state back.
 */
public final class NavItemClick implements kotlin.jvm.functions.Function0<Object> {
    public final Object navController;
    public final int kind;
    public final NavItem item;

    public NavItemClick(Object navController, int kind, NavItem item) {
        this.navController = navController;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        NavOptions options = new NavOptions.Builder()
                .setPopUpTo(HomeRoute.HOME.route, false, true)
                .setLaunchSingleTop(true)
                .setRestoreState(true)
                .build();
        ((NavHostController) this.navController).navigate(this.item.route, options);
        return Unit.INSTANCE;
    }
}
