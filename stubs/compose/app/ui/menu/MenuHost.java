// Stand-in for the Reorderable library's ReorderableCollectionItemScope (a reorderable item's
// receiver) under the name app.ui.menu.MenuHost; the scope object the stand-in hands out
// (app.ipc.ItemContainer) has this name and reorderable.ReorderableScope.
package app.ui.menu;

public interface MenuHost extends reorderable.ReorderableScope {
}
