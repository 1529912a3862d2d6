// Stand-in for an R8-outlined Compose helper under the name the code calls (slots.CompositionSlots).
package slots;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerHelper;

public final class CompositionSlots {
    private CompositionSlots() {}

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash), after the caller found it changed */
    public static void configureSlot(int hash, Composer composer, int value, Object setter) {
        ComposerHelper.set(setter, composer, value);
    }
}
