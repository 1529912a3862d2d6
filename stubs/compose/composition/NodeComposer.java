// Stand-in for Compose's Composer under the name the code calls (composition.NodeComposer), with
// the names of R8-outlined composer calls.
package composition;

import androidx.compose.ui.node.ComposeUiNode;

public interface NodeComposer extends a0.q_2 {
    default void enterGroup(int key) { startReplaceableGroup(key); }

    default void enterMarker(int key) { startReplaceGroup(key); }

    default void recordFlag(boolean isNode) { end(isNode); }

    default void updateValue(int value) { updateRememberedValue(value); }

    /** apply(value, block): applies a node setter to the node being emitted. */
    default void applyNode(int value, Object setter) { ComposeUiNode.set(setter, this, value); }
}
