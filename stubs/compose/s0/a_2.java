// Stand-in for Compose's CornerRadius accessors under its obfuscated name (s0.a_2).
package s0;

import androidx.compose.ui.geometry.Size;

public final class a_2 {
    private a_2() {}

    /** CornerRadius.x */
    public static float b(long radius) { return Size.getWidth(radius); }

    /** CornerRadius.y */
    public static float c(long radius) { return Size.getHeight(radius); }
}
