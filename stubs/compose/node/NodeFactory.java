// Stand-in for ComposeUiNode's node constructor type under the name the code calls (node.NodeFactory).
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
