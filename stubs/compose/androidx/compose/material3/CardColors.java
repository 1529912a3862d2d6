// Stand-in for material3's CardColors: a plain value.
package androidx.compose.material3;

public class CardColors {
    public final long containerColor;

    public CardColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
