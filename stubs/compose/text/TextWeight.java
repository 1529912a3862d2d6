// Stand-in for Compose's FontWeight constants under the name the code calls (text.TextWeight).
package text;

import androidx.compose.ui.text.font.FontWeight;

public final class TextWeight {
    private TextWeight() {}

    /** FontWeight.Bold */
    public static final FontWeight title = FontWeight.Bold;
}
