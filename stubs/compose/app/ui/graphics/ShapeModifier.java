// Stand-in name (app.ui.graphics.ShapeModifier) for the QR-code painter's logo shape (the default one); a plain value.
package app.ui.graphics;

public final class ShapeModifier {
}
