// Stand-in for a ComposeUiNode setter type under the name the code calls (node.NodeSetter).
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.LayoutNode, Object, kotlin.Unit> {
}
