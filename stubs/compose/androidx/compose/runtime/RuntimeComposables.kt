// Stand-in for Compose runtime's Kotlin-facing functions (remember, mutableStateOf and its kin, the
// State delegates, LaunchedEffect, DisposableEffect, collectAsState, rememberCoroutineScope). They
// take no composer: they use the composition that is running (ComposerImpl.current()) and hand on
// to the Java stand-ins (SnapshotStateKt, EffectsKt, SnapshotFlowKt). What a call remembers is kept
// in a group keyed by its lambda's class, that is by its place in the source, as the compiler
// plugin would key it.
@file:JvmName("RuntimeComposables")

package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/** Runs block in a group of the running composition keyed by the class of the call's lambda. */
internal inline fun <R> inGroup(lambda: Any, block: (ComposerImpl) -> R): R {
    val composer = ComposerImpl.current()
    composer.startGroup(lambda.javaClass.hashCode())
    try {
        return block(composer)
    } finally {
        composer.endGroup()
    }
}

@Suppress("UNCHECKED_CAST")
private fun <T> cache(composer: ComposerImpl, keys: Array<Any?>, calculation: () -> T): T = composer.remember(keys, calculation) as T

@Composable
fun <T> remember(calculation: () -> T): T = inGroup(calculation) { cache(it, arrayOf(), calculation) }

@Composable
fun <T> remember(key1: Any?, calculation: () -> T): T = inGroup(calculation) { cache(it, arrayOf(key1), calculation) }

@Composable
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    inGroup(calculation) { cache(it, arrayOf(key1, key2), calculation) }

@Composable
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    inGroup(calculation) { cache(it, arrayOf(key1, key2, key3), calculation) }

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = SnapshotStateKt.structuralEqualityPolicy()): MutableState<T> =
    SnapshotStateKt.mutableStateOf(value, policy)

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotStateKt.mutableIntStateOf(value)

fun mutableLongStateOf(value: Long): MutableLongState = SnapshotStateKt.mutableLongStateOf(value)

fun <T> derivedStateOf(calculation: () -> T): State<T> = SnapshotStateKt.derivedStateOf(calculation)

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Suppress("UNCHECKED_CAST")
private fun effectBlock(block: suspend CoroutineScope.() -> Unit): Function2<*, *, *> = block as Function2<*, *, *>

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    inGroup(block) { EffectsKt.LaunchedEffect(effectBlock(block), it, key1) }
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    inGroup(block) { EffectsKt.LaunchedEffect(effectBlock(block), it, key1, key2) }
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    inGroup(effect) { EffectsKt.DisposableEffect(effect, it, key1) }
}

@Composable
fun <T> StateFlow<T>.collectAsState(): State<T> = SnapshotFlowKt.collectAsState(this, ComposerImpl.current())

@Composable
fun rememberCoroutineScope(): CoroutineScope = EffectsKt.rememberCoroutineScope(ComposerImpl.current())
