// Stand-in for foundation's BorderStroke: a border's width (dp) and brush.
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Brush;

public final class BorderStroke {
    public final float width;
    public final Brush brush;

    public BorderStroke(float width, Brush brush) {
        this.width = width;
        this.brush = brush;
    }

    /** The obfuscated names Kotlin callers read (border.a = width, border.b = brush). */
    public float getA() {
        return width;
    }

    public Brush getB() {
        return brush;
    }
}
