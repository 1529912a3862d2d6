// Stand-in for Compose's Composer (androidx.compose.runtime), the interface that composable code
// calls. The one implementation is ComposerImpl; the other names of it extend this interface.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public interface Composer {
    /** Composer.Companion: holds Empty, the marker a slot holds before anything was remembered. */
    final class Companion {
        public static final Object Empty = EmptyMarker.INSTANCE;
        public final Object getEmpty() { return Empty; }
    }

    Companion Companion = new Companion();

    Composer startRestartGroup(int key);
    RecomposeScopeImpl endRestartGroup();
    boolean getSkipping();
    void skipToGroupEnd();
    void startReplaceGroup(int key);
    void endReplaceGroup();
    void startReplaceableGroup(int key);
    void endReplaceableGroup();
    void startMovableGroup(int key, Object dataKey);
    void endMovableGroup();
    void startGroup(int key);
    void endGroup();
    void startDefaults();
    void endDefaults();
    boolean getDefaultsInvalid();

    Object rememberedValue();
    void updateRememberedValue(Object value);
    boolean changed(Object value);
    boolean changed(int value);
    boolean changed(long value);
    boolean changed(float value);
    boolean changed(boolean value);
    boolean changedInstance(Object value);

    <T> T consume(CompositionLocal<T> key);
    androidx.compose.runtime.internal.PersistentCompositionLocalHashMap getCurrentCompositionLocalMap();

    void startReusableNode();
    void startNode();
    void createNode(Function0<?> factory);
    void useNode();
    void endNode();
    boolean getInserting();
    int getCompoundKeyHash();
}
