// Stand-in for the QR-code painter's shapes block scope under the name the code uses
// (app.ui.qrcode.QrCodeBlock); the stand-in's shapes blocks keep the defaults, so it holds nothing.
package app.ui.qrcode;

public class QrCodeBlock {
    public QrCodeBlock(app.ui.node.ComposeNode node) {
    }
}
