// Stand-in name (t0.a0_2) for Compose's API-29 paint helper: sets a BlendMode on an Android paint (the object is field a).
package t0;

import android.graphics.BlendMode;
import android.graphics.Paint;

public final class a0_2 {
    public static final a0_2 a = new a0_2();

    private a0_2() {}

    /** Compose's BlendMode values are in the order of android.graphics.BlendMode. */
    public void a(Paint paint, int blendMode) {
        BlendMode[] modes = BlendMode.values();
        paint.setBlendMode(blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : BlendMode.SRC_OVER);
    }
}
