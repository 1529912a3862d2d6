// Stand-in name (Y.AppDialogComposable) for material3's Text; inherits b and Text from Y.Q5_2; show hands on to Text.
package Y;

import androidx.compose.runtime.Composer;

public final class AppDialogComposable extends Q5_2 {
    private AppDialogComposable() {}

    public static void show(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
