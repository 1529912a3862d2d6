// Stand-in name (app.ui.graphics.ColorValue) for the QR-code painter's brush of one colour; a plain value.
package app.ui.graphics;

public final class ColorValue {
    public final long color;

    public ColorValue(long color) {
        this.color = color;
    }
}
