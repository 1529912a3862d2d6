// Stand-in for material3's AlertDialogDefaults: shape, colours and elevation of dialogs, plain
// values.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

public final class AlertDialogDefaults {
    private AlertDialogDefaults() {}

    public static final float TonalElevation = 6f;

    /**
     * The theme's shapes are not read here; this is always ShapeDefaults.ExtraLarge.
     */
    public static Shape getShape(Composer composer) {
        return ShapeDefaults.ExtraLarge;
    }

    public static long getContainerColor(Composer composer) {
        return ColorSchemeKt.colorScheme(composer).surface;
    }

    public static long getTitleContentColor(Composer composer) {
        return ColorSchemeKt.colorScheme(composer).onSurface;
    }
}
