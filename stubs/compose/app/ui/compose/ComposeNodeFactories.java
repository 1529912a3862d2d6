// Stand-in for ComposeUiNode's node constructor and setters under the names the code calls (app.ui.compose.ComposeNodeFactories); hands on to androidx.compose.ui.node.ComposeNodeFactories.
package app.ui.compose;

public final class ComposeNodeFactories {
    private ComposeNodeFactories() {}

    public static final androidx.compose.ui.node.ComposeNodeFactories.Factory createNodeFlag = androidx.compose.ui.node.ComposeNodeFactories.constructor;
    public static final androidx.compose.ui.node.ComposeNodeFactories.Setter setMeasurePolicy = androidx.compose.ui.node.ComposeNodeFactories.setMeasurePolicy;
    public static final androidx.compose.ui.node.ComposeNodeFactories.Setter setCompositionLocals = androidx.compose.ui.node.ComposeNodeFactories.setCompositionLocalMap;
    public static final androidx.compose.ui.node.ComposeNodeFactories.Setter setCompositeKeyHash = androidx.compose.ui.node.ComposeNodeFactories.setCompositeKeyHash;
    public static final androidx.compose.ui.node.ComposeNodeFactories.Setter setSizeBlock = androidx.compose.ui.node.ComposeNodeFactories.setCompositeKeyHash;
    public static final androidx.compose.ui.node.ComposeNodeFactories.Setter setModifier = androidx.compose.ui.node.ComposeNodeFactories.setModifier;
}
