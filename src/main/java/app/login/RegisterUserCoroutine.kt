/*
 * Registers an account from the current username and password values and reports the outcome in
 * the snackbar; errors raised while encoding or registering are caught and shown, not thrown to
 * the caller.
 */
package app.login

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

import app.config.UsernameTakenException
import app.server.ServerConfigHolder

import app.effect.EmptyMap

suspend fun RegisterUserCoroutine(
    snackbarHostState: SnackbarHostState,
    usernameState: MutableState<String>,
    passwordState: MutableState<String>,
    loadingState: MutableState<Boolean>
) {
    try {
        val username: String = usernameState.value
        // The password is transformed before it is sent
        val password: String = EmptyMap.encode(passwordState.value)
        // A false result shows no message and leaves loadingState as it was; only a true result
        // clears it.
        if (ServerConfigHolder.client.register(username, password)) {
            snackbarHostState.showSnackbar("注册成功")
            loadingState.setValue(false)
        }
    } catch (e: UsernameTakenException) {
        snackbarHostState.showSnackbar("该用户名已被占用")
    } catch (e: Exception){
        snackbarHostState.showSnackbar("出错了：" + e.getLocalizedMessage())
    }
}
