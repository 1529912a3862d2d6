// Stand-in name (ui.SnackbarHost) for material3's SnackbarHostState (Y.D4, the one the code creates,
// extends it); showMessage = showSnackbar(message).
package ui

import androidx.compose.material3.SnackbarHostState

open class SnackbarHost : SnackbarHostState() {
    companion object {
        @JvmStatic
        suspend fun showMessage(host: SnackbarHost, message: String) {
            host.showSnackbar(message)
        }
    }
}
