// Stand-in for the Reorderable library's ReorderableItem(state, key, modifier, enabled, content) in a
// lazy list item, under the name the code calls (app.ipc.ItemContainer.item): composes the item's
// content with its reorderable scope, not being dragged (the stand-in has no drag gesture).
package app.ipc;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNodes;

public final class ItemContainer {
    private ItemContainer() {}

    private static final reorderable.ReorderableScope SCOPE = new app.ui.menu.MenuHost() {};

    public static void item(Object itemScope, Object state, Object key, Object modifier, boolean enabled, Object content,
                            Composer composer, int changed) {
        UiNodes.content(content, composer, SCOPE, false);
    }
}
