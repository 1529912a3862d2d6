// Stand-in for androidx.activity's ComponentActivity under the obfuscated name e.j_2:
// d() = defaultViewModelProviderFactory, e() = defaultViewModelCreationExtras, f() = viewModelStore.
package e;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public class j_2 extends ComponentActivity implements androidx.lifecycle.d0_2, androidx.lifecycle.j_2 {
    public final ViewModelProvider.Factory d() {
        return getDefaultViewModelProviderFactory();
    }

    public final ViewModelStore f() {
        return getViewModelStore();
    }
}
