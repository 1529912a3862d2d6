// Stand-in for the Reorderable library's ReorderableLazyListState under the name
// reorderable.ReorderableListState; Fa.I_2 is the one implementation.
package reorderable;

public interface ReorderableListState extends app.items.ItemConfig {
}
