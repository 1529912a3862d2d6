// Stand-in name (material.LocalTextFieldTheme) for the preference library's local of text field styles (instance; the theme's bodyLarge-like and bodySmall styles unless provided).
package material;

import androidx.compose.material3.Typography;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalTextFieldTheme {
    private LocalTextFieldTheme() {}

    public static final ProvidableCompositionLocal<TextFieldTheme> instance = CompositionLocalKt.staticCompositionLocalOf(() -> {
        Typography typography = androidx.compose.material3.TypographyKt.LocalTypography.defaultValue();
        return new TextFieldTheme(typography.titleMedium, typography.bodySmall);
    });
}
