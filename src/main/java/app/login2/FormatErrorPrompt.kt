/*
 * Shows a snackbar saying the input format is wrong and asking for re-entry, suspending until
 * dismissed.
 */
package app.login2

import androidx.compose.material3.SnackbarHostState

internal class FormatErrorPrompt(private val messenger: SnackbarHostState, completion: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = show()
    suspend fun show() {
        messenger.showSnackbar("格式错误，请重新输入")
    }
}
