// Stand-in name (Y.W_2) for material3's top app bars: a CenterAlignedTopAppBar, d TopAppBar, b TopAppBar (restart form, no defaults).
package Y;

import androidx.compose.material3.AppBarKt;
import androidx.compose.runtime.Composer;

public final class W_2 {
    private W_2() {}

    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors,
                         Object scrollBehavior, Composer composer, int changed, int defaults) {
        AppBarKt.CenterAlignedTopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer,
                changed, defaults);
    }

    public static void d(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors,
                         Object scrollBehavior, Composer composer, int changed, int defaults) {
        AppBarKt.TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, changed, defaults);
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors,
                         Object scrollBehavior, Composer composer, int changed) {
        // With a mask of 0, a null modifier or colours is not swapped for material3's defaults.
        AppBarKt.TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, changed, 0);
    }
}
