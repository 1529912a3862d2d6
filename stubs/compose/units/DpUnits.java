// Stand-in for Compose's Dp conversions under the name the code calls (units.DpUnits).
package units;

public final class DpUnits {
    private DpUnits() {}

    /** Dp(value): a dp value, unboxed, is the float itself */
    public static float toDp(float value) {
        return value;
    }
}
