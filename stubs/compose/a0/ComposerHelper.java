// Stand-in for Compose's composer helpers under the name the code calls (a0.ComposerHelper); each hands on to the full one.
package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

@SuppressWarnings("unchecked")
public final class ComposerHelper {
    private ComposerHelper() {}

    /** invalidApplier() */
    public static void M() {
        androidx.compose.runtime.ComposerHelper.invalidApplier();
    }

    /** Updater.set(setter, value) */
    public static void Y(Object setter, Composer composer, Object value) {
        androidx.compose.runtime.ComposerHelper.set(setter, composer, value);
    }

    /** invalidApplier() */
    public static void checkNodeCreated() {
        androidx.compose.runtime.ComposerHelper.invalidApplier();
    }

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
