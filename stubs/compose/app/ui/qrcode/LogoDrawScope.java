// Stand-in for the QR-code painter's logo block scope ($this$logo) under the name the code uses
// (app.ui.qrcode.LogoDrawScope): the options node whose logo it writes.
package app.ui.qrcode;

import app.ui.node.ComposeNode;

public class LogoDrawScope {
    public final ComposeNode node;

    public LogoDrawScope(ComposeNode node) {
        this.node = node;
    }
}
