// Stand-in name (material.TextFieldLambda) for the text field's clear button (kind 3): an IconButton with the Clear icon that empties the text and validates the empty text.
package material;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextFieldLambda implements Function2<Object, Object, Unit> {
    private static final ImageVector CLEAR = new ImageVector("Filled.Clear", List.of());

    private final MutableState<Object> text;
    private final textfield.TextFieldState textFieldState;

    @SuppressWarnings("unchecked")
    public TextFieldLambda(Object text, textfield.TextFieldState textFieldState, Object onValueChange, Object focusRequester, int kind) {
        this.text = (MutableState<Object>) text;
        this.textFieldState = textFieldState;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        Function0<Unit> clear = () -> {
            text.setValue("");
            textFieldState.valueState.setValue(textFieldState.validator.invoke(""));
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Unit> icon = (c, ch) -> {
            IconKt.Icon(CLEAR, "Clear", null, 0L, (Composer) composer, 48, 12);
            return Unit.INSTANCE;
        };
        IconButtonKt.IconButton(clear, null, true, null, null, icon, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
