// Stand-in for the preference library's list preference (spinner) under the name the code calls
// (listprefs.ListPreferences): a row with its title, summary and the chosen value's label; a tap
// opens the list of values, and choosing one hands it to onValueChange and closes the list.
package listprefs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.UiNodes;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListPreferences {
    private ListPreferences() {}

    /** spinner(receiver, style, value, onValueChange, values, valueToText, modifier, title, _, _, summary, icon, _, _). */
    public static void spinner(Object receiver, Object style, Object value, Function1 onValueChange, List values, Function3 valueToText,
                               Object modifier, Object title, Object slot8, Object slot9, Object summary, Object icon, Object slot12,
                               Object slot13, Composer composer, int changed, int changed1, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.Empty) {
            remembered = SnapshotStateKt.mutableStateOf(false);
            composer.updateRememberedValue(remembered);
        }
        MutableState<Boolean> expanded = (MutableState<Boolean>) remembered;
        Function2 content = (c, flags) -> {
            UiNodes.content(icon, c);
            UiNodes.content(title, c);
            UiNodes.content(summary, c);
            UiNodes.text(c, valueToText.invoke(value, c, 0), null);
            return Unit.INSTANCE;
        };
        UiNodes.button(composer, "ListPreference", () -> {
            expanded.setValue(!expanded.getValue());
            return Unit.INSTANCE;
        }, modifier, true, content, null);
        if (expanded.getValue()) {
            Function2 menu = (c, flags) -> {
                for (Object option : values) {
                    Function2 label = (c2, f2) -> {
                        UiNodes.text(c2, valueToText.invoke(option, c2, 0), null);
                        return Unit.INSTANCE;
                    };
                    UiNodes.button(c, "DropdownMenuItem", () -> {
                        expanded.setValue(false);
                        onValueChange.invoke(option);
                        return Unit.INSTANCE;
                    }, null, true, label, null);
                }
                return Unit.INSTANCE;
            };
            UiNodes.layout(composer, "DropdownMenu", null, menu, null);
        }
    }
}
