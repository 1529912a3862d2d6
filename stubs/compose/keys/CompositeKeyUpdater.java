// Stand-in for an R8-outlined Compose helper under the name the code calls (keys.CompositeKeyUpdater).
package keys;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerHelper;

public final class CompositeKeyUpdater {
    private CompositeKeyUpdater() {}

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash), after the caller found it changed */
    public static void update(int hash, Composer composer, int value, Object setter) {
        ComposerHelper.set(setter, composer, value);
    }
}
