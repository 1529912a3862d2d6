// Stand-in for a ComposeUiNode setter type under the name the code calls (app.ui.compose.ComposeNodeSetter).
package app.ui.compose;

public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.LayoutNode, Object, kotlin.Unit> {
}
