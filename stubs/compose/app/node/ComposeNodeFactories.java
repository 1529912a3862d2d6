// Stand-in for ComposeUiNode's node constructor and setters under the names the code calls (app.node.ComposeNodeFactories); hands on to androidx.compose.ui.node.ComposeNodeFactories.
package app.node;

public final class ComposeNodeFactories {
    private ComposeNodeFactories() {}

    public static final androidx.compose.ui.node.ComposeNodeFactories.Factory constructor = androidx.compose.ui.node.ComposeNodeFactories.constructor;
    public static final androidx.compose.ui.node.ComposeNodeFactories.Factory create = androidx.compose.ui.node.ComposeNodeFactories.constructor;
    public static final androidx.compose.ui.node.ComposeNodeFactories.Setter setMeasurePolicy = androidx.compose.ui.node.ComposeNodeFactories.setMeasurePolicy;
    public static final androidx.compose.ui.node.ComposeNodeFactories.Setter setLocalMap = androidx.compose.ui.node.ComposeNodeFactories.setCompositionLocalMap;
    public static final androidx.compose.ui.node.ComposeNodeFactories.Setter setLocalScope = androidx.compose.ui.node.ComposeNodeFactories.setCompositionLocalMap;
    public static final androidx.compose.ui.node.ComposeNodeFactories.Setter setKeyHash = androidx.compose.ui.node.ComposeNodeFactories.setCompositeKeyHash;
    public static final androidx.compose.ui.node.ComposeNodeFactories.Setter setModifier = androidx.compose.ui.node.ComposeNodeFactories.setModifier;
}
