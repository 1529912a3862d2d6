// Stand-in for material3's SnackbarHostState (with SnackbarData, SnackbarResult, SnackbarDuration):
// showSnackbar shows one message at a time (a state the SnackbarHost composes) and returns
// Dismissed after its duration (short 4 s, long 10 s, indefinite: until dismissed), or
// ActionPerformed when its action is tapped.
package androidx.compose.material3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

enum class SnackbarResult { Dismissed, ActionPerformed }

enum class SnackbarDuration { Short, Long, Indefinite }

/** The message being shown, and the actions that end it. */
interface SnackbarData {
    val message: String
    val actionLabel: String?
    val withDismissAction: Boolean
    fun performAction()
    fun dismiss()
}

open class SnackbarHostState :
    // other names of SnackbarHostState (one a line; Y.D4, the one the code creates, is a subclass):
    Y.SnackbarHostState,
    material.SnackbarHostState,
    app.ui.components.SnackbarHostState,
    ui.MessageHostState {
    private val mutex = Mutex()
    private val current: MutableState<SnackbarData?> = SnapshotStateKt.mutableStateOf<SnackbarData?>(null)

    val currentSnackbarData: SnackbarData?
        get() = current.value

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = mutex.withLock {
        try {
            val shown: suspend () -> SnackbarResult = {
                suspendCancellableCoroutine { continuation ->
                    current.value = Data(message, actionLabel, withDismissAction, continuation)
                }
            }
            when (duration) {
                SnackbarDuration.Short -> withTimeoutOrNull(4_000L) { shown() } ?: SnackbarResult.Dismissed
                SnackbarDuration.Long -> withTimeoutOrNull(10_000L) { shown() } ?: SnackbarResult.Dismissed
                SnackbarDuration.Indefinite -> shown()
            }
        } finally {
            current.value = null
        }
    }

    private class Data(
        override val message: String,
        override val actionLabel: String?,
        override val withDismissAction: Boolean,
        private val continuation: CancellableContinuation<SnackbarResult>,
    ) : SnackbarData {
        override fun performAction() {
            if (continuation.isActive) continuation.resume(SnackbarResult.ActionPerformed)
        }

        override fun dismiss() {
            if (continuation.isActive) continuation.resume(SnackbarResult.Dismissed)
        }
    }
}
