// Stand-in name (material.LocalContextKeys) for the preference library's local of its colours (COLORS, instance and key are the one local; the light baseline colours unless provided).
package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.ColorKt;

public final class LocalContextKeys {
    private LocalContextKeys() {}

    public static final ProvidableCompositionLocal<LocalConfigurationValue> COLORS = CompositionLocalKt.staticCompositionLocalOf(() -> {
        ColorScheme scheme = ColorSchemeKt.lightColorScheme();
        return new LocalConfigurationValue(scheme.surface, scheme.surface, scheme.onSurface, ColorKt.Color(0xFF49454FL),
                ColorKt.Color(0xFF625B71L), scheme.onSurface);
    });
    public static final ProvidableCompositionLocal<LocalConfigurationValue> instance = COLORS;
    public static final ProvidableCompositionLocal<LocalConfigurationValue> key = COLORS;
}
