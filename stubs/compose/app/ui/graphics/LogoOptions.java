// Stand-in name (app.ui.graphics.LogoOptions) for the QR-code painter's logo options (painter, size, shape, colour filter); copy replaces the fields whose defaults bit is clear.
package app.ui.graphics;

import app.ui.effects.ColorFilterModifier;
import app.ui.painter.Painter;

public final class LogoOptions {
    public final Painter painter;
    public final float size;
    public final ShapeModifier shape;
    public final ColorFilterModifier colorFilter;

    public LogoOptions(Painter painter, float size, ShapeModifier shape, ColorFilterModifier colorFilter) {
        this.painter = painter;
        this.size = size;
        this.shape = shape;
        this.colorFilter = colorFilter;
    }

    public static LogoOptions copy(LogoOptions self, Painter painter, float size, ShapeModifier shape,
                                   ColorFilterModifier colorFilter, int defaults) {
        return new LogoOptions((defaults & 1) == 0 ? painter : self.painter, (defaults & 2) == 0 ? size : self.size,
                (defaults & 4) == 0 ? shape : self.shape, (defaults & 8) == 0 ? colorFilter : self.colorFilter);
    }
}
