// Stand-in name (preftext.DetailPanel) for the preference library's text field preference; hands on to preflist.PreferenceListKt.
package preftext;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class DetailPanel {
    private DetailPanel() {}

    public static void TextItem(Object receiver, Object value, Function1 onValueChange, Object title, Object slot4, Object slot5,
                                Object slot6, Object icon, Object slot8, Object slot9, Composer composer, int changed) {
        preflist.PreferenceListKt.TextItem(receiver, value, onValueChange, title, slot4, slot5, slot6, icon, slot8, slot9, composer, changed);
    }
}
