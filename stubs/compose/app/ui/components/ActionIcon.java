// Stand-in name (app.ui.components.ActionIcon) for material3's Icon; hands on to androidx.compose.material3.IconKt.
package app.ui.components;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;

public final class ActionIcon {
    private ActionIcon() {}

    public static void actionIcon(Object icon, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
