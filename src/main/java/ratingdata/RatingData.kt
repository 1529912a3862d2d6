@file:JvmName("RatingData")

package ratingdata

import app.belveto.storage.CollectionEntry
import app.belveto.storage.ScoreEntry
import app.premium.PremiumManager
import app.privatix.storage.PrivatixScoreEntry
import app.songstore.BelvetoSongStore
import app.songstore.PrivatixSongStore
import com.valrerio.chafenqi.storage.songlist.belveto.BelvetoMusicEntry
import com.valrerio.chafenqi.storage.songlist.privatix.PrivatixMusicEntry
import entries.ChunithmSongEntry

/** The game the rating lists show (0 privatix, 1 belveto). */
object RatingSource {
    val mode: Int get() = PremiumManager.retryCount
}

/**
 * The signed-in player's privatix rating lists (filled with the player's data, app.premium.PlayerData):
 * the 30 best-rated charts of the best records (entries) and the 10 best-rated recent plays
 * (extraEntries), best first, and their average ratings.
 */
object DecimalRatingData {
    @JvmField var entries: List<ChunithmSongEntry> = emptyList()
    @JvmField var extraEntries: List<ChunithmSongEntry> = emptyList()
    @JvmField var total: Double = 0.0
    @JvmField var extraTotal: Double = 0.0

    @JvmStatic
    fun fill(best: List<Any>, recent: List<Any>) {
        entries = rated(best).take(30)
        extraEntries = rated(recent).take(10)
        total = entries.sumOf { it.rating } / 30
        extraTotal = extraEntries.sumOf { it.rating } / 10
        DecimalRatingProfile.current = DecimalRatingProfile((entries.sumOf { it.rating } + extraEntries.sumOf { it.rating }) / 40)
    }

    private fun rated(records: List<Any>): List<ChunithmSongEntry> {
        val songs = PrivatixSongStore.musicList.filterIsInstance<PrivatixMusicEntry>()
        return records.filterIsInstance<PrivatixScoreEntry>().mapNotNull { record ->
            val song = songs.firstOrNull { it.musicID == record.musicId } ?: return@mapNotNull null
            if (record.levelIndex !in song.charts.constants.indices) null
            else ChunithmSongEntry(song, record.levelIndex, record.score)
        }.sortedByDescending { it.rating }
    }
}

/** The privatix rating of the player: the average of the best 30 and the recent 10. */
class DecimalRatingProfile(val rating: Double) {
    companion object {
        @JvmStatic var current = DecimalRatingProfile(0.0)
    }
}

/**
 * The signed-in player's belveto rating lists (filled with the player's data): the 35 best-rated
 * charts of songs from before the newest version (entries) and the 15 best-rated of the newest
 * version (extraEntries; the newest version is the one of the song list's last song), best first,
 * and their rating sums.
 */
object IntegerRatingData {
    @JvmField var entries: List<ScoreEntry> = emptyList()
    @JvmField var extraEntries: List<ScoreEntry> = emptyList()
    @JvmField var total: Int = 0
    @JvmField var extraTotal: Int = 0

    @JvmStatic
    fun fill(best: List<Any>) {
        val songs = BelvetoSongStore.musicList.filterIsInstance<BelvetoMusicEntry>()
        val newest = songs.lastOrNull()?.basicInfo?.from
        val rated = best.filterIsInstance<CollectionEntry>().mapNotNull { record ->
            val song = songs.firstOrNull { it.musicID == record.musicId } ?: return@mapNotNull null
            if (record.levelIndex !in song.constants.indices) null else ScoreEntry(song, record.levelIndex, record.score)
        }.sortedByDescending { it.rating }
        entries = rated.filter { it.music.basicInfo.from != newest }.take(35)
        extraEntries = rated.filter { it.music.basicInfo.from == newest }.take(15)
        total = entries.sumOf { it.rating }
        extraTotal = extraEntries.sumOf { it.rating }
        IntegerRatingProfile.current = IntegerRatingProfile(total + extraTotal)
    }
}

/** The belveto rating of the player: the sum of both lists. */
class IntegerRatingProfile(val rating: Int) {
    companion object {
        @JvmStatic var current = IntegerRatingProfile(0)
    }
}
