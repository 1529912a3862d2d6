// Stand-in for material3's Typography: the theme's text styles (those the code reads), plain values.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public class Typography {
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle bodySmall;

    public Typography(TextStyle titleLarge, TextStyle titleMedium, TextStyle bodySmall) {
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.bodySmall = bodySmall;
    }
}
