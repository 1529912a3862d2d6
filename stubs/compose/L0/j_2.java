// Stand-in for ComposeUiNode.Companion under the names the code calls (L0.j_2); hands on to androidx.compose.ui.node.ComposeNodeFactories.
package L0;

public final class j_2 {
    private j_2() {}

    public static final Object e = androidx.compose.ui.node.ComposeNodeFactories.COMPANION;
}
