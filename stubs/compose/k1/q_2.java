// Stand-in for Compose's DialogWrapper under its obfuscated name (k1.q_2): the dialog's dismiss action, properties and layout direction.
package k1;

public class q_2 {
    public kotlin.jvm.functions.Function0<?> onDismissRequest;
    public p_2 properties;
    public h1.k_2 layoutDirection;

    /** updateParameters(onDismissRequest, properties, layoutDirection) */
    public void h(kotlin.jvm.functions.Function0<?> onDismissRequest, p_2 properties, h1.k_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
