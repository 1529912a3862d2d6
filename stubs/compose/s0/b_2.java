// Stand-in for Compose's Offset (boxed, x in the high word, y in the low one) under its obfuscated
// name (s0.b_2): a is its packed value, e is Offset.x, f is Offset.y.
package s0;

import androidx.compose.ui.geometry.Size;

public final class b_2 extends geometry.Offset {
    /** the packed value */
    public final long a;

    public b_2(long packedValue) {
        super(packedValue);
        this.a = packedValue;
    }

    public static float e(long offset) {
        return Size.getWidth(offset);
    }

    public static float f(long offset) {
        return Size.getHeight(offset);
    }
}
