// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name the code calls (owners.LocalContextReceiver).
package owners;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class LocalContextReceiver {
    private LocalContextReceiver() {}

    public static ViewModelStoreOwner getCurrent(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
