// Stand-in name (app.theme.LocalContentColor) for material3's LocalContentColor (local).
package app.theme;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

public final class LocalContentColor {
    private LocalContentColor() {}

    public static final ProvidableCompositionLocal<Color> local = ContentColorKt.LocalContentColor;
}
