// Stand-in for material3's LocalColorScheme and lightColorScheme: the light baseline colours,
// the scheme every screen reads (no theme provides another).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.ColorKt;

public final class ColorSchemeKt {
    private ColorSchemeKt() {}

    /** The light baseline scheme, built under its most derived name (Y.L0_2), so every name callers cast it to fits. */
    public static ColorScheme lightColorScheme() {
        return new Y.L0_2(ColorKt.Color(0xFF6750A4L), ColorKt.Color(0xFFE8DEF8L), ColorKt.Color(0xFFFFFBFEL),
                ColorKt.Color(0xFF1C1B1FL), ColorKt.Color(0xFF79747EL));
    }

    public static final ProvidableCompositionLocal<ColorScheme> LocalColorScheme =
            CompositionLocalKt.staticCompositionLocalOf(ColorSchemeKt::lightColorScheme);

    /** MaterialTheme.colorScheme */
    public static ColorScheme colorScheme(Composer composer) {
        return composer.consume(LocalColorScheme);
    }
}
