// Stand-in name (app.ui.graphics.ColorProvider) for the QR-code painter's default brush (black).
package app.ui.graphics;

import androidx.compose.ui.graphics.Color;

public final class ColorProvider {
    private ColorProvider() {}

    public static final ColorValue defaultColor = new ColorValue(Color.Black);
}
