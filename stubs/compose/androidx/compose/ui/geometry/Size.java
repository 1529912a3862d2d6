// Stand-in for Compose's Size: width and height packed in a long (as Offset packs x and y), boxed.
package androidx.compose.ui.geometry;

public class Size extends geometry.OffsetValue {
    public Size(long packedValue) {
        super(packedValue);
    }

    /** packFloats(a, b): a in the high word, b in the low one */
    public static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xffffffffL);
    }

    public static float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float getHeight(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public String toString() {
        return "Size(" + getWidth(packedValue) + ", " + getHeight(packedValue) + ")";
    }
}
