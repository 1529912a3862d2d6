// Stand-in for ComposeUiNode's node constructor type under the name the code calls (L0.n_2).
package L0;

public interface n_2 extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
