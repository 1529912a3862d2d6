// Stand-in for Compose's Constraints: min and max width and height packed in a long (16 bits each: minWidth, maxWidth, minHeight, maxHeight; all ones for Infinity).
package androidx.compose.ui.unit;

public class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;

    public final long packed;

    public Constraints(long packed) {
        this.packed = packed;
    }

    private static long field(int value) {
        return value == Infinity ? 0xffffL : Math.min(value, 0xfffe);
    }

    private static int value(long constraints, int shift) {
        int v = (int) ((constraints >>> shift) & 0xffffL);
        return v == 0xffff ? Infinity : v;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    public static int minWidth(long constraints) { return value(constraints, 0); }

    public static int maxWidth(long constraints) { return value(constraints, 16); }

    public static int minHeight(long constraints) { return value(constraints, 32); }

    public static int maxHeight(long constraints) { return value(constraints, 48); }

    public static boolean hasBoundedWidth(long constraints) { return maxWidth(constraints) != Infinity; }

    /** copy$default: the parameters whose bit is set in mask keep the old value */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? minWidth(constraints) : minWidth,
                (mask & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? minHeight(constraints) : minHeight,
                (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }
}
