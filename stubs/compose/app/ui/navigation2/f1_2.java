// Stand-in for an R8-merged class under the name app.ui.navigation2.f1_2: a = foundation's
// BorderStroke(width, color), b = Compose animation's Crossfade.
package app.ui.navigation2;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;

public final class f1_2 {
    private f1_2() {}

    public static BorderStroke a(float width, long color) {
        return app.ui.draw.BorderStrokes.borderStroke(width, color);
    }

    public static void b(Object targetState, Object modifier, Object animationSpec, String label, Object content,
                         Composer composer, int changed, int defaults) {
        androidx.compose.animation.CrossfadeKt.Crossfade(targetState, modifier, animationSpec, label, content, composer, changed, defaults);
    }
}
