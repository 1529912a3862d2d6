package app.screen2;

import androidx.compose.runtime.Composer;

/** A composable R8 put in this holder under the name its restart block calls. */
public final class ScreenTwo {
    private ScreenTwo() {}

    /** Called by SnackbarHostLambda 1, which nothing builds. No body in the code; nothing navigates here. */
    public static void host(Object snackbarHostState, Composer composer, int changed) {
    }
}
