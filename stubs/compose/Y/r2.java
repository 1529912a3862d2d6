// Stand-in name (Y.r2) for material3's FloatingActionButton (a).
package Y;

import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.runtime.Composer;

public final class r2 {
    private r2() {}

    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation,
                         Object interactionSource, Object content, Composer composer, int changed) {
        // Defaults mask fixed at 0: arguments are used as given.
        FloatingActionButtonKt.FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation,
                interactionSource, content, composer, changed, 0);
    }
}
