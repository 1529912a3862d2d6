// Stand-in name (Y.b5_2) for material3's Surface (a).
package Y;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;

public final class b5_2 {
    private b5_2() {}

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                         Object border, Object content, Composer composer, int changed, int defaults) {
        SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
