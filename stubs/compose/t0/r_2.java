// Stand-in name (t0.r_2) for Compose's AndroidCanvas over an Android canvas: p save, m restore, b clipPath, a clipRect, u/s enable/disable Z (nothing to do without a hardware canvas).
package t0;

import android.graphics.Canvas;
import android.graphics.RectF;

public final class r_2 {
    public final Canvas canvas;

    public r_2(Canvas canvas) {
        this.canvas = canvas;
    }

    public static void a(r_2 canvas, RectF rect) {
        canvas.canvas.clipRect(rect);
    }

    public void b(i_2 path, int clipOp) {
        canvas.clipPath(path.a);
    }

    public void p() {
        canvas.save();
    }

    public void m() {
        canvas.restore();
    }

    public void u() {
    }

    public void s() {
    }
}
