// Stand-in for Compose's Density under its obfuscated name (h1.b_2).
package h1;

public interface b_2 extends androidx.compose.ui.unit.Density {
    /** Dp.toPx() */
    default float B(float dp) { return toPx(dp); }

    /** Int.toDp() */
    default float u0(int px) { return toDp(px); }

    /** density */
    default float a() { return getDensity(); }

    /** Float.toDp() (pixels to dp) */
    default float w0(float px) { return toDp(px); }
}
