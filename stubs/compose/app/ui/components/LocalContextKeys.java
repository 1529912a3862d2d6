// Stand-in name (app.ui.components.LocalContextKeys) for material3's LocalContentColor (contentColor).
package app.ui.components;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

public final class LocalContextKeys {
    private LocalContextKeys() {}

    public static final ProvidableCompositionLocal<Color> contentColor = ContentColorKt.LocalContentColor;
}
