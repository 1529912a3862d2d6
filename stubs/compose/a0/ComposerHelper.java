// Stand-in for Compose's composer helpers under the name the code calls (a0.ComposerHelper); it
// extends the full one (invalidApplier, set, updateChangedFlags) and its short names hand on to it.
// a0.d_2, the merged holder of the same short names, extends it.
package a0;

import androidx.compose.runtime.Composer;

public class ComposerHelper extends androidx.compose.runtime.ComposerHelper {
    protected ComposerHelper() {}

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
}
