package app.rank

import kotlinx.serialization.Serializable

// The player's own ranks in the game shown, as the server answers POST api/user/leaderboard for
// each type (LeaderboardRankFetch.kt): the player, the value ranked and the place. A value the
// game does not have stays at its default.

/** Type "rating": the rating (a whole number in belveto). */
@Serializable
data class RatingRank(
    @JvmField val uid: Int = 0,
    @JvmField val username: String = "",
    @JvmField val nickname: String = "",
    @JvmField val rating: Double = 0.0,
    @JvmField val rank: Int = 0,
) : LeaderboardEntry

/** Type "totalPlayed": the number of plays. */
@Serializable
data class PlayedRank(
    @JvmField val uid: Int = 0,
    @JvmField val username: String = "",
    @JvmField val nickname: String = "",
    @JvmField val totalPlayed: Int = 0,
    @JvmField val rank: Int = 0,
) : LeaderboardEntry

/** Type "totalScore": the summed scores (privatix) or achievements (belveto). */
@Serializable
data class ScoreRank(
    @JvmField val uid: Int = 0,
    @JvmField val username: String = "",
    @JvmField val nickname: String = "",
    @JvmField val totalScore: Long = 0,
    @JvmField val totalAchievements: Double = 0.0,
    @JvmField val rank: Int = 0,
) : LeaderboardEntry

/** Type "first": the number of charts on which the player holds the best score. */
@Serializable
data class FirstRank(
    @JvmField val uid: Int = 0,
    @JvmField val username: String = "",
    @JvmField val nickname: String = "",
    @JvmField val first: Int = 0,
    @JvmField val rank: Int = 0,
) : LeaderboardEntry
