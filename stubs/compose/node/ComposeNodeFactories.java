// Stand-in for ComposeUiNode's node constructor and setters under the names the code calls (node.ComposeNodeFactories); hands on to androidx.compose.ui.node.ComposeNodeFactories.
package node;

public final class ComposeNodeFactories {
    private ComposeNodeFactories() {}

    public static final androidx.compose.ui.node.ComposeNodeFactories.Factory Constructor = androidx.compose.ui.node.ComposeNodeFactories.constructor;
    public static final androidx.compose.ui.node.ComposeNodeFactories.Factory constructor = androidx.compose.ui.node.ComposeNodeFactories.constructor;
    public static final androidx.compose.ui.node.ComposeNodeFactories.Factory nodeConstructor = androidx.compose.ui.node.ComposeNodeFactories.constructor;
    public static final androidx.compose.ui.node.ComposeNodeFactories.Factory CONSTRUCTOR = androidx.compose.ui.node.ComposeNodeFactories.constructor;
    public static final androidx.compose.ui.node.ComposeNodeFactories.Setter SetMeasurePolicy = androidx.compose.ui.node.ComposeNodeFactories.setMeasurePolicy;
    public static final androidx.compose.ui.node.ComposeNodeFactories.Setter setMeasurePolicy = androidx.compose.ui.node.ComposeNodeFactories.setMeasurePolicy;
    public static final androidx.compose.ui.node.ComposeNodeFactories.Setter SET_MEASURE_POLICY = androidx.compose.ui.node.ComposeNodeFactories.setMeasurePolicy;
    public static final androidx.compose.ui.node.ComposeNodeFactories.Setter SetResolvedCompositionLocals = androidx.compose.ui.node.ComposeNodeFactories.setCompositionLocalMap;
    public static final androidx.compose.ui.node.ComposeNodeFactories.Setter SetCompositionLocalMap = androidx.compose.ui.node.ComposeNodeFactories.setCompositionLocalMap;
    public static final androidx.compose.ui.node.ComposeNodeFactories.Setter setCompositionLocals = androidx.compose.ui.node.ComposeNodeFactories.setCompositionLocalMap;
    public static final androidx.compose.ui.node.ComposeNodeFactories.Setter setLocals = androidx.compose.ui.node.ComposeNodeFactories.setCompositionLocalMap;
    public static final androidx.compose.ui.node.ComposeNodeFactories.Setter setLocalMap = androidx.compose.ui.node.ComposeNodeFactories.setCompositionLocalMap;
    public static final androidx.compose.ui.node.ComposeNodeFactories.Setter SET_LOCAL_MAP = androidx.compose.ui.node.ComposeNodeFactories.setCompositionLocalMap;
    /**
     * Unlike Compose's SetDensity, which gives the node its density, this name hands on to the
     * composition-local map setter.
     */
    public static final androidx.compose.ui.node.ComposeNodeFactories.Setter SetDensity = androidx.compose.ui.node.ComposeNodeFactories.setCompositionLocalMap;
    public static final androidx.compose.ui.node.ComposeNodeFactories.Setter SetCompositeKey = androidx.compose.ui.node.ComposeNodeFactories.setCompositeKeyHash;
    public static final androidx.compose.ui.node.ComposeNodeFactories.Setter SetCompositeKeyHash = androidx.compose.ui.node.ComposeNodeFactories.setCompositeKeyHash;
    public static final androidx.compose.ui.node.ComposeNodeFactories.Setter setCompositeKeyHash = androidx.compose.ui.node.ComposeNodeFactories.setCompositeKeyHash;
    public static final androidx.compose.ui.node.ComposeNodeFactories.Setter setKeyHash = androidx.compose.ui.node.ComposeNodeFactories.setCompositeKeyHash;
    public static final androidx.compose.ui.node.ComposeNodeFactories.Setter SET_KEY_HASH = androidx.compose.ui.node.ComposeNodeFactories.setCompositeKeyHash;
    public static final androidx.compose.ui.node.ComposeNodeFactories.Setter SetNode = androidx.compose.ui.node.ComposeNodeFactories.setCompositeKeyHash;
    public static final androidx.compose.ui.node.ComposeNodeFactories.Setter SetModifier = androidx.compose.ui.node.ComposeNodeFactories.setModifier;
    public static final androidx.compose.ui.node.ComposeNodeFactories.Setter setModifier = androidx.compose.ui.node.ComposeNodeFactories.setModifier;
    public static final androidx.compose.ui.node.ComposeNodeFactories.Setter SET_MODIFIER = androidx.compose.ui.node.ComposeNodeFactories.setModifier;
}
