// Stand-in for ComposeUiNode's node constructor and setters under the names the code calls (L0.ComposeNodeFactories); hands on to androidx.compose.ui.node.ComposeNodeFactories.
package L0;

/**
 * Holds five objects of androidx.compose.ui.node.ComposeNodeFactories, each under three field
 * names, and a field's name does not always match what it holds: setCompositeKeyHash holds
 * setCompositionLocalMap, setIdentity holds setCompositeKeyHash, and setCompositionContext holds
 * setModifier.
 */
public final class ComposeNodeFactories {
    private ComposeNodeFactories() {}

    public static final androidx.compose.ui.node.ComposeNodeFactories.Factory CONSTRUCTOR = androidx.compose.ui.node.ComposeNodeFactories.constructor;
    public static final androidx.compose.ui.node.ComposeNodeFactories.Factory factory = androidx.compose.ui.node.ComposeNodeFactories.constructor;
    public static final androidx.compose.ui.node.ComposeNodeFactories.Factory b = androidx.compose.ui.node.ComposeNodeFactories.constructor;
    public static final androidx.compose.ui.node.ComposeNodeFactories.Setter SET_COMPOSITE_KEY_HASH = androidx.compose.ui.node.ComposeNodeFactories.setCompositeKeyHash;
    public static final androidx.compose.ui.node.ComposeNodeFactories.Setter f = androidx.compose.ui.node.ComposeNodeFactories.setCompositeKeyHash;
    public static final androidx.compose.ui.node.ComposeNodeFactories.Setter setIdentity = androidx.compose.ui.node.ComposeNodeFactories.setCompositeKeyHash;
    public static final androidx.compose.ui.node.ComposeNodeFactories.Setter SET_COMPOSITION_LOCALS = androidx.compose.ui.node.ComposeNodeFactories.setCompositionLocalMap;
    public static final androidx.compose.ui.node.ComposeNodeFactories.Setter d = androidx.compose.ui.node.ComposeNodeFactories.setCompositionLocalMap;
    public static final androidx.compose.ui.node.ComposeNodeFactories.Setter setCompositeKeyHash = androidx.compose.ui.node.ComposeNodeFactories.setCompositionLocalMap;
    public static final androidx.compose.ui.node.ComposeNodeFactories.Setter SET_MEASURE_POLICY = androidx.compose.ui.node.ComposeNodeFactories.setMeasurePolicy;
    public static final androidx.compose.ui.node.ComposeNodeFactories.Setter e = androidx.compose.ui.node.ComposeNodeFactories.setMeasurePolicy;
    public static final androidx.compose.ui.node.ComposeNodeFactories.Setter setEqualityPolicy = androidx.compose.ui.node.ComposeNodeFactories.setMeasurePolicy;
    public static final androidx.compose.ui.node.ComposeNodeFactories.Setter SET_MODIFIER = androidx.compose.ui.node.ComposeNodeFactories.setModifier;
    public static final androidx.compose.ui.node.ComposeNodeFactories.Setter c = androidx.compose.ui.node.ComposeNodeFactories.setModifier;
    public static final androidx.compose.ui.node.ComposeNodeFactories.Setter setCompositionContext = androidx.compose.ui.node.ComposeNodeFactories.setModifier;
}
