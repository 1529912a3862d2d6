// Stand-in name (graphics.ColorValue) for Compose's boxed Color (and Color.Unspecified).
package graphics;

import androidx.compose.ui.graphics.Color;

public final class ColorValue extends Color {
    public static final long UNSPECIFIED = Color.Unspecified;

    public ColorValue(long value) {
        super(value);
    }
}
