// Stand-in for Compose's AnnotatedString under the name the code calls (uitext.ClipEntry), made by its defaults constructor.
package uitext;

import androidx.compose.ui.text.AnnotatedString;

public class ClipEntry extends AnnotatedString {
    /** AnnotatedString(text) with the span and paragraph styles left at their defaults */
    public ClipEntry(int defaults, String text, Object marker) {
        super(text);
    }
}
