// Stand-in name (Y.w2_2) for material3's Icon; hands on to androidx.compose.material3.IconKt.
package Y;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;

public final class w2_2 {
    private w2_2() {}

    public static void a(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
