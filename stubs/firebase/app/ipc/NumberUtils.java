// Stand-in for Firebase Performance's Utils.saturatedIntCast under the name the code uses
// (app.ipc.NumberUtils.saturatedCast): a long clamped to the int range.
package app.ipc;

public final class NumberUtils {
    private NumberUtils() {}

    public static int saturatedCast(long value) {
        if (value > Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        }
        if (value < Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        return (int) value;
    }
}
