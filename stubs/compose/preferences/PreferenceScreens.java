// Stand-in name (preferences.PreferenceScreens) for the preference library's screen; hands on to scaffold.ScaffoldComposables.
package preferences;

import androidx.compose.runtime.Composer;

public final class PreferenceScreens {
    private PreferenceScreens() {}

    public static void PreferenceScreen(Object modifier, boolean scrollable, Object state, Object content, Composer composer, int changed) {
        scaffold.ScaffoldComposables.ScaffoldContent(modifier, scrollable, state, content, composer, changed);
    }
}
