package app.leaderboard.model

import kotlinx.serialization.Serializable

/** One row of the belveto first-places board: [score] is the number of charts the player tops, [tag] the title. */
@Serializable
data class BelvetoLeaderboardEntry(val score: Int, val name: String, val tag: String, val rank: Int, val extra: String? = null)

// Other names of the board's entry classes in the loader's board table.
typealias PrivatixRatingEntry = models.RatingLeaderboardEntry
typealias BelvetoRatingEntry = app.model.RankUiState
typealias PrivatixTotalScoreEntry = app.leaderboard.PrivatixLeaderboardEntry
typealias BelvetoTotalScoreEntry = model.ScoreLeaderboardEntry
typealias PrivatixTotalCountEntry = app.leaderboard.AltLeaderboardEntry
typealias BelvetoTotalCountEntry = model.CountLeaderboardEntry
typealias PrivatixLeaderboardEntry = app.model.LeaderboardEntry
