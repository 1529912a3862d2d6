// Stand-in name (material.ActionIcon) for material3's Icon; hands on to androidx.compose.material3.IconKt.
package material;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;

public final class ActionIcon {
    private ActionIcon() {}

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void show(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
