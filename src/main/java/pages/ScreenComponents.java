package pages;

import androidx.compose.runtime.Composer;

/*
 * Screens called by the screens' restart lambda (app.ui.navigation.RouteNavigationLambda kinds 3, 6
 * and 7), which no screen registers as its restart and no route shows. No body in the code; nothing
 * navigates here.
 */
public final class ScreenComponents {
    private ScreenComponents() {}

    public static void AboutScreen(Z1.B_2 nav, Composer composer, int changed) {
    }

    public static void SettingsRoute(Z1.B_2 nav, Composer composer, int changed) {
    }

    public static void ChartRoute(Z1.B_2 nav, Composer composer, int changed) {
    }
}
