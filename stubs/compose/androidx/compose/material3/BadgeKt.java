// Stand-in for material3's Badge: a "Badge" node with its RowScope content (a count or text).
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNodes;

public final class BadgeKt {
    private BadgeKt() {}

    public static void Badge(Object modifier, long containerColor, long contentColor, Object content, Composer composer,
                             int changed, int defaults) {
        UiNodes.layout(composer, "Badge", modifier, content, RowScopeInstance.INSTANCE);
    }
}
