// Stand-in for material3's TextField: a "TextField" node holding its value (as its visual
// transformation shows it) and onValueChange, with its label, placeholder, icons, prefix, suffix
// and supporting text composed inside; style, keyboard options and colours are ignored.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiNodes;

import kotlin.jvm.functions.Function1;

/**
 * Text style, keyboard options and actions, singleLine, line limits, shape and colours are dropped
 * here, while material3's TextField applies them.
 */
public final class TextFieldKt {
    private TextFieldKt() {}

    static void field(String kind, Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
                      Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
                      Object supportingText, boolean isError, Object visualTransformation, Composer composer, int defaults) {
        String shown = value == null ? "" : value.toString();
        if (visualTransformation instanceof VisualTransformation) shown = ((VisualTransformation) visualTransformation).filter(shown);
        LayoutNode node = UiNodes.textField(composer, kind, shown, readOnly ? null : (Function1<?, ?>) onValueChange, modifier,
                Slots.enabled(enabled, defaults, 3), label, placeholder, leadingIcon, trailingIcon);
        if (isError) node.set("error", true);
        // These land in a sibling Layout node, not inside the field as in material3.
        if (prefix != null || suffix != null || supportingText != null) {
            UiNodes.layout(composer, "Layout", null, Slots.of(() -> {
                UiNodes.content(prefix, composer);
                UiNodes.content(suffix, composer);
                UiNodes.content(supportingText, composer);
            }), null);
        }
    }

    public static void TextField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
                                 Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                                 Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
                                 Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                                 Object interactionSource, Object shape, Object colors, Composer composer,
                                 int changed, int changed1, int changed2, int defaults) {
        field("TextField", value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, isError, visualTransformation, composer, defaults);
    }
}
