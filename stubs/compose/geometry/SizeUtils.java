// Stand-in for Compose's Size accessors under the name the code calls (geometry.SizeUtils).
package geometry;

import androidx.compose.ui.geometry.Size;

public final class SizeUtils {
    private SizeUtils() {}

    public static float width(long size) { return Size.getWidth(size); }

    public static float height(long size) { return Size.getHeight(size); }
}
