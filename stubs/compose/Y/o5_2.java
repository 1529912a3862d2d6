// Stand-in name (Y.o5_2) for material3's Tab (b; compiled with its defaults resolved inside, so enabled is always true).
package Y;

import androidx.compose.material3.TabKt;
import androidx.compose.runtime.Composer;

public final class o5_2 {
    private o5_2() {}

    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon,
                         long selectedContentColor, long unselectedContentColor, Object interactionSource, Composer composer,
                         int changed) {
        TabKt.Tab(selected, onClick, modifier, true, text, icon, selectedContentColor, unselectedContentColor, interactionSource,
                composer, changed, 0);
    }
}
