// Stand-in name (graphics.ColorConstants) for Compose's Color.Black (and the default colour), and Color.copy(alpha) as withAlpha.
package graphics;

import androidx.compose.ui.graphics.Color;

public final class ColorConstants {
    private ColorConstants() {}

    public static final long BLACK = Color.Black;
    public static final long black = Color.Black;
    public static final long DEFAULT_COLOR = Color.Black;

    public static long withAlpha(float alpha, long color) {
        return Color.copy(color, alpha);
    }
}
