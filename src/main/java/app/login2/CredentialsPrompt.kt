package app.login2

import androidx.compose.material3.SnackbarHostState

internal class CredentialsPrompt(private val messenger: SnackbarHostState) {
    /**
     * Suspends until the snackbar is dismissed; asks for both fields.
     */
    suspend fun show() {
        messenger.showSnackbar("请输入用户名和密码")
    }
}
