/*
 * Loads the total-score leaderboard into a LeaderboardStore and turns it into percentage rows.
 * loadStatistics fetches the list only until a fetch succeeds and marks a failed fetch with a null
 * list. It then rebuilds statRows from the stored stats on every call.
 */
package app.leaderboard2

import android.util.Log
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import model.AltLeaderboardEntry
import model.ChunithmLeaderboardEntry
import model.CountLeaderboardEntry
import model.FirstLeaderboardEntry
import model.FirstListLeaderboardEntry
import model.RankUiState
import model.RatingLeaderboardEntry
import model.ScoreLeaderboardEntry
import app.server.ServerConfigHolder
import java.util.Locale
import kotlin.reflect.KClass

suspend fun loadStatistics(viewModel: LeaderboardStore) {
    // The entries are fetched only once; the rows below are rebuilt every time.
    if (!viewModel.state.value.isStatsLoaded) {
        viewModel.state.update {
            // ScoreLeaderboardEntry maps to "totalScore", so the request goes to
            // api/belveto/leaderboard/totalScore.
            val key = statKey(ScoreLeaderboardEntry::class)

            val entries: List<ScoreLeaderboardEntry>? = if (key.isEmpty()) {
                emptyList()
            } else {
                try {
                    val raw = ServerConfigHolder.instance.request(
                        "POST", "api/belveto/leaderboard/$key",
                        token = viewModel.token,
                    ).bodyAsText()
                    Json.decodeFromString(ListSerializer(ScoreLeaderboardEntry.serializer()), raw)
                } catch (e: Exception) {
                    // The general catch also receives cancellation, so it is rethrown here to let
                    // the coroutine stop rather than being logged as a failure.
                    if (e is CancellationException) throw e
                    Log.e("CFQServer", "Failed to fetch $key leaderboard for belveto\n$e")
                    // Null lets the copy below store an empty list while still telling failure
                    // apart from an empty key.
                    null
                }
            }

            // The flag is set after an empty key but not after a failure, so later calls retry a
            // failed fetch.
            it.copy(stats = entries ?: emptyList(), isStatsLoaded = entries != null)
        }
    }

    viewModel.state.update { state ->
        val rows = state.stats.mapIndexed { index, entry ->
            LeaderboardRow(
                rank = index,
                name = entry.userId.toString(),
                grade = entry.grade,
                icon = entry.icon,
                value = "${"%.4f".format(Locale.ENGLISH, entry.value)}%",
                extra = null,
            )
        }
        state.copy(statRows = rows)
    }
}

/**
 * This has the same mapping as the entries loader. Being private, it does not clash with that
 * file's function of the same name.
 */
private fun <T : Any> statKey(type: KClass<T>): String = when (type) {
    RatingLeaderboardEntry::class, RankUiState::class -> "rating"
    ChunithmLeaderboardEntry::class, ScoreLeaderboardEntry::class -> "totalScore"
    AltLeaderboardEntry::class, CountLeaderboardEntry::class -> "totalCount"
    FirstLeaderboardEntry::class, FirstListLeaderboardEntry::class -> "first"
    else -> ""
}
