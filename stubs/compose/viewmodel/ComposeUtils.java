// Stand-in for lifecycle-viewmodel-compose's viewModel() under the name viewmodel.ComposeUtils.
package viewmodel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class ComposeUtils {
    private ComposeUtils() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object viewModel(Class modelClass, ViewModelStoreOwner owner, Object extras, Composer composer, boolean unused) {
        Object viewModel = ViewModelKt.viewModel(modelClass, owner, null, null, (CreationExtras) extras, composer, 0, 0);
        composer.endReplaceableGroup(); // the group opened before the owner lookup
        return viewModel;
    }
}
