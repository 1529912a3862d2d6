// Stand-in for ComposeUiNode's node constructor type under the name the code calls (node.NodeConstructor).
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
