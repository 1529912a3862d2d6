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
 * Loads the PRIVATIX total-count leaderboard into `altEntries` (setting `altLoaded`) unless it is
 * already loaded, then rebuilds `altTableRows` from those entries. Mirror of
 * [PrivatixLeaderboardFetcher] with the alt entry type ([AltLeaderboardEntry]).
 */
class PrivatixAltLeaderboardFetcher internal constructor(private val store: LeaderboardStore, completion: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = fetch()

    /**
     * The request runs only while altLoaded is false; altTableRows is rebuilt on every call.
     */
    suspend fun fetch() {
        val sN = store.state
        if (!sN.value.altLoaded) {
            // AltLeaderboardEntry falls in the "totalCount" group, so this board hits
            // api/privatix/leaderboard/totalCount.
            val payload = when (AltLeaderboardEntry::class) {
                PrivatixLeaderboardEntry::class, PrivatixTotalEntry::class -> "totalScore"
                RatingEntry::class, RankUiState::class -> "rating"
                AltTotalEntry::class, AltLeaderboardEntry::class -> "totalCount"
                FirstEntry::class, FirstEntryB::class -> "first"
                else -> ""
            }

            // The request is repeated if the state changed before the update could be applied.
            while (true) {
                val s = sN.value
                val loaded: List<AltLeaderboardEntry>? = if (payload.isNotEmpty()) {
                    try {
                        val response = ServerConfigHolder.config.request(
                            "POST",
                            "api/privatix/leaderboard/$payload",
                            token = store.token,
                        )
                        Json.decodeFromString<List<AltLeaderboardEntry>>(response.bodyAsText(Charsets.UTF_8))
                    } catch (e: Exception) {
                        if (e is kotlin.coroutines.cancellation.CancellationException) throw e
                        Log.e("CFQServer", "Failed to fetch $payload leaderboard for privatix\n$e")
                        // Decode or network failure leaves altLoaded unset, so a later call
                        // refetches the board.
                        null
                    }
                } else {
                    emptyList()
                }
                if (loaded == null) break
                val n = s.copy(altLoaded = true, altEntries = loaded)
                // A lost race repeats the whole request, not just the state update.
                if (sN.compareAndSet(s, n)) {
                    break
                }
            }
        }
        while (true) {
            val s = sN.value
            val rows = ArrayList<LeaderboardRow>(s.altEntries.size)
            for ((i, r) in s.altEntries.withIndex()) {
                rows += LeaderboardRow(
                    rank = i,
                    name = r.id.toString(),
                    accuracyText = r.username,
                    sub2 = r.nickname,
                    sub3 = r.value.toString(),
                    badge = null,
                )
            }
            val n = s.copy(altTableRows = rows)
            // Retrying recomputes rows from the current altEntries, so rows never pair with a
            // superseded entry list.
            if (sN.compareAndSet(s, n)) {
                break
            }
        }
    }
}
