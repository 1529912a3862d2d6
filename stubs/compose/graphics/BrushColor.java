// Stand-in name (graphics.BrushColor) for Compose's SolidColor.
package graphics;

import androidx.compose.ui.graphics.SolidColor;

public final class BrushColor extends SolidColor {
    public BrushColor(long value) {
        super(value);
    }
}
