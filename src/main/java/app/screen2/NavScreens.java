package app.screen2;

import androidx.compose.runtime.Composer;

/** The screen that AppNavContent kind 0 restarts. */
public final class NavScreens {
    private NavScreens() {}

    /** No screen registers AppNavContent kind 0 as its restart. No body in the code; nothing navigates here. */
    public static void Host(Object navController, Object snackbarHostState, Composer composer, int changed) {
    }
}
