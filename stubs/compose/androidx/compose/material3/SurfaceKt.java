// Stand-in for material3's Surface: a "Surface" container with its content; colours, elevation,
// shape and border are ignored.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNodes;

public final class SurfaceKt {
    private SurfaceKt() {}

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        UiNodes.layout(composer, "Surface", modifier, content, null);
    }
}
