// Stand-in for Compose's platform composition locals under their obfuscated holder (M0.n0_2).
package M0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class n0_2 {
    private n0_2() {}

    /** LocalClipboardManager */
    public static final ProvidableCompositionLocal<ClipboardManager> d = CompositionLocalsKt.LocalClipboardManager;
    /** LocalDensity */
    public static final ProvidableCompositionLocal<Density> f = CompositionLocalsKt.LocalDensity;
    /** LocalLayoutDirection */
    public static final ProvidableCompositionLocal<LayoutDirection> l = CompositionLocalsKt.LocalLayoutDirection;
    /** LocalSoftwareKeyboardController */
    public static final ProvidableCompositionLocal<SoftwareKeyboardController> n = CompositionLocalsKt.LocalSoftwareKeyboardController;
    /** LocalUriHandler */
    public static final ProvidableCompositionLocal<UriHandler> p = CompositionLocalsKt.LocalUriHandler;
}
