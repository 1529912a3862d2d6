// Stand-in for material3's LocalContentColor: the colour content is drawn in (Black unless provided), a boxed Color.
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

public final class ContentColorKt {
    private ContentColorKt() {}

    /** Its default is built under the most derived boxed-colour name (app.ui.components.LocalConfigurationValue), so every name callers cast it to fits. */
    public static final ProvidableCompositionLocal<Color> LocalContentColor =
            CompositionLocalKt.staticCompositionLocalOf(() -> new app.ui.components.LocalConfigurationValue(Color.Black));
}
