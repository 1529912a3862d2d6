// Stand-in name (t0.J_2) for Compose's Outline.Rounded (field a = its bounds).
package t0;

import android.graphics.RectF;

public final class J_2 extends K_2 {
    public final RectF a;

    public J_2(RectF a) {
        this.a = a;
    }

    @Override
    public RectF a() {
        return a;
    }
}
