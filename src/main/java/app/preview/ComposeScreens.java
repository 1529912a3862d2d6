package app.preview;

import androidx.compose.runtime.Composer;

/**
 * The functions of ComposeScreens.kt in the compiled form their Java callers use (composer and
 * changed flags last); each hands on to the Kotlin function, which runs in the same composition.
 */
public final class ComposeScreens {
    private ComposeScreens() {}

    /** The update dialog and the download progress (updateSnackHost). */
    public static void UpdateSnackbarHost(Y.SnackbarHostState snackbarHostState, Composer composer, int changed) {
        ComposeScreensKt.updateSnackHost((androidx.compose.material3.SnackbarHostState) snackbarHostState);
    }

    /** The user settings page. */
    public static void AppNavHost(Z1.B_2 navController, Composer composer, int changed) {
        ComposeScreensKt.AppNavHost((androidx.navigation.NavHostController) (Object) navController);
    }

    public static long packFloats(float first, float second) {
        return ComposeScreensKt.packFloats(first, second);
    }
}
