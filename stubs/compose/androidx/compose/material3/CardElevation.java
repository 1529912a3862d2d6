// Stand-in for material3's CardElevation: a plain value (dp).
package androidx.compose.material3;

public class CardElevation {
    public final float defaultElevation;

    public CardElevation(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
