// Stand-in name (vector.VectorDefaults) for Compose's vector DefaultFillType.
package vector;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class VectorDefaults {
    private VectorDefaults() {}

    public static final int DEFAULT_FILL_TYPE = VectorKt.DefaultFillType;
}
