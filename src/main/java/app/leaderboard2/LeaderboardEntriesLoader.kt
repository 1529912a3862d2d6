/*
 * Loads the count leaderboard into a LeaderboardStore and turns it into display rows. loadEntries
 * fetches the list from the server only until a fetch succeeds, storing it in the state with a
 * loaded flag. It then rebuilds entryRows from the stored entries on every call.
 */
package app.leaderboard2

import android.util.Log
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.flow.update
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlin.coroutines.cancellation.CancellationException
import model.AltLeaderboardEntry
import model.ChunithmLeaderboardEntry
import model.CountLeaderboardEntry
import model.FirstLeaderboardEntry
import model.FirstListLeaderboardEntry
import model.RankUiState
import model.RatingLeaderboardEntry
import model.ScoreLeaderboardEntry
import app.server.ServerConfigHolder
import kotlin.reflect.KClass

suspend fun loadEntries(viewModel: LeaderboardStore) {
    // The entries are fetched only once; the rows below are rebuilt every time.
    if (!viewModel.state.value.isEntriesLoaded) {
        viewModel.state.update {
            // CountLeaderboardEntry maps to "totalCount", so the request goes to
            // api/belveto/leaderboard/totalCount.
            val key = statKey(CountLeaderboardEntry::class)
            var fetchFailed = false

            val entries: List<CountLeaderboardEntry> = if (key.isEmpty()) {
                emptyList()
            } else {
                try {
                    val raw = ServerConfigHolder.instance.request(
                        "POST", "api/belveto/leaderboard/$key",
                        token = viewModel.token,
                    ).bodyAsText()
                    Json.decodeFromString(ListSerializer(CountLeaderboardEntry.serializer()), raw)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Log.e("CFQServer", "Failed to fetch $key leaderboard for belveto\n$e")
                    fetchFailed = true
                    emptyList()
                }
            }

            // The flag is set even for an empty key; after a failure it stays unset, so a later
            // call retries the fetch.
            it.copy(entries = entries, isEntriesLoaded = !fetchFailed)
        }
    }

    // Ranks are zero-based list positions, so the first entry gets rank 0. After a failed fetch
    // the stored list is empty, so the rows are empty too.
    viewModel.state.update { state ->
        val rows = state.entries.mapIndexed { index, entry ->
            LeaderboardRow(
                rank = index,
                name = entry.userId.toString(),
                grade = entry.grade,
                icon = entry.icon,
                value = entry.userNumber.toString(),
                extra = null,
            )
        }
        state.copy(entryRows = rows)
    }
}

/**
 * Maps a model class to its leaderboard path segment, two classes per key. Any other class yields
 * an empty string, which the loader treats as nothing to fetch.
 */
private fun <T : Any> statKey(type: KClass<T>): String = when (type) {
    RatingLeaderboardEntry::class, RankUiState::class -> "rating"
    ChunithmLeaderboardEntry::class, ScoreLeaderboardEntry::class -> "totalScore"
    AltLeaderboardEntry::class, CountLeaderboardEntry::class -> "totalCount"
    FirstLeaderboardEntry::class, FirstListLeaderboardEntry::class -> "first"
    else -> ""
}
