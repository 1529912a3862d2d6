// Stand-in for Compose's composer helpers under the name the code calls (app.ui.runtime.ComposerHelper); each hands on to the full one.
package app.ui.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

@SuppressWarnings("unchecked")
public final class ComposerHelper {
    private ComposerHelper() {}

    public static void invalidApplier() {
        androidx.compose.runtime.ComposerHelper.invalidApplier();
    }

    /** Updater.set(setter, value) */
    public static void set(Object setter, Composer composer, Object value) {
        androidx.compose.runtime.ComposerHelper.set(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
