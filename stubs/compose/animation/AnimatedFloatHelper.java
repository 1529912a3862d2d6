// Stand-in for Compose animation's animateDpAsState under the name
// animation.AnimatedFloatHelper.animateFloat: a state holding the target value (no animation, so
// the value is the target at once).
package animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public final class AnimatedFloatHelper {
    private AnimatedFloatHelper() {}

    public static SnapshotMutableStateImpl<Object> animateFloat(float targetValue, AnimationSpec animationSpec, String label,
                                                               Composer composer, int changed, int defaults) {
        return (SnapshotMutableStateImpl<Object>) SnapshotStateKt.<Object>mutableStateOf(new androidx.compose.ui.unit.Dp(targetValue));
    }
}
