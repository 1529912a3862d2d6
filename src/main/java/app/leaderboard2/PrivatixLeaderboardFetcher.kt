package app.leaderboard2

import android.util.Log
import app.leaderboard.AltLeaderboardEntry
import app.leaderboard.AltTotalEntry
import app.leaderboard.PrivatixLeaderboardEntry
import app.leaderboard.PrivatixTotalEntry
import app.leaderboard.FirstEntry
import app.leaderboard.FirstEntryB
import app.leaderboard.RankUiState
import app.leaderboard.RatingEntry
import app.server.ServerConfigHolder
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

/**
 * Loads the PRIVATIX total-score leaderboard into `privatixEntries` (setting `privatixLoaded`)
 * unless it is already loaded, then rebuilds `privatixTableRows` from those entries.
 *
 * Any I/O or parse failure is logged and results in an empty entry list.
 */
class PrivatixLeaderboardFetcher internal constructor(private val store: LeaderboardStore, completion: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = fetch()

    /**
     * The request runs only while privatixLoaded is false, but the table rows are rebuilt on every
     * call.
     */
    suspend fun fetch() {
        val sN = store.state
        if (!sN.value.privatixLoaded) {
            // Keyed on the entry class, so PrivatixLeaderboardEntry selects "totalScore"; a class
            // outside these groups gives an empty payload, no request and an empty list.
            val payload = when (PrivatixLeaderboardEntry::class) {
                PrivatixLeaderboardEntry::class, PrivatixTotalEntry::class -> "totalScore"
                RatingEntry::class, RankUiState::class -> "rating"
                AltTotalEntry::class, AltLeaderboardEntry::class -> "totalCount"
                FirstEntry::class, FirstEntryB::class -> "first"
                else -> ""
            }

            // The request is repeated if the state changed before the update could be applied.
            while (true) {
                val s = sN.value
                val loaded: List<PrivatixLeaderboardEntry>? = if (payload.isNotEmpty()) {
                    try {
                        val response = ServerConfigHolder.config.request(
                            "POST",
                            "api/privatix/leaderboard/$payload",
                            token = store.token,
                        )
                        Json.decodeFromString<List<PrivatixLeaderboardEntry>>(response.bodyAsText(Charsets.UTF_8))
                    } catch (e: Exception) {
                        if (e is kotlin.coroutines.cancellation.CancellationException) throw e
                        Log.e("CFQServer", "Failed to fetch $payload leaderboard for privatix\n$e")
                        // A failed request leaves the board unloaded with an empty list, so a
                        // later call retries.
                        null
                    }
                } else {
                    emptyList()
                }
                val n = s.copy(privatixLoaded = loaded != null, privatixEntries = loaded ?: emptyList())
                // If another writer replaced the state after the snapshot, the request runs again
                // against the newer snapshot.
                if (sN.compareAndSet(s, n)) {
                    break
                }
            }
        }
        while (true) {
            val s = sN.value
            val rows = ArrayList<LeaderboardRow>(s.privatixEntries.size)
            for ((i, r) in s.privatixEntries.withIndex()) {
                rows += LeaderboardRow(
                    rank = i,
                    name = r.id.toString(),
                    accuracyText = r.username,
                    sub2 = r.nickname,
                    sub3 = r.value.toString(),
                    badge = null,
                )
            }
            val n = s.copy(privatixTableRows = rows)
            // Rows are rebuilt from the latest snapshot on each retry, so stored rows match the
            // stored entries.
            if (sN.compareAndSet(s, n)) {
                break
            }
        }
    }
}
