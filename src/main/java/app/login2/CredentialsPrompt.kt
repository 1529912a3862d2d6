/*
 * Shows a snackbar asking for a username and password, suspending until the snackbar is dismissed.
 */
package app.login2

import androidx.compose.material3.SnackbarHostState

internal class CredentialsPrompt(private val messenger: SnackbarHostState, completion: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = show()
    suspend fun show() {
        messenger.showSnackbar("请输入用户名和密码")
    }
}
