// Stand-in name (t0.i_2) for Compose's AndroidPath over an Android path (field a).
package t0;

import android.graphics.Path;
import android.graphics.RectF;

public final class i_2 {
    public final Path a;

    public i_2(Path a) {
        this.a = a;
    }

    /** addRoundRect(bounds, direction 0 clockwise / 1 counter-clockwise). */
    public void d(RectF bounds, int direction) {
        a.addRect(bounds, direction == 0 ? Path.Direction.CW : Path.Direction.CCW);
    }
}
