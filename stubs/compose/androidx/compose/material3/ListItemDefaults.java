// Stand-in for material3's ListItemDefaults: list item colours, plain values.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class ListItemDefaults {
    private ListItemDefaults() {}

    public static ListItemColors colors(long containerColor, Composer composer) {
        return new ListItemColors(containerColor);
    }
}
