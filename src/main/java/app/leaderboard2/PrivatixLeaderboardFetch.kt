/*
 * Loads the privatix leaderboard from the server once and turns its entries into display rows in
 * the store's shared stateFlow. loadPrivatixLeaderboard decodes the response into privatixEntries
 * and sets isPrivatixLoaded on success, then publishPrivatixRows rebuilds privatixRows from
 * whatever entries are stored. Once loaded, later calls skip the request and only republish the
 * rows.
 */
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

suspend fun LeaderboardStore.loadPrivatixLeaderboard() {
    val current = stateFlow.value
    if (current.isPrivatixLoaded) {
        publishPrivatixRows()
        return
    }

    // The request runs inside update, so it is repeated if the state changed meanwhile.
    stateFlow.update { state ->
        val endpoint = when (LeaderboardEntry::class) {
            RatingSummary::class, RankUiState::class -> "rating"
            ChunithmLeaderboardEntry::class, TotalScoreSummary::class -> "totalScore"
            AltLeaderboardEntry::class, TotalCountSummary::class -> "totalCount"
            // The subject is the fixed class LeaderboardEntry, so this branch is always the one
            // taken and endpoint is always "first".
            LeaderboardEntry::class, FirstSummary::class -> "first"
            else -> ""
        }
        val fetched: List<LeaderboardEntry>? = if (endpoint.isEmpty()) {
            emptyList()
        } else {
            // For example, "first" gives "api/privatix/leaderboard/first".
            val path = "api/privatix/leaderboard/$endpoint"
            // A failed request or decode yields null. The load is then not marked done, so it is
            // retried on the next call.
            try {
                val body = ServerConfigHolder.config.sendRequest(
                    method = "POST",
                    path = path,
                    token = apiToken,
                ).bodyAsText(Charsets.UTF_8)
                Json.decodeFromString(ListSerializer(LeaderboardEntry.serializer()), body)
            } catch (e: Exception) {
                // Cancellation is rethrown so a cancelled coroutine stops instead of being logged
                // as a failed fetch.
                if (e is CancellationException) throw e
                Log.e("CFQServer", "Failed to fetch $endpoint leaderboard for privatix\n$e")
                null
            }
        }

        // On failure the previous entries stay in place and the loaded flag stays false.
        state.copy(
            isPrivatixLoaded = fetched != null,
            privatixEntries = fetched ?: state.privatixEntries,
        )
    }
    // Runs after failures too, so rows are rebuilt from the old entries.
    publishPrivatixRows()
}

/**
 * Rows keep each entry's tags, and index is the list position from 0.
 */
private fun LeaderboardStore.publishPrivatixRows() {
    stateFlow.update { state ->
        state.copy(
            privatixRows = state.privatixEntries.mapIndexed { index, entry ->
                LeaderboardRow(
                    index = index,
                    rank = entry.rank.toString(),
                    name = entry.name,
                    title = entry.title,
                    score = entry.score.toString(),
                    tags = entry.tags,
                )
            },
        )
    }
}
