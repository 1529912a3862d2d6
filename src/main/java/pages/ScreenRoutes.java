package pages;

import androidx.compose.runtime.Composer;

/** Screens called by the screens' restart lambda (app.ui.navigation.RouteNavigationLambda kinds 2, 5, 23, 24). */
public final class ScreenRoutes {
    private ScreenRoutes() {}

    /** The upload help page (app.screen2.ScreenUtils.HelpScreen, the nav graph's help body). */
    public static void HelpScreen(Z1.B_2 nav, Composer composer, int changed) {
        app.screen2.ScreenUtils.HelpScreen(nav, composer, changed);
    }

    /*
     * Kinds 5, 23 and 24: no screen registers these kinds as its restart and no route shows them.
     * No body in the code; nothing navigates here.
     */
    public static void BestRecordsScreen(Z1.B_2 nav, Composer composer, int changed) {
    }

    public static void ChartContent(Z1.B_2 nav, Composer composer, int changed) {
    }

    public static void StatsRoute(Z1.B_2 nav, Composer composer, int changed) {
    }
}
