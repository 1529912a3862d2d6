// Stand-in name (app.widgets.ProgressIndicatorComposable) for material3's CircularProgressIndicator (indicator).
package app.widgets;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;

/**
 * Forwards every argument unchanged to material3's CircularProgressIndicator, as the library call
 * itself would receive them.
 */
public final class ProgressIndicatorComposable {
    private ProgressIndicatorComposable() {}

    public static void indicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                                 Composer composer, int changed, int defaults) {
        ProgressIndicatorKt.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
