// Stand-in name (w0.b_2) for Compose's GraphicsLayer: its impl (a), cached path (l) and paint (n), clip flag (m), child count (o), dependency tracker (p), released flag (q), top-left (r) and size (s) packed as two ints; a() configures, e() records, c() its outline (its bounds as a rectangle).
package w0;

import android.graphics.RectF;

public final class b_2 {
    public final d_2 a = new d_2();
    public t0.i_2 l;
    public boolean m;
    public r3.m_2 n;
    public int o;
    public F0.w_2 p;
    public boolean q;
    public long r;
    public long s;

    public void a() {
    }

    public void e() {
    }

    public t0.K_2 c() {
        return new t0.I_2(new RectF(0f, 0f, (int) (s >> 32), (int) s));
    }
}
