// Stand-in name (graphics.ColorFilterHolder) for Compose's ColorMatrixColorFilter (its matrix kept in matrix).
package graphics;

import android.graphics.ColorFilter;

public final class ColorFilterHolder extends t0.v_2 {
    public float[] matrix;

    public ColorFilterHolder(ColorFilter filter) {
        super(filter);
    }
}
