// Stand-in name (Y.CompositionColor) for material3's ColorScheme.
package Y;

import androidx.compose.material3.ColorScheme;

public class CompositionColor extends ColorScheme {
    public CompositionColor(long primary, long secondaryContainer, long surface, long onSurface, long outline) {
        super(primary, secondaryContainer, surface, onSurface, outline);
    }
}
