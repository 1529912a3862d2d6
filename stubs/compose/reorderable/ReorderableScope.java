// Stand-in for the Reorderable library's ReorderableCollectionItemScope (the receiver of a
// reorderable item's content) under the name reorderable.ReorderableScope.
package reorderable;

public interface ReorderableScope {
}
