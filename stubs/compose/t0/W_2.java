// Stand-in name (t0.W_2) for Compose's SolidColor.
package t0;

import androidx.compose.ui.graphics.SolidColor;

public final class W_2 extends SolidColor {
    public W_2(long value) {
        super(value);
    }
}
