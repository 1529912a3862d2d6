// Stand-in for material3's OutlinedTextField: an "OutlinedTextField" node, as TextField.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {}

    public static void OutlinedTextField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
                                         Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                                         Object prefix, Object suffix, Object supportingText, boolean isError,
                                         Object visualTransformation, Object keyboardOptions, Object keyboardActions,
                                         boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
                                         Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        // singleLine, line limits, keyboard options and actions, text style, shape and colours are
        // dropped here, unlike in material3.
        TextFieldKt.field("OutlinedTextField", value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, composer, defaults);
    }
}
