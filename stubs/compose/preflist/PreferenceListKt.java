// Stand-in for the preference library's items (preference row, category header, divider, text
// field preference) under the name the code calls (preflist.PreferenceListKt); the other names of
// these items hand on to it.
package preflist;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNodes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PreferenceListKt {
    private PreferenceListKt() {}

    /** A preference row: title, summary and icon; clickable when it has an onClick. */
    public static void item(Object receiver, Function0 onClick, Object title, Object summary, Object icon, Object composer) {
        Object content = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            UiNodes.content(icon, c);
            UiNodes.content(title, c);
            UiNodes.content(summary, c);
            return kotlin.Unit.INSTANCE;
        };
        if (onClick == null) {
            UiNodes.layout(composer, "Preference", null, content, null);
        } else {
            UiNodes.button(composer, "Preference", onClick, null, true, content, null);
        }
    }

    /** PreferenceGroup(receiver, modifier, title, _, _, summary, icon, _, _): a row that is not clickable. */
    public static void PreferenceGroup(Object receiver, Object modifier, Object title, Object slot3, Object slot4, Object summary,
                                       Object icon, Object slot7, Object slot8, Composer composer, int changed, int defaults) {
        item(receiver, null, title, summary, icon, composer);
    }

    /** A category header: its title. */
    public static void Container(Object receiver, Object modifier, Object slot2, Object title, Object slot4, Object slot5,
                                 Object slot6, Composer composer, int changed) {
        UiNodes.layout(composer, "PreferenceCategory", modifier, title, null);
    }

    public static void Divider(Object receiver, Object modifier, Object color, Composer composer, int changed) {
        UiNodes.leaf(composer, "Divider", null, modifier);
    }

    /** A text field preference: its value, edit action, title (as the field's label) and icon. */
    public static void TextItem(Object receiver, Object value, Function1 onValueChange, Object title, Object slot4, Object slot5,
                                Object slot6, Object icon, Object slot8, Object slot9, Composer composer, int changed) {
        UiNodes.textField(composer, "TextField", value, onValueChange, null, true, title, null, icon, null);
    }
}
