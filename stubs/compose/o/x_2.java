// Stand-in for an R8-merged class (o.x_2): foundation's border, Compose's clip, animation's
// Crossfade and togetherWith. Borders and clips are not drawn on the printed screen, so those
// modifiers are returned as given.
package o;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ModifierImpl;

public final class x_2 {
    private x_2() {}

    /** Crossfade(targetState, modifier, animationSpec, label, content) */
    public static void a(Object targetState, Object modifier, Object animationSpec, Object unused3, String label, Object unused5,
            Object content, Composer composer, int changed, int defaults) {
        CrossfadeKt.Crossfade(targetState, modifier, animationSpec, label, content, composer, changed, defaults);
    }

    /** Modifier.border(width, brush, shape) */
    public static ModifierImpl k(Object modifier, float width, Object brush, Object shape) {
        return (ModifierImpl) modifier;
    }

    /** Modifier.clip(shape) */
    public static ModifierImpl l(Object modifier, Object shape) {
        return (ModifierImpl) modifier;
    }

    /** enter togetherWith exit */
    public static w.t_2 p(Object enter, Object exit) {
        return new w.t_2(enter, exit);
    }
}
