// Stand-in for material3's HorizontalDivider: a "Divider" leaf.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNodes;

public final class DividerKt {
    private DividerKt() {}

    public static void HorizontalDivider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        UiNodes.leaf(composer, "Divider", null, modifier);
    }
}
