// Stand-in name (material.TopBarLayout) for material3's TopAppBar (topBar, restart form).
package material;

import androidx.compose.material3.AppBarKt;
import androidx.compose.runtime.Composer;

public final class TopBarLayout {
    private TopBarLayout() {}

    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
                              Object colors, Object scrollBehavior, Composer composer, int changed) {
        AppBarKt.TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, changed, 0);
    }
}
