package app.login

import android.content.Context
import android.util.Log

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope

import app.cache.ui.CacheState
import app.cache.ui.CacheViewModel
import app.effect.EmptyMap
import app.premium.PremiumManager

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import server.ServerConfigHolder

/**
 * The login form's button. Empty fields: the prompt. Register mode: registers the user. Login
 * mode: the default game becomes the current one, the server checks the password (which goes out
 * encoded, as for registering) and answers with a token, and ListUiState finishes the login; a
 * refusal shows the error and leaves the form as it is. The login runs in the view model's scope,
 * since the form leaves the screen while it runs.
 */
class LoginEffectAction(
    private val scope: CoroutineScope,
    private val viewModel: LoginViewModel,
    private val context: Context,
    private val cacheViewModel: CacheViewModel,
    private val snackbarHostState: SnackbarHostState,
    private val registerMode: MutableState<Boolean>,
    private val usernameState: MutableState<String>,
    private val passwordState: MutableState<String>,
    private val uiState: State<LoginUiState>,
    private val autoUpdate: State<Boolean>,
    private val defaultGame: State<Int>
) : () -> Any {
    override fun invoke(): Any {
        val username = usernameState.value
        val password = passwordState.value
        when {
            username.isEmpty() || password.isEmpty() -> scope.launch { CredentialsPromptCoroutine(snackbarHostState) }
            registerMode.value -> scope.launch { RegisterUserCoroutine(snackbarHostState, usernameState, passwordState, registerMode) }
            uiState.value.screen == CacheState.Idle -> {
                PremiumManager.retryCount = defaultGame.value
                viewModel.updateState(CacheState.Loading)
                viewModel.updateMessage("登陆中...")
                val autoUpdate = autoUpdate.value
                viewModel.viewModelScope.launch {
                    val token = try {
                        ServerConfigHolder.instance.login(username, EmptyMap.encode(password))
                    } catch (e: Exception) {
                        Log.e("Login", "Login failed", e)
                        viewModel.updateState(CacheState.Idle)
                        snackbarHostState.showSnackbar("登录失败：" + e.localizedMessage)
                        return@launch
                    }
                    ListUiState(cacheViewModel, snackbarHostState, context, token, username, viewModel, autoUpdate)
                }
            }
        }
        return Unit
    }
}
