// Stand-in for Compose's Kotlin-facing rememberSaveable: hands on to RememberSaveableKt with the
// running composition, in a group keyed by the call's place in the source.
@file:JvmName("SaveableComposables")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T {
    val composer = ComposerImpl.current()
    composer.startGroup(init.javaClass.hashCode())
    try {
        @Suppress("UNCHECKED_CAST")
        return RememberSaveableKt.rememberSaveable(arrayOf(*inputs), null, null, init, composer) as T
    } finally {
        composer.endGroup()
    }
}
