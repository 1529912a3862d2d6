package model

import kotlinx.serialization.Serializable

/** One row of the belveto total-score board: [value] is the summed achievements. */
@Serializable
data class ScoreLeaderboardEntry(val userId: String, val grade: Int, val icon: String, val value: Double)

/** One row of the belveto play-count board: [userNumber] is the play count. */
@Serializable
data class CountLeaderboardEntry(val userId: String, val grade: Int, val icon: String, val userNumber: Int)

// Other names the loaders' board tables use, each for the entry class of the same board.
typealias ChunithmLeaderboardEntry = ScoreLeaderboardEntry
typealias AltLeaderboardEntry = CountLeaderboardEntry
typealias RatingLeaderboardEntry = models.RatingLeaderboardEntry
typealias RankUiState = app.model.RankUiState
typealias FirstLeaderboardEntry = app.leaderboard.model.BelvetoLeaderboardEntry
typealias FirstListLeaderboardEntry = app.model.LeaderboardEntry
