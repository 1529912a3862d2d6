// Stand-in for Compose's Kotlin-facing rememberSaveable: hands on to RememberSaveableKt with the
// running composition, in a group keyed by the call's place in the source.
@file:JvmName("SaveableComposables")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.inGroup

@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T =
    inGroup(init) { RememberSaveableKt.rememberSaveable(arrayOf(*inputs), null, null, init, it) as T }
