// Stand-in for the dialogs library's number input dialog under the name the code calls (input.TextFieldWrapperKt): while its state shows it, a dialog with the labelled number field and the given content.
package input;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldWrapperKt {
    private TextFieldWrapperKt() {}

    public static void NumberInputDialog(states.DialogState dialogState, a0.W_2<Object> value, String label, String valueRange,
                                         boolean enabled, int minLines, int maxLines, boolean readOnly, boolean isError,
                                         String unitsLabel, String minValue, states.TextFieldState textState, U0.I_2 textStyle,
                                         boolean autoFocus, Object colorScheme, Function2<?, ?, ?> leadingIcon,
                                         Function2<?, ?, ?> trailingIcon, Function2<?, ?, ?> content, Object properties,
                                         Object buttons, Object options, Function1<?, ?> onDismissRequest, a0.q_2 composer,
                                         int changed, int changed1, int defaults) {
        if (!dialogState.visible.getValue()) return;
        Function2<Object, Object, Unit> labelText = (c, flags) -> {
            UiNodes.text(c, label, null);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Unit> body = (c, flags) -> {
            Object number = value.getValue();
            UiNodes.textField(c, "TextField", number == null ? "" : number.toString(), text -> {
                setNumber(value, text.toString());
                return Unit.INSTANCE;
            }, null, enabled && !readOnly, labelText, null, leadingIcon, trailingIcon);
            UiNodes.content(content, c);
            return Unit.INSTANCE;
        };
        UiNodes.layout(composer, "Dialog", null, body, null);
    }

    /** Stores the typed text as a number of the kind the state holds; text that is no number is not stored. */
    private static void setNumber(a0.W_2<Object> value, String text) {
        Object current = value.getValue();
        try {
            value.setValue(current instanceof Float ? Float.valueOf(text) : current instanceof Double ? Double.valueOf(text)
                    : current instanceof Long ? Long.valueOf(text) : Integer.valueOf(text));
        } catch (NumberFormatException notANumber) {
            // kept as it was
        }
    }
}
