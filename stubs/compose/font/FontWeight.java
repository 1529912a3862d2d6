// Stand-in for Compose's FontWeight under the name the code calls (font.FontWeight).
package font;

public interface FontWeight {
    /** FontWeight.Normal, the weight of a style that names none */
    androidx.compose.ui.text.font.FontWeight DEFAULT = androidx.compose.ui.text.font.FontWeight.Normal;
}
