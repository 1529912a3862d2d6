package app.preview;

import androidx.compose.runtime.Composer;

/** Preference pages' items under the names their callers use. */
public final class PreviewSettings {
    private PreviewSettings() {}

    /*
     * The items of the preference page that app.updater.ScreenContentLambda's default kind lays out
     * (through its kind 10); nothing builds that kind. No body in the code; nothing navigates here.
     */
    public static void PreferenceItems(app.ui2.EmptyHolder settingsList, Object navController, Composer composer, int changed) {
    }
}
