// Stand-in name (graphics.LoadProfileCoroutine) for Compose's Paint() factory: a paint over a new anti-aliased Android paint.
package graphics;

import android.graphics.Paint;

import drawing.PaintMessenger;

public final class LoadProfileCoroutine {
    private LoadProfileCoroutine() {}

    public static PaintMessenger create() {
        PaintMessenger paint = new PaintMessenger();
        paint.mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        return paint;
    }
}
