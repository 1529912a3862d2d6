package home;

import androidx.compose.runtime.Composer;

/** Composables of several screens (an R8-merged holder), under the names their callers use. */
public final class HomeScreenInfo {
    private HomeScreenInfo() {}

    /*
     * RouteNavigationLambda kind 21: no screen registers this kind as its restart and no route shows
     * it. No body in the code; nothing navigates here.
     */
    public static void InfoScreenTopBar(Z1.B_2 nav, Composer composer, int changed) {
    }

    /**
     * The player info page, route "front/info": the belveto one (app.screen.CollectionScreens) while
     * belveto is shown, else the privatix one (app.screens2.CollectionScreens).
     */
    public static void HomeInfoScreen(Z1.B_2 nav, Composer composer, int changed) {
        if (app.premium.PremiumManager.retryCount == 1) {
            app.screen.CollectionScreens.InfoScreen(nav, composer);
        } else {
            app.screens2.CollectionScreens.InfoScreen(nav, composer);
        }
    }

    /** LazyColumn under the name the privatix collection lists (app.screens2.ScaffoldContent) call it. */
    public static void Scaffold(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                                Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                                Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** The belveto title collection's group header (app.home.HomeScreenInfo.HomeScreenHeader) under the name its restart calls. */
    public static void Section(String group, int count, Composer composer, int changed) {
        app.home.HomeScreenInfo.HomeScreenHeader(group, count, composer, changed);
    }

    /** A day of the play log, route "front/log/{game}/{index}" (app.stats.PlayLogScreens.day): game 0 privatix, 1 belveto. */
    public static void HomeIndexScreen(int game, int index, int changed, Z1.B_2 nav, Composer composer) {
        app.stats.PlayLogScreens.day(game, index, nav, composer);
    }

    /** The preference screen's list state (H9.HomeScreenInfo.rememberScreenState). */
    public static Object rememberState(Composer composer) {
        return H9.HomeScreenInfo.rememberScreenState(composer);
    }

    /** resolveDefaults(style, layoutDirection): the stand-in draws no text metrics, so the style is its own resolved form. */
    public static text.TextInput resolveStyle(text.TextInput style, Object layoutDirection) {
        return style;
    }

    /** The home screen, route "front" (app.leaderboard.HomeScreens.HomeScreen). */
    public static void HomeScreen(Z1.B_2 nav, Composer composer, int changed) {
        app.leaderboard.HomeScreens.HomeScreen(nav, composer, changed);
    }
}
