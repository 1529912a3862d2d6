// Stand-in name (app.ui.components.ButtonComponent) for material3's IconButton (button).
package app.ui.components;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;

public final class ButtonComponent {
    private ButtonComponent() {}

    public static void button(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                              Object content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
