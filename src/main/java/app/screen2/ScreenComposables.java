package app.screen2;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Composables and icon caches of several screens (an R8-merged holder), under the names their callers use. */
public final class ScreenComposables {
    /** The home top bar's settings icon (Filled.Settings), built on first use by app.leaderboard.ScreenContent. */
    public static ImageVector settingsIcon;

    private ScreenComposables() {}

    /*
     * Pages 0 and 1 of app.leaderboard.AnimatedPageContent (AnimatedContentCache), which nothing
     * shows. No body in the code; nothing navigates here.
     */
    public static void homeScreen(int changed, androidx.compose.runtime.Composer composer) {
    }

    public static void swapGameScreen(int changed, androidx.compose.runtime.Composer composer) {
    }
}
