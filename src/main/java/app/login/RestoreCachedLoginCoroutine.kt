/*
 * Restores a login from cached credentials: it reads a token and username, gives up if either is
 * missing, then sets the view model to loading and starts the cached login in the view model's
 * scope.
 */
package app.login

import android.util.Log

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

import androidx.lifecycle.viewModelScope

import app.cache.ui.CacheState
import app.cache.ui.CacheViewModel

import android.content.Context

import com.google.firebase.perf.FirebasePerformance
import com.google.firebase.perf.metrics.Trace

import kotlinx.coroutines.launch

suspend fun RestoreCachedLoginCoroutine(
    viewModel: LoginViewModel,
    context: Context,
    userState: CacheViewModel,
    snackbarHostState: SnackbarHostState,
    rememberMeState: MutableState<Boolean>
) {
    val result: List<*> = viewModel.loadCachedCredentials(context)
    // Index 0 must hold the token and index 1 the username; a non-String entry makes the cast
    // throw.
    if (result.size < 2) return

    val token: String = result[0] as String
    val username: String = result[1] as String
    if (token.isEmpty() || username.isEmpty()) return

    Log.i("Login", "Cached username: " + username)

    val rememberMe = rememberMeState.value

    // Performance trace around starting the cached login
    val trace: Trace = FirebasePerformance.getInstance().newTrace("login_cached")
    trace.start()
    viewModel.updateState(CacheState.Loading)
    viewModel.updateMessage("登陆中...")
    // launch returns at once, so the trace covers only the state updates and the scheduling, not
    // the login itself.
    viewModel.viewModelScope.launch {
        ListUiState(userState, snackbarHostState, context, token, username, viewModel, rememberMe)
    }
    trace.stop()
}
