/*
 * Binds the QQ value held in qqFlow to the current user on the server, then stores it in the
 * premium repository. After that it shows a success snackbar, clears the QQ field and navigates
 * back. invoke ignores its scope argument and uses the constructor's scope.
 */
package app.login2

import androidx.compose.material3.SnackbarHostState
import app.premium.PremiumManager
import app.server.ServerConfigHolder
import app.ui.compose2.LoginViewModel
import app.ui.content.ContentLambda
import app.ui.state.ComposeContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class BindQqRequest(
    private val viewModel: LoginViewModel,
    private val scope: CoroutineScope,
    private val navigator: ContentLambda,
    private val qqFlow: ComposeContext,
    private val messenger: SnackbarHostState,
    completion: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = bind()
    suspend fun bind() {
        // Both reads cast qqFlow.value to String, so a non-String value throws before anything is
        // bound. The server call comes first, so the local repository is only updated if it
        // returns normally.
        ServerConfigHolder.config.bind(viewModel.getUserId(), "bindQQ", qqFlow.value as String)
        PremiumManager.repository.setQq(qqFlow.value as String)

        // The snackbar is launched in its own coroutine because showSnackbar suspends until it is
        // dismissed. Launching it this way lets the field clear and navigation happen right away.
        scope.launch { messenger.showSnackbar("绑定成功！") }
        qqFlow.setValue("")
        navigator.navigateBack()
    }
}
