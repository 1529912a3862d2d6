// Stand-in for Compose's DensityImpl: a plain Density value, under every name the code gives Density.
package androidx.compose.ui.unit;

public class DensityImpl implements Density
        // other names of Density (one a line):
        , h1.b_2
        , units.ScreenDensity
        , unit.ScreenDensity
        , dimension.Density
        {
    private final float density;
    private final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public String toString() {
        return "Density(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
