// Stand-in for library statics R8 merged under the name the code uses (icons.CategoryIcons): Kotlin's
// AbstractList index checks (checkIndex, checkRange), the null check of an unboxed enum (verify: 0 is
// null), the material icon Filled.Refresh (shown by name) and an icon cache field.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.Collections;

public final class CategoryIcons {
    /** An icon its caller builds on first use and keeps here. */
    public static ImageVector cachedTokenIcon;

    private static ImageVector refresh;

    private CategoryIcons() {}

    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    public static void verify(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
    }

    public static ImageVector refreshIcon() {
        if (refresh == null) {
            refresh = new ImageVector("Filled.Refresh", Collections.emptyList());
        }
        return refresh;
    }
}
