// Stand-in name (Y.ButtonComponent) for material3's IconButton (show, IconButton) and SnackbarHost.
package Y;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.runtime.Composer;

public final class ButtonComponent {
    private ButtonComponent() {}

    public static void show(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                            Object content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                                  Object content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void SnackbarHost(SnackbarHostState hostState, Object modifier, Object snackbar, Composer composer, int changed) {
        // The defaults mask is fixed at 0, so modifier and snackbar are used as passed and never
        // replaced by material3's defaults.
        SnackbarHostKt.SnackbarHost((androidx.compose.material3.SnackbarHostState) hostState, modifier, snackbar, composer, changed, 0);
    }
}
