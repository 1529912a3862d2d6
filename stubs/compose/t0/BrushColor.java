// Stand-in name (t0.BrushColor) for Compose's SolidColor.
package t0;

import androidx.compose.ui.graphics.SolidColor;

public final class BrushColor extends SolidColor {
    public BrushColor(long value) {
        super(value);
    }
}
