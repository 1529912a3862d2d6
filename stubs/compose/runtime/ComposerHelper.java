// Stand-in for Compose's composer helpers under the name the code calls (runtime.ComposerHelper): it
// extends the full one (invalidApplier, set, updateChangedFlags); its other members hand on to the full functions.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotFlowKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Maps the readable helper names the code calls onto Compose runtime functions, so several names
 * share one target: four names go to Updater.set and three to invalidApplier, and the state
 * helpers cast their result to SnapshotMutableStateImpl.
 */
@SuppressWarnings("unchecked")
public final class ComposerHelper extends androidx.compose.runtime.ComposerHelper {
    private ComposerHelper() {}

    /** Updater.set(setter, value) */
    public static void applySetter(Object setter, Composer composer, Object value) {
        androidx.compose.runtime.ComposerHelper.set(setter, composer, value);
    }

    /** collectAsState(flow) */
    public static <T> SnapshotMutableStateImpl<T> collectAsState(StateFlow<? extends T> flow, Composer composer, int changed) {
        return (SnapshotMutableStateImpl<T>) SnapshotFlowKt.collectAsState(flow, composer);
    }

    /** collectAsState(flow, context) */
    public static <T> SnapshotMutableStateImpl<T> collectAsState(StateFlow<? extends T> flow, Object context, Object unused, Composer composer, int changed, int defaults) {
        // The context argument is ignored in this stub, unlike Compose's collectAsState, which
        // collects the flow in the given context.
        return (SnapshotMutableStateImpl<T>) SnapshotFlowKt.collectAsState(flow, composer);
    }

    /** the composition's coroutine context (what rememberCoroutineScope builds on) */
    public static CoroutineContext coroutineContextOf(Composer composer) {
        return a0.d_2.D(composer);
    }

    /** the composition's coroutine context (what rememberCoroutineScope builds on) */
    public static CoroutineContext createCompositionScope(Composer composer) {
        return a0.d_2.D(composer);
    }

    /** SideEffect(effect) */
    public static void disposableEffect(Function0<?> effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer);
    }

    /** rememberUpdatedState(value) */
    public static <T> SnapshotMutableStateImpl<T> rememberUpdatedState(T value, Composer composer) {
        return (SnapshotMutableStateImpl<T>) SnapshotStateKt.rememberUpdatedState(value, composer);
    }

    /** LaunchedEffect(key, block) */
    public static void effect(Function2<?, ?, ?> block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(block, composer, key);
    }

    /** invalidApplier() */
    public static void invalidNode() {
        androidx.compose.runtime.ComposerHelper.invalidApplier();
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Function2<?, ?, ?> block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(block, composer, key);
    }

    /** mutableStateOf(value, policy) */
    public static <T> SnapshotMutableStateImpl<T> mutableState(T value, Object policy) {
        return (SnapshotMutableStateImpl<T>) SnapshotStateKt.mutableStateOf(value, runtime.PolicyHolder.<T>of(policy));
    }

    /** mutableStateOf(value, policy) */
    public static <T> SnapshotMutableStateImpl<T> mutableStateOf(T value, Object policy) {
        return (SnapshotMutableStateImpl<T>) SnapshotStateKt.mutableStateOf(value, runtime.PolicyHolder.<T>of(policy));
    }

    /** Updater.set(setter, value) */
    public static void setNodeValue(Object setter, Composer composer, Object value) {
        androidx.compose.runtime.ComposerHelper.set(setter, composer, value);
    }

    /** Updater.set(setter, value) */
    public static void setValue(Object setter, Composer composer, Object value) {
        androidx.compose.runtime.ComposerHelper.set(setter, composer, value);
    }

    /** invalidApplier() */
    public static void throwInvalidApplier() {
        androidx.compose.runtime.ComposerHelper.invalidApplier();
    }

    /** invalidApplier() */
    public static void throwInvalidNode() {
        androidx.compose.runtime.ComposerHelper.invalidApplier();
    }

    /** Updater.set(setter, value) */
    public static void updateNode(Object setter, Composer composer, Object value) {
        androidx.compose.runtime.ComposerHelper.set(setter, composer, value);
    }
}
