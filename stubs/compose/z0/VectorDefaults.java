// Stand-in name (z0.VectorDefaults) for Compose's vector DefaultFillType.
package z0;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class VectorDefaults {
    private VectorDefaults() {}

    public static final int defaultFillType = VectorKt.DefaultFillType;
}
