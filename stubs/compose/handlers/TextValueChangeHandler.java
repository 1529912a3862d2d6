// Stand-in for the onValueChange of a library String text field under the name the code calls (handlers.TextValueChangeHandler): keeps the TextFieldValue, and when the text changed stores it, validates it and reports text and result.
package handlers;

import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("unchecked")
public final class TextValueChangeHandler implements Function1<Object, Unit> {
    private final textfield.TextFieldState validation;
    private final runtime.ComposeContext<Object> text;
    private final Function2<Object, Object, ?> onValueChange;
    private final runtime.ComposeContext<Object> fieldValue;
    private final runtime.ComposeContext<Object> lastText;

    public TextValueChangeHandler(textfield.TextFieldState validation, runtime.ComposeContext<?> text, Function2<?, ?, ?> onValueChange,
                                  runtime.ComposeContext<?> fieldValue, runtime.ComposeContext<?> lastText) {
        this.validation = validation;
        this.text = (runtime.ComposeContext<Object>) text;
        this.onValueChange = (Function2<Object, Object, ?>) onValueChange;
        this.fieldValue = (runtime.ComposeContext<Object>) fieldValue;
        this.lastText = (runtime.ComposeContext<Object>) lastText;
    }

    @Override
    public Unit invoke(Object value) {
        fieldValue.setValue(value);
        String newText = ((TextFieldValue) value).text;
        boolean changed = !newText.equals(lastText.getValue());
        lastText.setValue(newText);
        if (changed) {
            text.setValue(newText);
            Object result = validation.validator.invoke(newText);
            validation.valueState.setValue(result);
            if (onValueChange != null) onValueChange.invoke(newText, result);
        }
        return Unit.INSTANCE;
    }
}
