// Stand-in for ComposeUiNode.Companion under the names the code calls (nodes.ComposeNodeMeta); hands on to androidx.compose.ui.node.ComposeNodeFactories.
package nodes;

public final class ComposeNodeMeta {
    private ComposeNodeMeta() {}

    public static final Object Companion = androidx.compose.ui.node.ComposeNodeFactories.COMPANION;
}
