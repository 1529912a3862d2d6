/*
 * Loads the server's announcements into a view model's state flow, sorted by issue date in
 * descending order. AnnouncementLoad is the coroutine a screen launches to run that load. It
 * catches and logs any exception, so a failed fetch or parse leaves uiState as it was: an empty
 * list before the first successful load.
 */
package app.announcement

import android.util.Log
import androidx.lifecycle.ViewModel
import app.privatix.AppAnnouncement
import app.server.ServerConfigHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlin.coroutines.Continuation

/** The announcements page's view model: the server's announcements, newest first. */
class AnnouncementPageViewModel : ViewModel() {
    @JvmField val uiState = MutableStateFlow(HomeAnnouncementPageUiState(emptyList<AppAnnouncement>()))

    suspend fun loadAnnouncements() {
        @Suppress("UNCHECKED_CAST")
        val serializer = AppAnnouncement.Companion.serializer() as KSerializer<AppAnnouncement>
        // The fetched text must decode as a JSON array of announcements. A malformed body throws
        // here, before uiState is assigned.
        val announcements = Json.decodeFromString(ListSerializer(serializer), ServerConfigHolder.fetchAnnouncements())
        uiState.value = HomeAnnouncementPageUiState(announcements.sortedByDescending { it.issueDate })
    }
}

/** The page's load while it is shown. */
class AnnouncementLoad(private val model: AnnouncementPageViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            model.loadAnnouncements()
        } catch (e: Exception) {
            Log.e("Announcements", "Failed to load the announcements, error: $e")
        }
    }
}
