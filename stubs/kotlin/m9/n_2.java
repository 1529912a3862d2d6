// Stand-in for library statics R8 merged under the name the code uses (m9.n_2): n = kotlin.ResultKt.throwOnFailure;
// l, g = androidx.core's TypefaceCompatUtil.getTempFile / copyToFile; c = foundation's Image(painter, ...);
// d = the preference library's divider; b = the dialogs library's text input dialog.
package m9;

import android.content.Context;
import android.content.res.Resources;

import java.io.File;

import androidx.core.graphics.TypefaceCompatUtil;

public final class n_2 {
    private n_2() {}

    public static void n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static File l(Context context) {
        return TypefaceCompatUtil.getTempFile(context);
    }

    public static void c(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Object modifier, Object alignment,
                         Object contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** the preference library's divider between sections: Divider(receiver, modifier, color) */
    public static void d(Object receiver, Object modifier, Object color, androidx.compose.runtime.Composer composer, int changed) {
        preflist.PreferenceListKt.Divider(receiver, modifier, color, composer, changed);
    }

    /**
     * the dialogs library's text input dialog: while its state shows it, a dialog with the labelled text field bound to the
     * value, and the given content (as input.TextFieldWrapperKt.NumberInputDialog for numbers)
     */
    @SuppressWarnings("unchecked")
    public static void b(states.DialogState dialogState, Object value, String label, String placeholder, boolean enabled, int minLines,
                         int maxLines, Object keyboardOptions, boolean readOnly, boolean isError, String prefix, String suffix,
                         Object textStyle, states.TextFieldState textState, boolean requestFocus, Object selectionMode,
                         Object leadingIcon, Object trailingIcon, Object content, Object properties, Object buttons, Object options,
                         Object onDismissRequest, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        if (!dialogState.visible.getValue()) return;
        androidx.compose.runtime.MutableState<Object> text = (androidx.compose.runtime.MutableState<Object>) value;
        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> labelText = (c, flags) -> {
            androidx.compose.ui.node.UiNodes.text(c, label, null);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> body = (c, flags) -> {
            androidx.compose.ui.node.UiNodes.textField(c, "TextField", text.getValue(), typed -> {
                text.setValue(typed.toString());
                return kotlin.Unit.INSTANCE;
            }, null, enabled && !readOnly, labelText, null, leadingIcon, trailingIcon);
            androidx.compose.ui.node.UiNodes.content(content, c);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.UiNodes.layout(composer, "Dialog", null, body, null);
    }

    public static boolean g(File file, Resources resources, int id) {
        return TypefaceCompatUtil.copyToFile(file, resources, id);
    }
}
