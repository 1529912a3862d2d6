// Stand-in for a ComposeUiNode setter type under the name the code calls (androidx.compose.ui.node.ComposeNodeSetter).
package androidx.compose.ui.node;

public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.LayoutNode, Object, kotlin.Unit> {
}
