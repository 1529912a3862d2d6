// Stand-in for Compose's Composer under the readable names the code calls it by (runtime.Composer
// and, through sub-interfaces, the other readable composer names): each name hands on to the full
// member of androidx.compose.runtime.Composer (the one implementation is ComposerImpl).
package runtime;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;

public interface Composer extends androidx.compose.runtime.Composer {
    /** the stand-in always inserts: callers then create their nodes */
    boolean inserting = true;
    /** the stand-in keeps no key hashes on its nodes */
    int compoundKeyHash = 0;
    int compositeKeyHash = 0;
    int currentKey = 0;
    Object applier = ComposerImpl.StandInApplier.INSTANCE;

    default boolean isSkipping() { return getSkipping(); }

    default boolean skipping() { return getSkipping(); }

    default void skipToGroupEnding() { skipToGroupEnd(); }

    default Object nextSlot() { return rememberedValue(); }

    default void updateValue(Object value) { updateRememberedValue(value); }

    default boolean changedFloat(float value) { return changed(value); }

    default boolean changedValue(Object value) { return changed(value); }

    default void validateNode() { startReusableNode(); }

    default Object consume(Object local) { return consume((CompositionLocal<?>) local); }

    default PersistentCompositionLocalHashMap currentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }

    default PersistentCompositionLocalHashMap currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }

    default PersistentCompositionLocalHashMap currentLocals() { return getCurrentCompositionLocalMap(); }

    default PersistentCompositionLocalHashMap currentLocalMap() { return getCurrentCompositionLocalMap(); }

    default PersistentCompositionLocalHashMap getCompositionLocalScope() { return getCurrentCompositionLocalMap(); }

    /** end(isNode): ends the node when isNode, else the group. */
    default void end(boolean isNode) { ComposerImpl.of(this).end(isNode); }

    default void endBlock(boolean isNode) { end(isNode); }

    default void endGroup(boolean isNode) { end(isNode); }

    default void endReplaceGroup(boolean isNode) { end(isNode); }

    default void endReplaceableGroup(boolean isNode) { end(isNode); }
}
