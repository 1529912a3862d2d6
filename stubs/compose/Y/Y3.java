// Stand-in name (Y.Y3) for material3's Scaffold (b).
package Y;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;

public final class Y3 {
    private Y3() {}

    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                         int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
                         Object content, Composer composer, int changed, int defaults) {
        ScaffoldKt.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
