// Stand-in for material3's Tab: a clickable "Tab" node showing selected, its text and icon inside.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiNodes;

import kotlin.jvm.functions.Function0;

/**
 * Selected and unselected content colours are ignored here; material3's Tab tints its content with
 * them.
 */
public final class TabKt {
    private TabKt() {}

    public static void Tab(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon,
                           long selectedContentColor, long unselectedContentColor, Object interactionSource,
                           Composer composer, int changed, int defaults) {
        LayoutNode tab = UiNodes.button(composer, "Tab", (Function0<?>) onClick, modifier, Slots.enabled(enabled, defaults, 3),
                Slots.of(() -> {
                    UiNodes.content(icon, composer);
                    UiNodes.content(text, composer);
                }), null);
        tab.set("selected", selected);
    }
}
