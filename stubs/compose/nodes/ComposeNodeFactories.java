// Stand-in for ComposeUiNode's node constructor and setters under the names the code calls (nodes.ComposeNodeFactories); hands on to androidx.compose.ui.node.ComposeNodeFactories.
package nodes;

public final class ComposeNodeFactories {
    private ComposeNodeFactories() {}

    public static final androidx.compose.ui.node.ComposeNodeFactories.Factory nodeConstructor = androidx.compose.ui.node.ComposeNodeFactories.constructor;
    public static final androidx.compose.ui.node.ComposeNodeFactories.Setter setMeasurePolicy = androidx.compose.ui.node.ComposeNodeFactories.setMeasurePolicy;
    public static final androidx.compose.ui.node.ComposeNodeFactories.Setter setLocalMap = androidx.compose.ui.node.ComposeNodeFactories.setCompositionLocalMap;
    public static final androidx.compose.ui.node.ComposeNodeFactories.Setter setCompositionLocalMap = androidx.compose.ui.node.ComposeNodeFactories.setCompositionLocalMap;
    public static final androidx.compose.ui.node.ComposeNodeFactories.Setter setCompositeKeyHash = androidx.compose.ui.node.ComposeNodeFactories.setCompositeKeyHash;
    public static final androidx.compose.ui.node.ComposeNodeFactories.Setter setCompoundHash = androidx.compose.ui.node.ComposeNodeFactories.setCompositeKeyHash;
    public static final androidx.compose.ui.node.ComposeNodeFactories.Setter setModifier = androidx.compose.ui.node.ComposeNodeFactories.setModifier;
}
