package formatting

import app.belveto.storage.ScoreEntry
import app.premium.PlayerData
import app.privatix.storage.PrivatixSongEntry
import app.util.Utils
import kotlin.math.floor
import kotlin.math.min
import kotlin.math.round

/**
 * How the rating lists rate and show a play: the cover addresses, the rate of a score, and the
 * play ratings of the two games (privatix: the chart constant moved by the score, in 0.01 steps;
 * belveto: constant x achievement x the factor of its rate, rounded down).
 */
object ScoreFormat {
    @JvmStatic
    fun scoreCoverUrl(musicId: Int): String = Utils.privatixCoverUrl(musicId)

    @JvmStatic
    fun achievementCoverUrl(musicId: String): String = Utils.belvetoCoverUrl(musicId)

    /** A privatix score's rate. */
    @JvmStatic
    fun rankOf(score: Int): String = PlayerData.rate(0, score.toDouble())

    /** A score's rate in [game] (0 privatix points, 1 belveto achievement percent). */
    @JvmStatic
    fun rankOf(game: Int, score: Double): String = PlayerData.rate(game, score)

    /** A rating cut to two decimals, as the game shows it; the sum's float error (16.35 as 16.349999...) is rounded off first. */
    @JvmStatic
    fun roundRating(rating: Double): Double = floor(round(rating * 1e6) / 1e4) / 100

    @JvmStatic
    fun ratingOf(entry: PrivatixSongEntry): Double = entry.rating

    @JvmStatic
    fun ratingText(entry: ScoreEntry): String = entry.rating.toString()

    @JvmStatic
    fun privatixRating(constant: Double, score: Int): Double = when {
        score >= 1009000 -> constant + 2.15
        score >= 1007500 -> constant + 2.0 + (score - 1007500) / 100 * 0.01
        score >= 1005000 -> constant + 1.5 + (score - 1005000) / 50 * 0.01
        score >= 1000000 -> constant + 1.0 + (score - 1000000) / 100 * 0.01
        score >= 975000 -> constant + (score - 975000) / 250 * 0.01
        score >= 925000 -> constant - 3.0 + (score - 925000) * 3.0 / 50000
        score >= 900000 -> constant - 5.0 + (score - 900000) * 2.0 / 25000
        score >= 800000 -> (constant - 5.0) / 2 * (1 + (score - 800000) / 100000.0)
        score >= 500000 -> (constant - 5.0) / 2 * (score - 500000) / 300000.0
        else -> 0.0
    }.coerceAtLeast(0.0)

    private val belvetoLimits = listOf(100.5, 100.0, 99.5, 99.0, 98.0, 97.0, 94.0, 90.0, 80.0, 75.0, 70.0, 60.0, 50.0, 40.0, 30.0, 20.0, 10.0)
    private val belvetoFactors = listOf(22.4, 21.6, 21.1, 20.8, 20.3, 20.0, 16.8, 15.2, 13.6, 12.0, 11.2, 9.6, 8.0, 6.4, 4.8, 3.2, 1.6)

    @JvmStatic
    fun belvetoRating(constant: Double, achievement: Double): Int {
        val factor = belvetoFactors.getOrElse(belvetoLimits.indexOfFirst { achievement >= it }) { 0.0 }
        return floor(constant * min(achievement, 100.5) * factor / 100).toInt()
    }
}
