// Stand-in for Compose's platform composition locals; setContent provides the ones that need the activity.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityImpl;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Uri handler and clipboard locals throw until provided; the others fall back to defaults.
 */
public final class CompositionLocalsKt {
    private CompositionLocalsKt() {}

    private static <T> ProvidableCompositionLocal<T> missing(String name) {
        return CompositionLocalKt.staticCompositionLocalOf(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    /**
     * Compose throws here when nothing is provided; this stub gives density 1 here and
     * left-to-right below.
     */
    public static final ProvidableCompositionLocal<Density> LocalDensity =
            CompositionLocalKt.staticCompositionLocalOf(() -> new DensityImpl(1f, 1f));
    public static final ProvidableCompositionLocal<LayoutDirection> LocalLayoutDirection =
            CompositionLocalKt.staticCompositionLocalOf(() -> LayoutDirection.Ltr);
    public static final ProvidableCompositionLocal<UriHandler> LocalUriHandler = missing("LocalUriHandler");
    public static final ProvidableCompositionLocal<ClipboardManager> LocalClipboardManager = missing("LocalClipboardManager");
    public static final ProvidableCompositionLocal<SoftwareKeyboardController> LocalSoftwareKeyboardController =
            CompositionLocalKt.staticCompositionLocalOf(DelegatingSoftwareKeyboardController::new);
    public static final ProvidableCompositionLocal<FontFamilyResolverImpl> LocalFontFamilyResolver =
            CompositionLocalKt.staticCompositionLocalOf(FontFamilyResolverImpl::new);
}
