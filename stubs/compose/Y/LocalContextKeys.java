// Stand-in name (Y.LocalContextKeys) for material3's LocalContentColor (a).
package Y;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

public final class LocalContextKeys {
    private LocalContextKeys() {}

    public static final ProvidableCompositionLocal<Color> a = ContentColorKt.LocalContentColor;
}
