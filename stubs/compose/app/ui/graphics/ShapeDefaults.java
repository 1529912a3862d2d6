// Stand-in name (app.ui.graphics.ShapeDefaults) for the QR-code painter's default logo shape (a plain value).
package app.ui.graphics;

public final class ShapeDefaults {
    private ShapeDefaults() {}

    public static final ShapeModifier defaultShape = new ShapeModifier();
}
