// Stand-in for lifecycle-viewmodel-compose's viewModel(): the owner's view model of the class,
// made by the owner's default factory (or a no-argument one) on first use.
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Null extras become CreationExtras.Empty here even when the owner has default extras, which the
 * library passes instead.
 */
public final class ViewModelKt {
    private ViewModelKt() {}

    public static <VM extends ViewModel> VM viewModel(Class<VM> modelClass, ViewModelStoreOwner viewModelStoreOwner, String key,
                                                      ViewModelProvider.Factory factory, CreationExtras extras,
                                                      Composer composer, int changed, int defaults) {
        if (factory == null) {
            factory = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelProviderFactory()
                    : new ViewModelProvider.NewInstanceFactory();
        }
        if (extras == null) extras = CreationExtras.Empty.INSTANCE;
        ViewModelProvider provider = ViewModelProvider.create(viewModelStoreOwner.getViewModelStore(), factory, extras);
        return key == null ? provider.get(modelClass) : provider.get(key, modelClass);
    }
}
