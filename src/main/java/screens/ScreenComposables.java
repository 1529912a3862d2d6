package screens;

import androidx.compose.runtime.Composer;

/** Composables and helpers of several screens (an R8-merged holder), under the names their callers use. */
public final class ScreenComposables {
    private ScreenComposables() {}

    /** value.sp (the level pages' title size) */
    public static long dimension(int value) {
        return units.TextUnits.sp(value);
    }

    /*
     * The main page of app.leaderboard.ContentLambda kind 2 (mode 0), which nothing builds. No body
     * in the code; nothing navigates here.
     */
    public static void Screen(Object navController, Object snackbarHostState, Composer composer, int changed) {
    }
}
