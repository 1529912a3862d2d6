// Stand-in for ComposeUiNode.Companion under the names the code calls (L0.ComposeNodeMeta); hands on to androidx.compose.ui.node.ComposeNodeFactories.
package L0;

public final class ComposeNodeMeta {
    private ComposeNodeMeta() {}

    public static final Object INSTANCE = androidx.compose.ui.node.ComposeNodeFactories.COMPANION;
    public static final Object e = androidx.compose.ui.node.ComposeNodeFactories.COMPANION;
}
