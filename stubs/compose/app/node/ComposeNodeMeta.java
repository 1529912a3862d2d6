// Stand-in for ComposeUiNode.Companion under the names the code calls (app.node.ComposeNodeMeta); hands on to androidx.compose.ui.node.ComposeNodeFactories.
package app.node;

public final class ComposeNodeMeta {
    private ComposeNodeMeta() {}

    public static final Object companion = androidx.compose.ui.node.ComposeNodeFactories.COMPANION;
}
