// Stand-in name (app.theme.ListItemDefaults) for material3's ListItemDefaults (colors) and the list item's default text style (defaultStyle, none set).
package app.theme;

import androidx.compose.material3.ListItemColors;
import androidx.compose.runtime.Composer;

public final class ListItemDefaults {
    private ListItemDefaults() {}

    public static final Object defaultStyle = null;

    public static ListItemColors colors(long containerColor, Composer composer, int defaults) {
        return androidx.compose.material3.ListItemDefaults.colors(containerColor, composer);
    }
}
