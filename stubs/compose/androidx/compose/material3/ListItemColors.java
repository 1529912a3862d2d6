// Stand-in for material3's ListItemColors: a plain value.
package androidx.compose.material3;

public class ListItemColors {
    public final long containerColor;

    public ListItemColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
