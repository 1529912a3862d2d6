// Stand-in for the preference library's section (a group of preference rows with an optional
// header and footer) under the name the code calls (sections.SettingsSections): a
// "PreferenceSection" container composing the header, the rows (in the receiver's scope) and the
// footer.
package sections;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsSections {
    private SettingsSections() {}

    /** SettingsSection(receiver, _, enabled, visible, content, header, footer, _, _, colors, setup, _, _) */
    public static void SettingsSection(Object receiver, Object slot1, Object enabled, Object visible, Object content,
                                       Object header, Object footer, Object slot7, Object slot8, Object colors, Object setup,
                                       Object slot11, Object slot12, Composer composer, int changed, int changed1, int defaults) {
        Function2<Object, Object, Unit> body = (c, flags) -> {
            UiNodes.content(header, c);
            UiNodes.content(content, c, receiver);
            UiNodes.content(footer, c);
            return Unit.INSTANCE;
        };
        UiNodes.layout(composer, "PreferenceSection", null, body, null);
    }
}
