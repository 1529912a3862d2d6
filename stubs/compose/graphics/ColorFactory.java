// Stand-in name (graphics.ColorFactory) for Compose's Color(red, green, blue, alpha).
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorFactory {
    private ColorFactory() {}

    public static long argb(int red, int green, int blue, int alpha) {
        return ColorKt.Color(red, green, blue, alpha);
    }
}
