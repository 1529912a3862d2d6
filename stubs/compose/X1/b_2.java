// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the obfuscated
// name X1.b_2.a.
package X1;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    private b_2() {}

    public static d0_2 a(Composer composer) {
        return (d0_2) LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
