// Stand-in for the QR-code painter of a QR-code library (B8.d_2, rememberQrCodePainter's result):
// a painter known by the text it encodes; the code shows it as an Image.
package B8;

public class d_2 extends androidx.compose.ui.graphics.painter.Painter implements app.ui.image.ImageResource {
    public final String data;

    public d_2(String data) {
        super("QR code: " + data);
        this.data = data;
    }
}
