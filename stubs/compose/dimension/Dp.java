// Stand-in for Compose's Dp (boxed) under the name the code calls (dimension.Dp); androidx.compose.ui.unit.Dp extends it, so every boxed Dp answers to this name.
package dimension;

public class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && ((Dp) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
