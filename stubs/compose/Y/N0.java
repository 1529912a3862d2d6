// Stand-in name (Y.N0) for material3's LocalColorScheme (a).
package Y;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class N0 {
    private N0() {}

    public static final ProvidableCompositionLocal<ColorScheme> a = ColorSchemeKt.LocalColorScheme;
}
