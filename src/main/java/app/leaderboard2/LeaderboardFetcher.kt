/*
 * Loads the rating leaderboard from the server and turns its entries into display rows in the
 * store's state. Two state updates run in order. The first fetches and decodes the entries, but
 * only while isLoaded is false; a failure is logged and leaves an empty list with isLoaded still
 * false, so the next call tries again. The second always rebuilds tabConfig from missingTabData.
 */
package app.leaderboard2

import android.util.Log
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import models.RatingLeaderboardEntry
import server.ServerConfigHolder
import java.util.Locale

suspend fun fetchLeaderboard(
  stateHolder: LeaderboardStore
) {
  // The entries are only fetched once; the rows are rebuilt every time
  if (!stateHolder.uiState.value.isLoaded) {
    stateHolder.uiState.update { state ->
      val jobItem = "rating"
      val leaderboardEntries = try {
        val response = ServerConfigHolder.instance.request(
          method = "POST",
          endpoint = "api/privatix/leaderboard/$jobItem",
          client = stateHolder.token
        )
        val responseText = response.bodyAsText(
          Charsets.UTF_8
        )
        Json.decodeFromString(ListSerializer(RatingLeaderboardEntry.serializer()), responseText)
      } catch (e: Exception) {
        // Cancellation is rethrown so the coroutine can still be cancelled; any other failure
        // becomes null.
        if (e is CancellationException) throw e
        Log.e("CFQServer", "Failed to fetch $jobItem leaderboard for privatix\n$e")
        null
      }
      state.copy(
        isLoading = false,
        isLoaded = leaderboardEntries != null,
        missingTabData = leaderboardEntries ?: emptyList()
      )
    }
  }
  stateHolder.uiState.update { state ->
    state.copy(
      isLoading = false,
      tabConfig = state.missingTabData.mapIndexed { index, entry ->
        val rank = entry.rank.toString()
        val name = entry.name
        val rating = entry.rating
        // The English locale always gives a dot as the decimal mark, so 3.14159 becomes "3.14".
        val score = String.format(
          locale = Locale.ENGLISH,
          format = "%.2f",
          entry.score
        )
        LeaderboardRow(
          position = index,
          rank = rank,
          name = name,
          rating = rating,
          score = score,
          null
        )
      }
    )
  }
}
