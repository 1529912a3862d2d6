// Stand-in name (t0.N_2) for Compose graphics statics merged into one class: Color(argb) e, Color(r,g,b,a) d, toArgb F, RectangleShape a, Paint() h, Path() i, toPorterDuffMode I, and the value-class equals of BlendMode q, FilterQuality s, StrokeCap t, StrokeJoin u.
package t0;

import android.graphics.Paint;
import android.graphics.PorterDuff;

import androidx.compose.ui.graphics.ColorKt;

public final class N_2 {
    private N_2() {}

    public static final M_2 a = new M_2();

    public static long e(long argb) {
        return ColorKt.Color(argb);
    }

    public static long d(int red, int green, int blue, int alpha) {
        return ColorKt.Color(red, green, blue, alpha);
    }

    public static int F(long color) {
        return ColorKt.toArgb(color);
    }

    /** Paint(): a paint over a new anti-aliased Android paint. */
    public static r3.m_2 h() {
        return new r3.m_2(new Paint(Paint.ANTI_ALIAS_FLAG));
    }

    /** Path(): a path over a new Android path. */
    public static i_2 i() {
        return new i_2(new android.graphics.Path());
    }

    /** BlendMode -> PorterDuff.Mode (modes without one become SRC_OVER). */
    public static PorterDuff.Mode I(int blendMode) {
        switch (blendMode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 13: return PorterDuff.Mode.MULTIPLY;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }

    public static boolean q(int blendMode, int other) {
        return blendMode == other;
    }

    public static boolean s(int filterQuality, int other) {
        return filterQuality == other;
    }

    public static boolean t(int strokeCap, int other) {
        return strokeCap == other;
    }

    public static boolean u(int strokeJoin, int other) {
        return strokeJoin == other;
    }
}
