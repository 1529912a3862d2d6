// Stand-in for library statics R8 merged under the name the code uses (D0.c_2): x = the material icon
// Outlined.FavoriteBorder (shown by name); c = a text with its style given second (handed to material3's Text);
// b = the preference library's clickable row.
package D0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class c_2 {
    private static ImageVector favoriteBorder;

    private c_2() {}

    /** Text(text, style, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     *  lineHeight, softWrap, maxLines, onTextLayout, textAlign) */
    public static void c(String text, Object style, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, boolean softWrap, int maxLines,
                         Object onTextLayout, Object textAlign, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, 0, softWrap, maxLines, 1, onTextLayout, style, composer, changed, 0, defaults);
    }

    /** a clickable preference row: Preference(receiver, onClick, title, _, _, summary, icon, _) (preflist.PreferenceListKt.item) */
    public static void b(Object receiver, Object onClick, Object title, Object slot3, Object slot4, Object summary, Object icon,
                         Object slot7, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        preflist.PreferenceListKt.item(receiver, (kotlin.jvm.functions.Function0) onClick, title, summary, icon, composer);
    }

    public static ImageVector x() {
        if (favoriteBorder == null) {
            favoriteBorder = new ImageVector.Builder("Outlined.FavoriteBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return favoriteBorder;
    }
}
