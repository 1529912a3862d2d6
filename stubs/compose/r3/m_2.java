// Stand-in name (r3.m_2) for Compose's AndroidPaint over an Android paint (field b): d alpha, e blend mode, g colour filter.
package r3;

import android.graphics.Paint;

public final class m_2 {
    public final Paint b;

    public m_2(Paint b) {
        this.b = b;
    }

    public void d(float alpha) {
        b.setAlpha(Math.round(alpha * 255f));
    }

    public void e(int blendMode) {
        t0.a0_2.a.a(b, blendMode);
    }

    public void g(t0.v_2 colorFilter) {
        b.setColorFilter(colorFilter == null ? null : colorFilter.a);
    }
}
