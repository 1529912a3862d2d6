// Stand-in for Compose's Density: converts between dp and pixels.
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    float getFontScale();

    /** Dp.toPx() */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Float.toDp() */
    default float toDp(float px) {
        return px / getDensity();
    }
}
