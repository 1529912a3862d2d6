// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner; setContent provides the
// activity.
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Gives only the provided owner or null; the library also falls back to the view tree's owner.
 */
public final class LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();

    public static final ProvidableCompositionLocal<ViewModelStoreOwner> LOCAL =
            CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private LocalViewModelStoreOwner() {}

    public final ViewModelStoreOwner getCurrent(Composer composer, int changed) {
        return composer.consume(LOCAL);
    }
}
