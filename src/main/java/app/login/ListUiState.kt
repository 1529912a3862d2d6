package app.login

import android.content.Context
import android.util.Log

import androidx.compose.material3.SnackbarHostState

import app.cache.ui.CacheState
import app.cache.ui.CacheViewModel
import app.premium.PremiumManager
import app.ui.compose2.SongLists

/**
 * Ends a login with the token the server gave (after a password login, or cached from the last
 * one): the membership is asked of the server with that token, which also proves the token still
 * works; then the session is kept for the next start and the app shows its main screens. When the
 * server refuses, the form comes back with the error. With the auto-update setting on, the song
 * lists are brought up to date first ("将会在每次启动前检测并自动更新歌曲列表").
 */
suspend fun ListUiState(
    userState: CacheViewModel,
    snackbarHostState: SnackbarHostState,
    context: Context,
    token: String,
    username: String,
    viewModel: LoginViewModel,
    autoUpdate: Boolean
) {
    try {
        PremiumManager.refreshPremium(username, token)
    } catch (e: Exception) {
        Log.e("Login", "Login failed", e)
        viewModel.updateState(CacheState.Idle)
        snackbarHostState.showSnackbar("登录失败：" + e.localizedMessage)
        return
    }
    if (autoUpdate) {
        try {
            SongLists.refresh(context)
        } catch (e: Exception) {
            Log.e("Login", "Cannot update the song lists", e)
        }
    }
    SessionStore.save(context, token, username)
    // The form is what the login screen shows again after a logout.
    viewModel.updateState(CacheState.Idle)
    userState.loginState.value = true
}
