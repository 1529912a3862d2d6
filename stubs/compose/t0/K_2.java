// Stand-in name (t0.K_2) for Compose's Outline: a() = its bounds.
package t0;

import android.graphics.RectF;

public abstract class K_2 {
    public abstract RectF a();
}
