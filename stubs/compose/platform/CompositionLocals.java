// Stand-in for Compose's platform composition locals under the names the code calls (platform.CompositionLocals).
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class CompositionLocals {
    private CompositionLocals() {}

    /** LocalLayoutDirection */
    public static final ProvidableCompositionLocal<?> LOCAL_DIRECTION = CompositionLocalsKt.LocalLayoutDirection;
}
