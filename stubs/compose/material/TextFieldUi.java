// Stand-in name (material.TextFieldUi) for material3's TextField with a TextFieldValue: typing gives the field's value a new text.
package material;

import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class TextFieldUi {
    private TextFieldUi() {}

    @SuppressWarnings("unchecked")
    public static void TextField(textinput.TextFieldValue value, Object onValueChange, Object modifier, boolean enabled,
                                 boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
                                 Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
                                 Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
                                 int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
                                 Composer composer, int changed, int changed1, int changed2, int defaults) {
        Function1<Object, Object> change = (Function1<Object, Object>) onValueChange;
        // The callback gets copyWithText of the shown value and the new text, unlike material3,
        // which hands on the editor's own new TextFieldValue, selection included.
        Function1<Object, Object> typed = text -> change.invoke(textinput.TextFieldValue.copyWithText(value, text.toString()));
        TextFieldKt.TextField(value, typed, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
