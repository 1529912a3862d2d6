package app.login

import app.cache.ui.CacheStatus

/** What the login screen shows: its phase and the message under the spinner. */
data class LoginUiState(
    @JvmField val screen: CacheStatus = CacheStatus.Idle,
    @JvmField val loginPromptText: String = ""
)
