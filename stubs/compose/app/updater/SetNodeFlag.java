// Stand-in for ComposeUiNode's node constructor type under the name the code calls (app.updater.SetNodeFlag).
package app.updater;

public interface SetNodeFlag extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
