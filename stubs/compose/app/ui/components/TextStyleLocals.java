// Stand-in name (app.ui.components.TextStyleLocals) for the composition local of the title and subtitle styles (current; the theme's titleMedium and bodySmall unless provided).
package app.ui.components;

import androidx.compose.material3.Typography;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TextStyleLocals {
    private TextStyleLocals() {}

    public static final ProvidableCompositionLocal<TextStyleSet> current = CompositionLocalKt.staticCompositionLocalOf(() -> {
        Typography typography = androidx.compose.material3.TypographyKt.LocalTypography.defaultValue();
        return new TextStyleSet(typography.titleMedium, typography.bodySmall);
    });
}
