// Stand-in for two Compose statics R8 merged under one obfuscated name (o.f1_2): a is
// BorderStroke(width, color), b is Crossfade; both hand on to app.ui.navigation2.f1_2, the same
// merged class under its other name.
package o;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;

public final class f1_2 {
    private f1_2() {}

    public static BorderStroke a(float width, long color) {
        return app.ui.navigation2.f1_2.a(width, color);
    }

    public static void b(Object targetState, Object modifier, Object animationSpec, String label, Object content,
                         Composer composer, int changed, int defaults) {
        app.ui.navigation2.f1_2.b(targetState, modifier, animationSpec, label, content, composer, changed, defaults);
    }
}
