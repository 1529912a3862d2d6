// Stand-in name (graphics.SolidColor) for Compose's SolidColor.
package graphics;

public final class SolidColor extends androidx.compose.ui.graphics.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}
