// Stand-in for Compose's platform composition locals under the names the code calls (locals.CompositionLocals).
package locals;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class CompositionLocals {
    private CompositionLocals() {}

    public static final ProvidableCompositionLocal<?> localDensity = CompositionLocalsKt.LocalDensity;
    public static final ProvidableCompositionLocal<?> localFontResolver = CompositionLocalsKt.LocalFontFamilyResolver;
    public static final ProvidableCompositionLocal<?> localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
}
