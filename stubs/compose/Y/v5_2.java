// Stand-in name (Y.v5_2) for material3's TabRow (a).
package Y;

import androidx.compose.material3.TabRowKt;
import androidx.compose.runtime.Composer;

public final class v5_2 {
    private v5_2() {}

    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
                         Object divider, Object tabs, Composer composer, int changed) {
        TabRowKt.TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed, 0);
    }
}
