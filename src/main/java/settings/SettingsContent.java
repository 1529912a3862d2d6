package settings;

import app.preview.AppScreens;

/** The About page's items under the name its preference screen's entries (app.redeem.PageContent kind 1) call. */
public final class SettingsContent {
    private SettingsContent() {}

    public static void MainScaffold(app.ui2.EmptyHolder settingsList, content.ContentLambda navController,
                                    material.SnackbarHostState snackbarHostState, runtime.Composer composer, int changed) {
        AppScreens.settingsItems(settingsList, (Z1.B_2) navController, (Y.D4) snackbarHostState, (a0.q_2) composer, changed);
    }
}
