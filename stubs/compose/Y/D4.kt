// Stand-in name (Y.D4) for material3's SnackbarHostState (through ui.SnackbarHost), the one the code creates (new D4()); b =
// showSnackbar(message) with the other arguments left out.
package Y

import androidx.compose.material3.SnackbarResult

open class D4 : ui.SnackbarHost() {
    companion object {
        @JvmStatic
        suspend fun b(host: D4, message: String): SnackbarResult = host.showSnackbar(message)
    }
}
