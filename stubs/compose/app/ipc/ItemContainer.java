// Stand-in for the Reorderable library's ReorderableItem(state, key, modifier, enabled, content) in a
// lazy list item, under the name the code calls (app.ipc.ItemContainer.item): a "ReorderableItem"
// node composing the item's content with its reorderable scope (not being dragged); dropping it on
// another item of the list (Screen.drag) moves it there through the list state, as a finished drag.
package app.ipc;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiNodes;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemContainer {
    private ItemContainer() {}

    private static final reorderable.ReorderableScope SCOPE = new app.ui.menu.MenuHost() {};

    public static void item(Object itemScope, Object state, Object key, Object modifier, boolean enabled, Object content,
                            Composer composer, int changed) {
        LayoutNode node = UiNodes.layout(composer, "ReorderableItem", modifier, (Function2<Object, Object, Object>) (c, flags) -> {
            UiNodes.content(content, c, SCOPE, false);
            return Unit.INSTANCE;
        }, null);
        node.onDrop = target -> {
            List<LayoutNode> items = node.parent.children;
            ((Fa.I_2) state).move(items.indexOf(node), items.indexOf(target));
            return Unit.INSTANCE;
        };
    }
}
