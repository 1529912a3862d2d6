// Stand-in name (Y.Q5_2) for material3's Text; b hands on to Text, which it inherits from androidx.compose.material3.TextKt.
package Y;

import androidx.compose.runtime.Composer;

public class Q5_2 extends androidx.compose.material3.TextKt {
    protected Q5_2() {}

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
