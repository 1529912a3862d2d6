// Stand-in name (Y.O3_2) for material3's progress indicators: a CircularProgressIndicator, b LinearProgressIndicator.
package Y;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;

public final class O3_2 {
    private O3_2() {}

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
                         int changed, int defaults) {
        ProgressIndicatorKt.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, Composer composer,
                         int changed) {
        // Defaults mask fixed at 0: every argument is used as given.
        ProgressIndicatorKt.LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, composer, changed, 0);
    }
}
