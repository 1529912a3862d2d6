// Stand-in for a ComposeUiNode setter type under the name the code calls (L0.ComposeNodeSetter).
package L0;

public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.LayoutNode, Object, kotlin.Unit> {
}
