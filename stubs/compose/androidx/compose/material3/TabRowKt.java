// Stand-in for material3's TabRow: a "TabRow" node showing the selected
// index, with its tabs composed inside (indicator and divider are not shown).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNodes;

public final class TabRowKt {
    private TabRowKt() {}

    public static void TabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
                              Object divider, Object tabs, Composer composer, int changed, int defaults) {
        UiNodes.layout(composer, "TabRow", modifier, tabs, null).set("selectedTabIndex", selectedTabIndex);
    }
}
