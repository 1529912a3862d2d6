// Stand-in name (Y.w3_2) for material3's NavigationBar (a).
package Y;

import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;

public final class w3_2 {
    private w3_2() {}

    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
                         Object content, Composer composer, int changed) {
        NavigationBarKt.NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer,
                changed, 0);
    }
}
