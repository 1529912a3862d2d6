// Stand-in for the QR-code painter's builder scope ($this$rememberQrCodePainter) under the name the
// code uses (app.ui.qrcode.QrCodeDrawScope): the options node its blocks write.
package app.ui.qrcode;

import app.ui.node.ComposeNode;

public class QrCodeDrawScope {
    public final ComposeNode node;

    public QrCodeDrawScope(ComposeNode node) {
        this.node = node;
    }
}
