/*
 * Fetches a leaderboard list from the server into a shared UI state and turns the fetched entries
 * into display rows. load is the entry point, and invoking the object with a coroutine scope also
 * reaches it. It fetches only while the state's loading flag is false, stores the decoded entries,
 * then always calls rebuildRows. rebuildRows reads items from the same state flow and replaces
 * rows, so rows follow the latest items, including an empty list after a failed fetch.
 */
package app.leaderboard2

import app.server.ServerConfigHolder
import app.leaderboard.model.PrivatixLeaderboardEntry
import app.leaderboard.model.PrivatixRatingEntry
import app.leaderboard.model.PrivatixTotalCountEntry
import app.leaderboard.model.PrivatixTotalScoreEntry
import app.leaderboard.model.BelvetoLeaderboardEntry
import app.leaderboard.model.BelvetoRatingEntry
import app.leaderboard.model.BelvetoTotalCountEntry
import app.leaderboard.model.BelvetoTotalScoreEntry
import android.util.Log
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

internal class LeaderboardLoader(private val source: LeaderboardStore, completion: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load(scope)
    suspend fun load(scope: CoroutineScope) {
        // Fetch only once; the rows are rebuilt either way
        if (!source.uiState.value.loading) {
            // The request runs inside this update block, and update reruns the block if the state
            // changed before its result could be stored.
            source.uiState.update {
                val token = source.token
                // The endpoint is picked from the entry type
                val leaderboardType = when (BelvetoLeaderboardEntry::class) {
                    PrivatixRatingEntry::class, BelvetoRatingEntry::class -> "rating"
                    PrivatixTotalScoreEntry::class, BelvetoTotalScoreEntry::class -> "totalScore"
                    PrivatixTotalCountEntry::class, BelvetoTotalCountEntry::class -> "totalCount"
                    PrivatixLeaderboardEntry::class, BelvetoLeaderboardEntry::class -> "first"
                    else -> ""
                }
                // Stays empty when the fetch fails, so a failure also clears entries stored by an
                // earlier fetch.
                var items: List<BelvetoLeaderboardEntry> = emptyList()
                var failed = false
                if (leaderboardType.isNotEmpty()) {
                    try {
                        // The signed-in user's token is sent.
                        val response = ServerConfigHolder.server.request(
                            "POST", "api/belveto/leaderboard/${leaderboardType}", token = token
                        )
                        val str = response.bodyAsText()
                        items = Json.decodeFromString<List<BelvetoLeaderboardEntry>>(str)
                    } catch (e: Exception) {
                        // Cancellation is rethrown so the coroutine stops instead of being
                        // recorded as a failed fetch.
                        if (e is CancellationException) throw e
                        failed = true
                        Log.e(
                            "CFQServer", "Failed to fetch ${leaderboardType} leaderboard for belveto\n${e}"
                        )
                    }
                }
                // loading is set unless the fetch failed, so a later call retries a failed fetch.
                it.copy(
                    loading = !failed,
                    items = items
                )
            }
        }
        rebuildRows()
    }


    suspend fun rebuildRows() {
        source.uiState.update {
            val first = it.items
            val allRows = mutableListOf<LeaderboardRow>()

            // index is the zero-based position in items, so three entries give rows 0, 1 and 2,
            // and score and rank are shown as text.
            for (item in first.withIndex()) {
                allRows.add(
                    LeaderboardRow(
                        index = item.index,
                        name = item.value.name,
                        tag = item.value.tag,
                        value = item.value.score.toString(),
                        time = item.value.rank.toString(),
                        extra = item.value.extra,
                    )
                )
            }

            // Only rows is replaced here, and items and loading stay as load left them.
            it.copy(rows = allRows)
        }
    }
}
