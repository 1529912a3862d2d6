// Stand-in for material3's progress indicators: a "CircularProgressIndicator" leaf, or a
// "LinearProgressIndicator" leaf showing its progress (from the progress lambda) in percent.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNodes;

import kotlin.jvm.functions.Function0;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {}

    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                                                 Composer composer, int changed, int defaults) {
        UiNodes.leaf(composer, "CircularProgressIndicator", null, modifier);
    }

    public static void LinearProgressIndicator(Object progress, Object modifier, long color, long trackColor, int strokeCap,
                                               Composer composer, int changed, int defaults) {
        float value = ((Number) ((Function0<?>) progress).invoke()).floatValue();
        UiNodes.leaf(composer, "LinearProgressIndicator", Math.round(value * 100f) + "%", modifier);
    }
}
