// Stand-in name (androidx.compose.material3.AppDialogComposable) for material3's Text; text hands on to Text, which it inherits from TextKt.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class AppDialogComposable extends TextKt {
    protected AppDialogComposable() {}

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
