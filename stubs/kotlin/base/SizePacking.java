// Stand-in for Compose's Size(width, height) packing under the name the code uses (base.SizePacking.pack).
package base;

import androidx.compose.ui.geometry.Size;

public final class SizePacking {
    private SizePacking() {}

    public static long pack(float width, float height) {
        return Size.pack(width, height);
    }
}
