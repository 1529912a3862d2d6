// Stand-in for the dialogs library's input validator under the name the code calls (textfield.TextFieldState): its validation and the state holding the result (states.TextFieldState is its other name, read by the dialog code).
package textfield;

import kotlin.jvm.functions.Function1;

public class TextFieldState extends states.TextFieldState {
    public final Function1<Object, Object> validator;
    /** the state holding the validation result */
    public final runtime.ComposeContext<Object> valueState;

    public TextFieldState(Function1<Object, Object> validator, runtime.ComposeContext<Object> valueState) {
        super(valueState);
        this.validator = validator;
        this.valueState = valueState;
    }

    /**
     * The error text of the result, or "". An error result of the app's validators
     * (ui.editor.ValidationException) carries its text in its public field "message".
     */
    public String getText() {
        Object result = valueState.getValue();
        if (result == null) return "";
        try {
            Object message = result.getClass().getField("message").get(result);
            return message instanceof String ? (String) message : "";
        } catch (ReflectiveOperationException notAnError) {
            return "";
        }
    }
}
