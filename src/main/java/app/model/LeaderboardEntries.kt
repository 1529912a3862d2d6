package app.model

import kotlinx.serialization.Serializable

/** One row of the privatix first-places board: [score] is the number of charts the player tops. */
@Serializable
data class LeaderboardEntry(val rank: Int, val name: String, val title: String, val score: Int, val tags: List<String>? = null)

/** One row of the belveto rating board: [score] is the rating. */
@Serializable
data class RankUiState(val rank: Int, val name: String, val title: String, val score: Int)

// Other names the loaders' board tables use, each for the entry class of the same board.
typealias RatingSummary = RankUiState
typealias FirstSummary = LeaderboardEntry
typealias ChunithmLeaderboardEntry = app.leaderboard.PrivatixLeaderboardEntry
typealias TotalScoreSummary = app.leaderboard.PrivatixLeaderboardEntry
typealias AltLeaderboardEntry = app.leaderboard.AltLeaderboardEntry
typealias TotalCountSummary = app.leaderboard.AltLeaderboardEntry
