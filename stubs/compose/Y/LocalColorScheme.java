// Stand-in name (Y.LocalColorScheme) for material3's LocalColorScheme (local).
package Y;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalColorScheme {
    private LocalColorScheme() {}

    public static final ProvidableCompositionLocal<ColorScheme> local = ColorSchemeKt.LocalColorScheme;
}
