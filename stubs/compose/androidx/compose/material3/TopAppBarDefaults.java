// Stand-in for material3's TopAppBarDefaults: the colours of top app bars, plain values.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class TopAppBarDefaults {
    public static final TopAppBarDefaults INSTANCE = new TopAppBarDefaults();

    private TopAppBarDefaults() {}

    public TopAppBarColors topAppBarColors(long containerColor, long scrolledContainerColor, Composer composer) {
        return new TopAppBarColors(containerColor, scrolledContainerColor);
    }

    /** The colours a top app bar takes from a colour scheme. */
    public static TopAppBarColors colorsOf(ColorScheme colorScheme) {
        return new TopAppBarColors(colorScheme.surface, colorScheme.surface);
    }
}
