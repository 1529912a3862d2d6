/*
 * Fetches four leaderboard ranks from the server and publishes them as the view model's entries.
 * fetch calls fetchRank once per rank class, one after another, and each call turns the class name
 * into a game number and leaderboard type, posts them with the view model's online token, and
 * decodes the JSON reply. Any failed call gives null, so entries always has four slots in a fixed
 * order, some possibly null. Loading is cleared only after all four calls finish.
 */
package app.leaderboard

import android.util.Log
import app.rank.AnyGameRank
import app.rank.BelvetoRatingRank
import app.rank.BelvetoTotalPlayedRank
import app.rank.BelvetoTotalScoreRank
import io.ktor.client.request.accept
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import kotlinx.coroutines.flow.update
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlin.reflect.KClass

// ── Rank fetching ─────────────────────────────────────────────────────────────

class LeaderboardRankFetcher(private val viewModel: LeaderboardViewModel) {

    suspend fun fetch() {
        val belvetoRating = fetchRank(BelvetoRatingRank::class, BelvetoRatingRank.serializer())
        val belvetoTotalScore = fetchRank(BelvetoTotalScoreRank::class, BelvetoTotalScoreRank.serializer())
        val belvetoTotalPlayed = fetchRank(BelvetoTotalPlayedRank::class, BelvetoTotalPlayedRank.serializer())
        val anyGameRank = fetchRank(AnyGameRank::class, AnyGameRank.serializer())
        // Entries follow the call order above, and nulls stay in place rather than being dropped.
        viewModel.state.update { it.copy(isLoading = false, entries = listOf(belvetoRating, belvetoTotalScore, belvetoTotalPlayed, anyGameRank)) }
    }

    // Game and leaderboard type are derived from the rank class's simple name.
    private suspend fun <T : Any> fetchRank(objClass: KClass<T>, serializer: KSerializer<T>): T? = viewModel.cfq.getOnlineToken().let { token ->
        try {
            // A class with no simple name becomes "", which matches no prefix and so gives null.
            val simpleName = objClass.simpleName ?: ""
            val game = when {
                simpleName.startsWith("Belveto") -> 0
                simpleName.startsWith("Privatix") -> 1
                else -> -1
            }
            // A class name with neither prefix returns null before any token is used or any
            // request is sent.
            if (game < 0) null else {
                val type = when {
                    // Order matters: a name is matched by the first keyword it contains, so
                    // "Rating" wins over "Played", "Score" and "First", e.g. BelvetoTotalScoreRank
                    // gives "totalScore".
                    simpleName.contains("Rating") -> "rating"
                    simpleName.contains("Played") -> "totalPlayed"
                    simpleName.contains("Score") -> "totalScore"
                    simpleName.contains("First") -> "first"
                    else -> ""
                }
                if (type.isEmpty()) null else {
                    val resp = ServerConfig.httpClient().post("${ServerConfig.baseUrl()}/api/user/leaderboard") {
                        accept(ContentType.Application.Json)
                        contentType(ContentType.Application.Json)
                        // The body is built by hand. For example, BelvetoRatingRank sends {"game":
                        // 0, "type": "rating"}.
                        setBody("""{"game": $game, "type": "$type"}""")
                        header(HttpHeaders.Authorization, "Bearer $token")
                    }
                    // Any status other than 200 gives null without reading the body. A reply that
                    // fails to decode is caught below, logged and also gives null.
                    if (resp.status.value != 200) null else Json.decodeFromString(serializer, resp.bodyAsText())
                }
            }
        } catch (e: Exception) { Log.e("CFQServer", "Failed to fetch ${objClass.simpleName ?: "error"} leaderboard rank.\n$e"); null }
    }
}
