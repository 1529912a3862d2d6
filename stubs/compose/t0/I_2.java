// Stand-in name (t0.I_2) for Compose's Outline.Rectangle.
package t0;

import android.graphics.RectF;

public final class I_2 extends K_2 {
    private final RectF rect;

    public I_2(RectF rect) {
        this.rect = rect;
    }

    @Override
    public RectF a() {
        return rect;
    }
}
