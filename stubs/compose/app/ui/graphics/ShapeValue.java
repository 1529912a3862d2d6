// Stand-in name (app.ui.graphics.ShapeValue) for the QR-code painter's colours: copy with a new dark colour.
package app.ui.graphics;

public final class ShapeValue {
    public final ColorValue color;

    public ShapeValue(ColorValue color) {
        this.color = color;
    }

    /** copy$default: bit 1 of defaults set keeps the colour. */
    public static ShapeValue copy(ShapeValue self, ColorValue color, boolean unused, int defaults) {
        return new ShapeValue((defaults & 2) == 0 ? color : self.color);
    }
}
