// Stand-in: Compose animation's Crossfade under the name app.ui.navigation2.CrossfadeKt.
package app.ui.navigation2;

import androidx.compose.runtime.Composer;

/**
 * Passes every argument unchanged to Compose animation's Crossfade.
 */
public final class CrossfadeKt {
    private CrossfadeKt() {}

    public static void Crossfade(Object targetState, Object modifier, Object animationSpec, String label, Object content,
                                 Composer composer, int changed, int defaults) {
        androidx.compose.animation.CrossfadeKt.Crossfade(targetState, modifier, animationSpec, label, content, composer, changed, defaults);
    }
}
