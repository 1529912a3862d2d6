package app.preview;

import androidx.compose.runtime.Composer;

/** The About page's update dialog and download progress, under the name settingsItems calls (ComposeScreens.UpdateSnackbarHost). */
public final class MainScaffoldSnackbar {
    private MainScaffoldSnackbar() {}

    public static void render(Y.D4 snackbarHostState, Composer composer, int changed) {
        ComposeScreens.UpdateSnackbarHost(snackbarHostState, composer, changed);
    }
}
