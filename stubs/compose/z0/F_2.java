// Stand-in name (z0.F_2) for Compose's vector DefaultFillType.
package z0;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class F_2 {
    private F_2() {}

    public static final int a = VectorKt.DefaultFillType;
}
