// Stand-in: Compose animation's Crossfade under the name animation.CrossfadeComposable.crossfade.
package animation;

import androidx.compose.runtime.Composer;

public final class CrossfadeComposable {
    private CrossfadeComposable() {}

    public static void crossfade(Object targetState, Object modifier, Object animationSpec, String label, Object content,
                                 Composer composer, int changed, int defaults) {
        androidx.compose.animation.CrossfadeKt.Crossfade(targetState, modifier, animationSpec, label, content, composer, changed, defaults);
    }
}
