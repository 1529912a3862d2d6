// Stand-in name (app.screen2.Typography) for Compose's Int.sp: a TextUnit in sp, packed as Compose packs it (type Sp in the upper bits, the float's bits below).
package app.screen2;

public final class Typography {
    private Typography() {}

    public static long sp(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
