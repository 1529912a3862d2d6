// Stand-in for material3's NavigationBar (a "NavigationBar" container with RowScope items) and
// NavigationBarItem (a clickable item showing its icon and label, with selected shown).
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiNodes;

import kotlin.jvm.functions.Function0;

public final class NavigationBarKt {
    private NavigationBarKt() {}

    public static void NavigationBar(Object modifier, long containerColor, long contentColor, float tonalElevation,
                                     Object windowInsets, Object content, Composer composer, int changed, int defaults) {
        UiNodes.layout(composer, "NavigationBar", modifier, content, RowScopeInstance.INSTANCE);
    }

    /**
     * alwaysShowLabel is ignored and the label is composed regardless; material3 shows an
     * unselected item's label only when alwaysShowLabel is true.
     */
    public static void NavigationBarItem(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
                                         boolean enabled, Object label, boolean alwaysShowLabel, Object colors,
                                         Object interactionSource, Composer composer, int changed, int defaults) {
        LayoutNode item = UiNodes.button(composer, "NavigationBarItem", (Function0<?>) onClick, modifier,
                Slots.enabled(enabled, defaults, 5), Slots.of(() -> {
                    UiNodes.content(icon, composer);
                    UiNodes.content(label, composer);
                }), null);
        item.set("selected", selected);
    }
}
