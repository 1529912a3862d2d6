// Stand-in name (graphics.DrawCanvas) for Compose's drawing Canvas; the stand-in draws nothing, so saveLayer and release (restore) do nothing.
package graphics;

import drawing.PaintMessenger;

public class DrawCanvas {
    public void saveLayer(geometry.Rect rect, PaintMessenger paint) {
    }

    public void release() {
    }
}
