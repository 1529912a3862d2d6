// Stand-in for a ComposeUiNode setter type under the name the code calls (L0.h_2).
package L0;

public interface h_2 extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.LayoutNode, Object, kotlin.Unit> {
}
