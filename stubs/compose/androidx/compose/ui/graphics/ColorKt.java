// Stand-in for Compose's colour functions: Color(argb), Color(red, green, blue, alpha), toArgb.
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {}

    /** Color(argb as a long). */
    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long Color(int red, int green, int blue, int alpha) {
        return Color(((long) (alpha & 0xFF) << 24) | ((red & 0xFF) << 16) | ((green & 0xFF) << 8) | (blue & 0xFF));
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
