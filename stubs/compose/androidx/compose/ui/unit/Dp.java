// Stand-in for Compose's Dp, boxed: a length in dp (the value lives in its other name dimension.Dp, which it extends).
package androidx.compose.ui.unit;

public class Dp extends dimension.Dp {
    public Dp(float value) {
        super(value);
    }
}
