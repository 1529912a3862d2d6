// Stand-in for material3's TabRow and ScrollableTabRow: a node of that kind showing the selected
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

    public static void ScrollableTabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor,
                                        float edgePadding, Object indicator, Object divider, Object tabs, Composer composer,
                                        int changed, int defaults) {
        UiNodes.layout(composer, "ScrollableTabRow", modifier, tabs, null).set("selectedTabIndex", selectedTabIndex);
    }
}
