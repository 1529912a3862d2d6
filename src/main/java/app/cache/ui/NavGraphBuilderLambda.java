package app.cache.ui;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import app.leaderboard.HomeRoute;
import app.leaderboard.SongListNavItem;
import app.leaderboard.UploaderNavItem;
import app.premium.PremiumManager;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The navigation graph of the main screens (kind 1, the only kind callers make): every route the
 * app navigates to, each drawn by the destination body (NavScreenContent, or NavScreenIndexContent
 * for routes with arguments) of its screen. The index routes come in game pairs: belveto first,
 * privatix second, as the bodies take them.
 */
@SuppressWarnings("rawtypes")
public final class NavGraphBuilderLambda implements Function1<Object, Object> {
    public final Object navController;
    public final int kind;

    public NavGraphBuilderLambda(Object navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builderArg) {
        NavGraphBuilder builder = (NavGraphBuilder) builderArg;
        Z1.B_2 nav = (Z1.B_2) this.navController;
        String front = HomeRoute.HOME.route;
        String songs = SongListNavItem.songList.route;
        // The three tabs of the bottom bar.
        route(builder, front, new NavScreenContent(nav, 16));
        route(builder, UploaderNavItem.uploader.route, new NavScreenContent(nav, 24));
        // The upload help page (NavScreenContent's default body), opened by the upload tab's help icon.
        route(builder, app.ui.navigation.NavigationClickLambda.HELP_ROUTE, new NavScreenContent(nav, 29));
        // The announcements page: no route string and no entry in the code name it.
        route(builder, front + "/announcement", (Function4) (scope, entry, composer, changed) -> {
            app.announcement.AnnouncementScreens.AnnouncementScreen(nav, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        route(builder, songs, new NavScreenIndexContent(nav, 0));
        // Settings.
        route(builder, front + "/settings", new NavScreenContent(nav, 1));
        route(builder, front + "/settings/user", new SettingsRouteContent(nav, 0));
        route(builder, front + "/settings/user/redeem", new NavScreenContent(nav, 9));
        route(builder, front + "/settings/user/bind/fish", new NavScreenContent(nav, 11));
        route(builder, front + "/settings/user/bind/qq", new SettingsRouteContent(nav, 1));
        route(builder, front + "/settings/home", new NavScreenContent(nav, 3));
        route(builder, front + "/settings/home/arrangement", new NavScreenContent(nav, 4));
        route(builder, front + "/settings/qsTile", new SettingsRouteContent(nav, 2));
        route(builder, front + "/settings/advanced", new NavScreenContent(nav, 7));
        route(builder, front + "/settings/about", new NavScreenContent(nav, 8));
        route(builder, front + "/settings/about/acknowledge", new NavScreenContent(nav, 13));
        // Player pages of the home.
        route(builder, front + "/info", new NavScreenContent(nav, 21));
        route(builder, front + "/info/belveto/levels", new NavScreenContent(nav, 5));
        for (int kind = 0; kind < app.screen.CollectionScreens.ROUTES.length; kind++) {
            route(builder, app.screen.CollectionScreens.route(kind), new app.screen.CollectionScreens.Route(nav, kind));
        }
        // The privatix player pages (front/info shows the privatix info page while privatix is shown).
        route(builder, app.screens2.CollectionScreens.LEVELS_ROUTE, new NavScreenContent(nav, 6));
        for (int kind = 0; kind < app.screens2.CollectionScreens.ROUTES.length; kind++) {
            route(builder, app.screens2.CollectionScreens.route(kind), new app.screens2.CollectionScreens.Route(nav, kind));
        }
        route(builder, front + "/leaderboard", new NavScreenIndexContent(nav, 2));
        // The rating list, opened by the rating section's "显示全部" (A6.c_2).
        route(builder, front + "/rating", new NavScreenContent(nav, 14));
        route(builder, front + "/recent", new NavScreenContent(nav, 15));
        route(builder, front + "/recent/belveto/{index}", new NavScreenIndexContent(nav, 10));
        route(builder, front + "/recent/privatix/{index}", new NavScreenIndexContent(nav, 11));
        // The play log (its list: no route string in the code names it; its days: NavJumpAction).
        route(builder, front + "/log", new NavScreenIndexContent(nav, 12));
        route(builder, front + "/log/belveto/{index}", new NavScreenIndexContent(nav, 13));
        route(builder, front + "/log/privatix/{index}", new NavScreenIndexContent(nav, 14));
        // A record of the records list: the record page of the current game.
        route(builder, "record/{index}", new CurrentGameContent(nav));
        // Songs.
        route(builder, songs + "/belveto/{index}", new NavScreenIndexContent(nav, 1));
        route(builder, songs + "/privatix/{index}", new NavScreenIndexContent(nav, 6));
        route(builder, songs + "/belveto/{index}/comment", new NavScreenIndexContent(nav, 5));
        route(builder, songs + "/privatix/{index}/comment", new NavScreenIndexContent(nav, 9));
        // A chart's leaderboard, statistics and plays ("排行榜与统计数据", app.screens).
        route(builder, songs + "/belveto/stats/{index}/{levelIndex}", new app.screens.StatsScreens.Route(nav, 1));
        route(builder, songs + "/privatix/stats/{index}/{levelIndex}", new app.screens.StatsScreens.Route(nav, 0));
        return Unit.INSTANCE;
    }

    private static void route(NavGraphBuilder builder, String route, Function4 content) {
        NavGraphBuilderKt.composable(builder, route, Collections.emptyList(), Collections.emptyList(), null, null, null, null, null, content);
    }

    /** The recent-record page of the game the app shows (PremiumManager.retryCount: 1 belveto). */
    static final class CurrentGameContent implements Function4 {
        private final Z1.B_2 nav;

        CurrentGameContent(Z1.B_2 nav) {
            this.nav = nav;
        }

        @Override
        public Object invoke(Object scope, Object entry, Object composer, Object changed) {
            int kind = PremiumManager.retryCount == 1 ? 10 : 11;
            return new NavScreenIndexContent(this.nav, kind).invoke(scope, entry, composer, changed);
        }
    }
}
