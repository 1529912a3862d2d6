package app.login

import android.content.Context

import androidx.lifecycle.ViewModel

import app.cache.ui.CacheStatus

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/** State of the login screen, and the session cached from the last login. */
class LoginViewModel : ViewModel() {
    private val state = MutableStateFlow(LoginUiState())

    @JvmField val uiState: StateFlow<LoginUiState> = state.asStateFlow()

    /** [token, username] of the last login, or an empty list. */
    suspend fun loadCachedCredentials(context: Context): List<String> = SessionStore.load(context)

    fun updateState(screen: CacheStatus) {
        state.update { it.copy(screen = screen) }
    }

    fun updateMessage(text: String) {
        state.update { it.copy(loginPromptText = text) }
    }
}
