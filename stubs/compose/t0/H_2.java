// Stand-in name (t0.H_2) for Compose's Outline.Generic (field a = its path).
package t0;

import android.graphics.RectF;

public final class H_2 extends K_2 {
    public final i_2 a;

    public H_2(i_2 a) {
        this.a = a;
    }

    @Override
    public RectF a() {
        RectF bounds = new RectF();
        a.a.computeBounds(bounds, true);
        return bounds;
    }
}
