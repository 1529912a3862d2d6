// Stand-in for Compose's FontWeight constants under the name the code calls (font.TextWeights).
package font;

import androidx.compose.ui.text.font.FontWeight;

public final class TextWeights {
    private TextWeights() {}

    /** FontWeight.Bold */
    public static final FontWeight emphasis = FontWeight.Bold;
}
