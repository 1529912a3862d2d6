// Stand-in for Compose's Size under its obfuscated name (s0.e_2).
package s0;

import androidx.compose.ui.geometry.Size;

public class e_2 extends Size {
    public e_2(long packedValue) {
        super(packedValue);
    }

    /** Size.width */
    public static float d(long packed) {
        return getWidth(packed);
    }
}
