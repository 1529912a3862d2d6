// Stand-in name (t0.ColorConstants) for Compose's Color.Black.
package t0;

import androidx.compose.ui.graphics.Color;

public final class ColorConstants {
    private ColorConstants() {}

    public static final long BLACK = Color.Black;
    public static final long b = Color.Black;
}
