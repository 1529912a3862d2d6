// Stand-in name (Y.V5_2) for material3's LocalTypography (a).
package Y;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class V5_2 {
    private V5_2() {}

    public static final ProvidableCompositionLocal<Typography> a = TypographyKt.LocalTypography;
}
