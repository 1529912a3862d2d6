// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name the code calls (owners.SlotBuilder).
package owners;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class SlotBuilder {
    private SlotBuilder() {}

    public static ViewModelStoreOwner current(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
