package models

import kotlinx.serialization.Serializable

/** One row of the privatix rating board as the server sends it; the board ranks by [score] (the rating). */
@Serializable
data class RatingLeaderboardEntry(val rank: Int, val name: String, val rating: Double, val score: Double)
