package app.ui.song

import androidx.lifecycle.ViewModel
import app.model.ChunithmChart
import app.model.MaimaiChart
import app.server.ServerConfigHolder
import app.songstore.BelvetoSongStore
import app.songstore.PrivatixSongStore
import app.stats.MusicStat
import app.stats.SongStats
import com.valrerio.chafenqi.storage.songlist.belveto.BelvetoMusicEntry
import com.valrerio.chafenqi.storage.songlist.privatix.PrivatixMusicEntry
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.double
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** What the song screens show: the song of each game, the chart shown and its statistics. */
data class SongUiState(
    val privatixSong: PrivatixMusicEntry = PrivatixMusicEntry(),
    val belvetoSong: BelvetoMusicEntry = BelvetoMusicEntry(),
    val privatixChart: ChunithmChart = ChunithmChart(),
    val belvetoChart: MaimaiChart = MaimaiChart(),
    val statsLoading: Boolean = true,
    val musicStat: MusicStat = SongStats(),
)

/**
 * The view model of the song screens (ScreenUtils.SongScreen): the song at a position of the
 * game's song list (0 privatix, 1 belveto), one of its charts, and, for privatix, how all players
 * scored that chart (from the server).
 */
class SongViewModel : ViewModel() {
    /** The pages of the song screen: the chart's statistics, then the leaderboards. */
    val tabTitles = listOf("统计信息", "排行榜")

    private val state = MutableStateFlow(SongUiState())
    val uiState: StateFlow<SongUiState> = state

    /** Shows the song at [index] of [game]'s song list (nothing changes when the list has no such song). */
    fun setMusic(game: Int, index: Int) {
        if (game == 0) {
            val song = PrivatixSongStore.musicList.getOrNull(index) as PrivatixMusicEntry? ?: return
            state.update { it.copy(privatixSong = song) }
        } else {
            val song = BelvetoSongStore.musicList.getOrNull(index) as BelvetoMusicEntry? ?: return
            state.update { it.copy(belvetoSong = song) }
        }
    }

    /** Loads the statistics of [difficulty] of the privatix song at [index]; a failed request leaves them empty. */
    suspend fun loadMusicStat(index: Int, difficulty: Int) {
        val song = PrivatixSongStore.musicList.getOrNull(index) as PrivatixMusicEntry? ?: return
        state.update {
            it.copy(statsLoading = true, privatixChart = ChunithmChart(song.charts.constants.getOrElse(difficulty) { 0.0 }))
        }
        val stat = try {
            statOf(ServerConfigHolder.fetchChartStats(0, song.musicID.toString(), difficulty))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            SongStats()
        }
        state.update { it.copy(statsLoading = false, musicStat = stat) }
    }

    /** Shows [difficulty] of the belveto song at [index]: its constant and charter (its judge tables come with the chart). */
    fun loadChartStats(index: Int, difficulty: Int) {
        val song = BelvetoSongStore.musicList.getOrNull(index) as BelvetoMusicEntry? ?: return
        val chart = MaimaiChart(song.constants.getOrElse(difficulty) { 0.0 }, song.charts.getOrNull(difficulty)?.charter ?: "")
        state.update { it.copy(belvetoChart = chart) }
    }

    private fun statOf(json: String): MusicStat {
        val stat = Json.parseToJsonElement(json).jsonObject
        fun count(key: String) = stat[key]?.jsonPrimitive?.int ?: 0
        fun number(key: String) = stat[key]?.jsonPrimitive?.double ?: 0.0
        return SongStats(count("sssPlusCount"), count("sssCount"), count("ssPlusCount"), count("ssCount"), count("sPlusCount"),
            count("sCount"), count("otherCount"), count("playCount"), number("totalScore"), number("maxScore"))
    }
}
