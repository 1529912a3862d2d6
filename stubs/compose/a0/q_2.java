// Stand-in for Compose's Composer under its obfuscated name (a0.q_2): short names hand on to the
// full ones of androidx.compose.runtime.Composer (the one implementation is ComposerImpl).
// It extends the readable names (runtime.Composer, runtime.SlotComposer) and every other composer
// name extends it, so a composer under any name can be passed where the code asks for another.
package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;

import kotlin.jvm.functions.Function0;

public interface q_2 extends runtime.SlotComposer {
    /** inserting: the stand-in always inserts. */
    boolean O = true;
    /** compoundKeyHash: the stand-in keeps no key hashes on its nodes. */
    int P = 0;
    /** applier */
    e_2 a = ComposerImpl.StandInApplier.INSTANCE;

    default boolean A() { return getSkipping(); }

    default void P() { skipToGroupEnd(); }

    default void V(int key) { startReplaceGroup(key); }

    default void W(int key) { startReplaceableGroup(key); }

    default q_2 X(int key) { startRestartGroup(key); return this; }

    default m0_2 t() { return endRestartGroup(); }

    default void Z() { startReusableNode(); }

    default void m(Function0<?> factory) { createNode(factory); }

    default void i0() { useNode(); }

    default void r(boolean isNode) { ComposerImpl.of(this).end(isNode); }

    default Object K() { return rememberedValue(); }

    default void f0(Object value) { updateRememberedValue(value); }

    default boolean g(Object value) { return changed(value); }

    default boolean d(float value) { return changed(value); }

    default boolean e(int value) { return changed(value); }

    default boolean f(long value) { return changed(value); }

    default boolean h(boolean value) { return changed(value); }

    default boolean i(Object value) { return changedInstance(value); }

    default Object l(Object local) { return consume((CompositionLocal<?>) local); }

    default PersistentCompositionLocalHashMap n() { return getCurrentCompositionLocalMap(); }
}
