// Stand-in names (ui.MessageHostState, ui.DialogRequest, ui.DialogResult) for material3's
// SnackbarHostState as the code's Kotlin calls it (the Java callers hand in a SnackbarHostState):
// showToast = showSnackbar(message); showDialog = showSnackbar with the request's confirm label as
// the action (kept until answered when showDialog is set), CONFIRMED when the action was tapped.
package ui

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

interface MessageHostState {
    suspend fun showToast(message: String) {
        (this as SnackbarHostState).showSnackbar(message)
    }

    suspend fun showDialog(request: DialogRequest): DialogResult {
        val duration = if (request.showDialog) SnackbarDuration.Indefinite else SnackbarDuration.Short
        val result = (this as SnackbarHostState).showSnackbar(request.message, request.confirmLabel, duration = duration)
        return if (result == SnackbarResult.ActionPerformed) DialogResult.CONFIRMED else DialogResult.DISMISSED
    }
}

/** [flags] is passed by the callers and not used. */
class DialogRequest(val message: String, val flags: Int, val confirmLabel: String? = null, val showDialog: Boolean = false)

enum class DialogResult { DISMISSED, CONFIRMED }
