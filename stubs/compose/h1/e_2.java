// Stand-in for Compose's Dp under its obfuscated name (h1.e_2).
package h1;

public class e_2 extends androidx.compose.ui.unit.Dp {
    public e_2(float value) {
        super(value);
    }

    /** Dp.equals(a, b) on unboxed values */
    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
