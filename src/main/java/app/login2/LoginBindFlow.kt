/*
 * Logs in with the account and password field values. With a non-empty token it saves the token
 * locally, binds it to PremiumManager.userId on the server, shows a success snackbar, clears both
 * fields and navigates back. With an empty token it only shows an error snackbar.
 */
package app.login2

import androidx.compose.material3.SnackbarHostState
import app.premium.PremiumManager
import app.server.LoginApiHolder
import app.server.ServerConfigHolder
import app.ui.compose2.LoginViewModel
import app.ui.content.ContentLambda
import app.ui.state.ComposeContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class LoginBindFlow(
    private val scope: CoroutineScope,
    private val viewModel: LoginViewModel,
    private val navigator: ContentLambda,
    private val accountFlow: ComposeContext,
    private val passwordFlow: ComposeContext,
    private val messenger: SnackbarHostState,
    completion: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = start()
    suspend fun start() {
        val token = LoginApiHolder.api.login(accountFlow.value as String, passwordFlow.value as String)
        // An empty token is the only failure signal checked here. This path returns without
        // clearing either field or navigating.
        if (token.isEmpty()) {
            scope.launch { messenger.showSnackbar("用户名或密码错误") }
            return
        }

        PremiumManager.repository.setToken(token)
        // The token is saved locally before this call. If the server binding throws, the token
        // stays in the repository but the fields are not cleared.
        ServerConfigHolder.config.bindToken(PremiumManager.userId, token)

        scope.launch { messenger.showSnackbar("绑定成功！") }
        accountFlow.setValue("")
        passwordFlow.setValue("")
        navigator.navigateBack()
    }
}
