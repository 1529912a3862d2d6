// Stand-in: Compose's ImageBitmap under the name app.ui.image.ImageResource (the bitmap an Image
// shows).
package app.ui.image;

public interface ImageResource {
}
