// Stand-in name (vector.ComposeIds) for Compose's vector DefaultFillType.
package vector;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class ComposeIds {
    private ComposeIds() {}

    public static final int DEFAULT_TYPE = VectorKt.DefaultFillType;
    public static final int defaultFillType = VectorKt.DefaultFillType;
    public static final int id = VectorKt.DefaultFillType;
}
