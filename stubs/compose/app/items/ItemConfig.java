// Stand-in for the Reorderable library's ReorderableLazyListState under the name the code calls
// (app.items.ItemConfig); reorderable.ReorderableListState (implemented by Fa.I_2) is this type too.
package app.items;

public interface ItemConfig {
}
