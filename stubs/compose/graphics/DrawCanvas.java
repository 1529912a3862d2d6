// Stand-in name (graphics.DrawCanvas) for Compose's drawing Canvas; the stand-in draws nothing, so drawRect and release (restore) do nothing.
package graphics;

import drawing.PaintMessenger;

public class DrawCanvas {
    public void drawRect(geometry.Rect rect, PaintMessenger paint) {
    }

    public void release() {
    }
}
