// Stand-in for Compose's TextUnit functions under the name the code calls (units.TextUnits).
package units;

public final class TextUnits {
    private TextUnits() {}

    /** Int.sp: a packed TextUnit (unit type Sp in the high word, the float value in the low one) */
    public static long sp(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
