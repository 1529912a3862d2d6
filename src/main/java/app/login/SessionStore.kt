package app.login

import android.content.Context

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey

import app.state.ContextStateHolder

import kotlinx.coroutines.flow.first

/** The logged-in session (token and username), kept in the DataStore file "session". */
object SessionStore {
    private val TOKEN = stringPreferencesKey("token")
    private val USERNAME = stringPreferencesKey("username")

    /** [token, username], or an empty list when nobody is logged in. */
    suspend fun load(context: Context): List<String> {
        val prefs = ContextStateHolder.preferenceFile(context, "session").data.first()
        val token = prefs[TOKEN] ?: return emptyList()
        val username = prefs[USERNAME] ?: return emptyList()
        return listOf(token, username)
    }

    suspend fun save(context: Context, token: String, username: String) {
        ContextStateHolder.preferenceFile(context, "session").edit {
            it[TOKEN] = token
            it[USERNAME] = username
        }
    }

    suspend fun clear(context: Context) {
        ContextStateHolder.preferenceFile(context, "session").edit { it.clear() }
    }
}
