// Stand-in name (Y.b_2) for material3's AlertDialogDefaults: a(c) containerColor, c(c) shape, d(c) titleContentColor, field a TonalElevation.
package Y;

import androidx.compose.material3.AlertDialogDefaults;
import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {}

    public static final float a = AlertDialogDefaults.TonalElevation;

    public static long a(Composer composer) {
        return AlertDialogDefaults.getContainerColor(composer);
    }

    public static t0.T c(Composer composer) {
        return (t0.T) AlertDialogDefaults.getShape(composer);
    }

    public static long d(Composer composer) {
        return AlertDialogDefaults.getTitleContentColor(composer);
    }
}
