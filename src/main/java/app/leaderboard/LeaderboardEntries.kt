package app.leaderboard

import kotlinx.serialization.Serializable

/** One row of the privatix total-score board: [id] is the user's id (the user name), [value] the summed scores. */
@Serializable
data class PrivatixLeaderboardEntry(val id: String, val username: String, val nickname: String, val value: Long)

/** One row of the privatix play-count board: [value] is the play count. */
@Serializable
data class AltLeaderboardEntry(val id: String, val username: String, val nickname: String, val value: Long)

// Other names the loaders' board tables use, each for the entry class of the same board.
typealias PrivatixTotalEntry = PrivatixLeaderboardEntry
typealias AltTotalEntry = AltLeaderboardEntry
typealias RatingEntry = models.RatingLeaderboardEntry
typealias FirstEntry = app.model.LeaderboardEntry
typealias FirstEntryB = app.model.LeaderboardEntry
