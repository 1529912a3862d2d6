package app.login

import androidx.compose.material3.SnackbarHostState

// Asks the user to enter a username and password
suspend fun CredentialsPromptCoroutine(snackbarHostState: SnackbarHostState) {
    // Suspends until the snackbar is dismissed or times out.
    snackbarHostState.showSnackbar("请输入用户名和密码")
}
