// Stand-in for ComposeUiNode.Companion under the names the code calls (app.ui.compose.ComposeNodeMeta); hands on to androidx.compose.ui.node.ComposeNodeFactories.
package app.ui.compose;

public final class ComposeNodeMeta {
    private ComposeNodeMeta() {}

    public static final Object companion = androidx.compose.ui.node.ComposeNodeFactories.COMPANION;
}
