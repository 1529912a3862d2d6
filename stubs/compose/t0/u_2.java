// Stand-in name (t0.u_2) for Compose's boxed Color (field a = its value) and the Color companion's colours (b Black, c DarkGray, d Gray, e LightGray, f White, g Red, i Transparent, j Unspecified).
package t0;

import androidx.compose.ui.graphics.Color;

public class u_2 extends Color {
    public static final long b = Color.Black;
    public static final long c = Color.DarkGray;
    public static final long d = Color.Gray;
    public static final long e = Color.LightGray;
    public static final long f = Color.White;
    public static final long g = Color.Red;
    public static final long i = Color.Transparent;
    public static final long j = Color.Unspecified;

    public final long a;

    public u_2(long value) {
        super(value);
        this.a = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return Color.copy(color, alpha);
    }
}
