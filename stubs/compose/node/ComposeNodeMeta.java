// Stand-in for ComposeUiNode.Companion under the names the code calls (node.ComposeNodeMeta); hands on to androidx.compose.ui.node.ComposeNodeFactories.
package node;

public final class ComposeNodeMeta {
    private ComposeNodeMeta() {}

    public static final Object INSTANCE = androidx.compose.ui.node.ComposeNodeFactories.COMPANION;
    public static final Object companion = androidx.compose.ui.node.ComposeNodeFactories.COMPANION;
    public static final Object instance = androidx.compose.ui.node.ComposeNodeFactories.COMPANION;
    public static final Object metaHolder = androidx.compose.ui.node.ComposeNodeFactories.COMPANION;
}
