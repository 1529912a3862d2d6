package app.leaderboard2

import android.util.Log
import app.model.AltLeaderboardEntry
import app.model.ChunithmLeaderboardEntry
import app.model.FirstSummary
import app.model.LeaderboardEntry
import app.model.RankUiState
import app.model.RatingSummary
import app.model.TotalCountSummary
import app.model.TotalScoreSummary
import app.server.ServerConfigHolder
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * Entries are fetched at most once per store. Later calls only rebuild the rows.
 */
suspend fun LeaderboardStore.loadBelvetoLeaderboard() {
    val current = stateFlow.value
    if (current.isBelvetoLoaded) {
        publishBelvetoRows()
        return
    }

    // The request runs inside update, so it is repeated if the state changed meanwhile.
    stateFlow.update { state ->
        val endpoint = when (RankUiState::class) {
            // The subject is the fixed class RankUiState, so this always resolves to "rating",
            // giving the path "api/belveto/leaderboard/rating".
            RatingSummary::class, RankUiState::class -> "rating"
            ChunithmLeaderboardEntry::class, TotalScoreSummary::class -> "totalScore"
            AltLeaderboardEntry::class, TotalCountSummary::class -> "totalCount"
            LeaderboardEntry::class, FirstSummary::class -> "first"
            else -> ""
        }
        val fetched: List<RankUiState>? = if (endpoint.isEmpty()) {
            emptyList()
        } else {
            val path = "api/belveto/leaderboard/$endpoint"
            // A failed request or decode yields null. The load is then not marked done, so it is
            // retried on the next call.
            try {
                val body = ServerConfigHolder.config.sendRequest(
                    method = "POST",
                    path = path,
                    token = apiToken,
                ).bodyAsText(Charsets.UTF_8)
                Json.decodeFromString(ListSerializer(RankUiState.serializer()), body)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                Log.e("CFQServer", "Failed to fetch $endpoint leaderboard for belveto\n$e")
                null
            }
        }

        state.copy(
            isBelvetoLoaded = fetched != null,
            belvetoEntries = fetched ?: state.belvetoEntries,
        )
    }
    // This runs after the update, so the rows reflect the entries just stored.
    publishBelvetoRows()
}

/**
 * Belveto rows never carry tags. Index is the position from 0.
 */
private fun LeaderboardStore.publishBelvetoRows() {
    stateFlow.update { state ->
        state.copy(
            belvetoRows = state.belvetoEntries.mapIndexed { index, entry ->
                LeaderboardRow(
                    index = index,
                    rank = entry.rank.toString(),
                    name = entry.name,
                    title = entry.title,
                    score = entry.score.toString(),
                    tags = null,
                )
            },
        )
    }
}
