/*
 * Loads four leaderboard ranks for the view model and publishes them in its UI state. loadRanks
 * calls fetchRank once per rank class, one after another, then replaces leaderboardEntries with
 * the results. fetchRank turns the class name into game and type codes, posts them with the user's
 * bearer token, and decodes a 200 JSON reply into that class.
 */
package app.leaderboard

import android.util.Log
import app.rank.FirstRank
import app.rank.PlayedRank
import app.rank.RatingRank
import app.rank.ScoreRank
import io.ktor.client.request.accept
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.Json

internal suspend fun LeaderboardViewModel.loadRanks() {
    val rating = fetchRank<RatingRank>()
    val played = fetchRank<PlayedRank>()
    val score = fetchRank<ScoreRank>()
    val first = fetchRank<FirstRank>()
    // The list always has four slots in rating, played, score, first order, so a failed fetch
    // leaves a null in its place.
    _uiState.update { it.copy(leaderboardEntries = listOf(rating, played, score, first)) }
}

// The game and leaderboard type sent to the server are derived from the simple name
// of the rank class, e.g. a name starting with "Belveto" and containing "Rating".
private suspend inline fun <reified T> LeaderboardViewModel.fetchRank(): T? {
    val token = userRepository.token
    return try {
        // A class with no simple name gets an empty string, which matches no type keyword below
        // and so returns null.
        val className = T::class.simpleName.orEmpty()
        val gameCode = when {
            className.startsWith("Belveto") -> 0
            className.startsWith("Privatix") -> 1
            else -> 1 - app.premium.PremiumManager.retryCount
        }

        // A name without a game prefix asks for the game shown (the body counts belveto as 0).
        if (gameCode < 0) return null

        // Checks run in order, so a name holding both "Rating" and "Score" is sent as "rating".
        val typeCode = when {
            className.contains("Rating") -> "rating"
            className.contains("Played") -> "totalPlayed"
            className.contains("Score") -> "totalScore"
            className.contains("First") -> "first"
            else -> ""
        }

        if (typeCode.isEmpty()) return null

        val response = ServerConfig.httpClient.post(ServerConfig.baseUrl + "/api/user/leaderboard") {
            contentType(ContentType.Application.Json)
            accept(ContentType.Application.Json)
            // For example, a class named BelvetoRatingRank sends {"game": 0, "type": "rating"}.
            setBody("{\"game\": $gameCode, \"type\": \"$typeCode\"}")
            headers.append("Authorization", "Bearer $token")
        }

        // Only status 200 is decoded, and any other status returns null without logging.
        if (response.status.value == 200) {
            Json.decodeFromString<T>(response.bodyAsText())
        } else {
            null
        }
    } catch (e: Exception) {
        // Network and decoding exceptions are logged and turned into null, so loadRanks still
        // fetches the remaining ranks.
        Log.e(
            "CFQServer",
            "Failed to fetch ${T::class.simpleName ?: "error"} leaderboard rank.\n" + e
        )
        null
    }
}
