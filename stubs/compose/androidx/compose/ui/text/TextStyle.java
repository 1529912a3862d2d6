// Stand-in for Compose's TextStyle: the font size (a packed TextUnit, 0 when unspecified) and weight of a text; the stand-in shows text without styling.
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontWeight;

public final class TextStyle
        // other names of TextStyle (one a line, first with "implements"):
        implements U0.I_2
        , app.ui.text.TextStyle
        , textstyle.TextStyleValue
        {
    public static final TextStyle Default = new TextStyle(0L, null);

    public final long fontSize;
    public final FontWeight fontWeight;

    public TextStyle(long fontSize, FontWeight fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
