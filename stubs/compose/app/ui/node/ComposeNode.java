// Stand-in for a QR-code painter's options node under the name the code calls
// (app.ui.node.ComposeNode): its logo and shape options, which the painter's builders replace.
package app.ui.node;

public class ComposeNode {
    public Object logo;
    public Object value;
}
