// Stand-in for material3's TopAppBarColors: a plain value (nothing is drawn).
package androidx.compose.material3;

public class TopAppBarColors {
    public final long containerColor;
    public final long scrolledContainerColor;

    public TopAppBarColors(long containerColor, long scrolledContainerColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
    }
}
