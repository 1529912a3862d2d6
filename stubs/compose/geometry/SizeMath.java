// Stand-in for Compose's Size accessors under the name the code calls (geometry.SizeMath).
package geometry;

import androidx.compose.ui.geometry.Size;

public final class SizeMath {
    private SizeMath() {}

    public static float width(long size) { return Size.getWidth(size); }

    public static float height(long size) { return Size.getHeight(size); }
}
