// Stand-in name (material.NavigationBarItems) for material3's NavigationBarItem (item; compiled with its defaults resolved inside, so it is always enabled).
package material;

import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;

public final class NavigationBarItems {
    private NavigationBarItems() {}

    public static void item(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
                            Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Composer composer,
                            int changed) {
        NavigationBarKt.NavigationBarItem(rowScope, selected, onClick, icon, modifier, true, label, alwaysShowLabel, colors,
                interactionSource, composer, changed, 0);
    }
}
