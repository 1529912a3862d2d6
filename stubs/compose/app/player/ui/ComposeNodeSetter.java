// Stand-in for a ComposeUiNode setter type under the name the code calls (app.player.ui.ComposeNodeSetter).
package app.player.ui;

public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.LayoutNode, Object, kotlin.Unit> {
}
