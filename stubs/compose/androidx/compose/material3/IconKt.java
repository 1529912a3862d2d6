// Stand-in for material3's Icon: an "Icon" node shown by its content description and the name of
// its vector or painter; the tint is ignored.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNodes;

public final class IconKt {
    private IconKt() {}

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        UiNodes.image(composer, "Icon", icon, contentDescription, modifier);
    }
}
