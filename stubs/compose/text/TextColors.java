// Stand-in for FontWeight constants under the name the code calls (text.TextColors; the callers pass it where Text takes its weight).
package text;

import androidx.compose.ui.text.font.FontWeight;

public final class TextColors {
    private TextColors() {}

    /** FontWeight.Normal */
    public static final FontWeight Secondary = FontWeight.Normal;
}
