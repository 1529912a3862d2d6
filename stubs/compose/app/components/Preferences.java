// Stand-in name (app.components.Preferences) for the preference library's list preference: its
// parameters come in the order of listprefs.ListPreferences.spinner, to which it hands on.
package app.components;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class Preferences {
    private Preferences() {}

    public static void ListPreference(Object receiver, Object style, Object value, Function1 onValueChange, List values,
                                      Function3 valueToText, Object slot6, Object title, Object enabled, Object visible,
                                      Object summary, Object icon, Object colors, Object setup, Composer composer,
                                      int changed, int changed1, int defaults) {
        listprefs.ListPreferences.spinner(receiver, style, value, onValueChange, values, valueToText, slot6, title, enabled,
                visible, summary, icon, colors, setup, composer, changed, changed1, defaults);
    }
}
