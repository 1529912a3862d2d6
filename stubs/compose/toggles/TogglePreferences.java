// Stand-in name (toggles.TogglePreferences) for the preference library's switch preference (toggle); hands on to switches.SwitchRows.
package toggles;

import androidx.compose.runtime.Composer;

/**
 * Passes every argument unchanged to switches.SwitchRows.StyledSwitch and adds nothing else.
 */
public final class TogglePreferences {
    private TogglePreferences() {}

    public static void toggle(Object receiver, Object modifier, boolean value, Object onValueChange, Object title, Object slot5,
                              Object slot6, Object slot7, Object slot8, Object slot9, Object slot10, Composer composer,
                              int changed, int changed1, int defaults) {
        switches.SwitchRows.StyledSwitch(receiver, modifier, value, onValueChange, title, slot5, slot6, slot7, slot8, slot9, slot10,
                composer, changed, changed1, defaults);
    }
}
