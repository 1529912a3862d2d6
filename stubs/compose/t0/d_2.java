// Stand-in name (t0.d_2) for Compose's nativeCanvas accessor.
package t0;

import android.graphics.Canvas;

public final class d_2 {
    private d_2() {}

    public static Canvas a(r_2 canvas) {
        return canvas.canvas;
    }
}
