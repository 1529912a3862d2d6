// Stand-in for Compose runtime's top-level functions under their merged obfuscated holder (a0.d_2):
// each hands on to the full one; M (invalidApplier) and Y (Updater.set) it inherits from
// a0.ComposerHelper, another name of it.
package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotFlowKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 extends ComposerHelper {
    private d_2() {}

    /** updateChangedFlags(flags) */
    public static int d0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy) */
    @SuppressWarnings("unchecked")
    public static <T> e0_2<T> R(T value, Q_2 policy) {
        return (e0_2<T>) SnapshotStateKt.mutableStateOf(value, runtime.PolicyHolder.<T>of(policy));
    }

    /** mutableIntStateOf(value) */
    public static b0_2 Q(int value) {
        return (b0_2) SnapshotStateKt.mutableIntStateOf(value);
    }

    /** derivedStateOf(calculation) */
    public static <T> D_2<T> H(Function0<? extends T> calculation) {
        State<T> state = SnapshotStateKt.derivedStateOf(calculation);
        return state::getValue;
    }

    /** rememberUpdatedState(value) */
    @SuppressWarnings("unchecked")
    public static <T> W_2<T> U(T value, Composer composer) {
        return (W_2<T>) SnapshotStateKt.rememberUpdatedState(value, composer);
    }

    /** LaunchedEffect(key, block) */
    public static void g(Function2<?, ?, ?> block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(block, composer, key);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void d(Object key1, Object key2, Function1<?, ?> effect, Composer composer) {
        EffectsKt.DisposableEffect(effect, composer, key1, key2);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(ProvidedValue<?> value, Function2<?, ?, ?> content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer);
    }

    /** collectAsState(flow) */
    @SuppressWarnings("unchecked")
    public static <T> Q0_2<T> y(StateFlow<? extends T> flow, Composer composer, int changed) {
        return (Q0_2<T>) SnapshotFlowKt.collectAsState(flow, composer);
    }

    /** the coroutine context of the composition (what rememberCoroutineScope builds on) */
    public static CoroutineContext D(Composer composer) {
        return ComposerImpl.of(composer).composition.scope.getCoroutineContext();
    }
}
