// Stand-in name (t0.v_2) for Compose's ColorFilter over an Android colour filter (field a).
package t0;

import android.graphics.ColorFilter;

public class v_2 {
    public final ColorFilter a;

    public v_2(ColorFilter a) {
        this.a = a;
    }
}
