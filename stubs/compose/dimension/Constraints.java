// Stand-in for Compose's Constraints under the name the code calls (dimension.Constraints).
package dimension;

public class Constraints extends androidx.compose.ui.unit.Constraints {
    public Constraints(long packed) {
        super(packed);
    }

    /** copy$default */
    public static long create(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
