// Stand-in name (z0.ComposeIds) for Compose's vector DefaultFillType.
package z0;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class ComposeIds {
    private ComposeIds() {}

    public static final int DEFAULT_FILL_TYPE = VectorKt.DefaultFillType;
    public static final int a = VectorKt.DefaultFillType;
}
