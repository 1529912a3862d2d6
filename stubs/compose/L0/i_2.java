// Stand-in for ComposeUiNode's node constructor and setters under the names the code calls (L0.i_2); hands on to androidx.compose.ui.node.ComposeNodeFactories.
package L0;

public final class i_2 {
    private i_2() {}

    public static final androidx.compose.ui.node.ComposeNodeFactories.Factory b = androidx.compose.ui.node.ComposeNodeFactories.constructor;
    public static final androidx.compose.ui.node.ComposeNodeFactories.Setter c = androidx.compose.ui.node.ComposeNodeFactories.setModifier;
    public static final androidx.compose.ui.node.ComposeNodeFactories.Setter d = androidx.compose.ui.node.ComposeNodeFactories.setCompositionLocalMap;
    public static final androidx.compose.ui.node.ComposeNodeFactories.Setter e = androidx.compose.ui.node.ComposeNodeFactories.setMeasurePolicy;
    public static final androidx.compose.ui.node.ComposeNodeFactories.Setter f = androidx.compose.ui.node.ComposeNodeFactories.setCompositeKeyHash;
}
