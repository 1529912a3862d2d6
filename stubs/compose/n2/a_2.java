// Stand-in for Compose's Offset(x, y) under its obfuscated holder (n2.a_2).
package n2;

public final class a_2 {
    private a_2() {}

    /** Offset(x, y), packed */
    public static long c(float x, float y) {
        return androidx.compose.ui.geometry.Size.pack(x, y);
    }
}
