// Stand-in for ComposeUiNode.Companion under the names the code calls (node.ComposeUiNode); hands on to androidx.compose.ui.node.ComposeNodeFactories.
package node;

public final class ComposeUiNode {
    private ComposeUiNode() {}

    public static final Object Companion = androidx.compose.ui.node.ComposeNodeFactories.COMPANION;
}
