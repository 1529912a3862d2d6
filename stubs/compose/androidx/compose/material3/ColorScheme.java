// Stand-in for material3's ColorScheme: the theme's colours (those the code reads), plain values.
package androidx.compose.material3;

public class ColorScheme {
    public final long primary;
    public final long secondaryContainer;
    public final long surface;
    public final long onSurface;
    public final long outline;

    public ColorScheme(long primary, long secondaryContainer, long surface, long onSurface, long outline) {
        this.primary = primary;
        this.secondaryContainer = secondaryContainer;
        this.surface = surface;
        this.onSurface = onSurface;
        this.outline = outline;
    }
}
