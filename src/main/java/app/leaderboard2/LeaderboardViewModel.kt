package app.leaderboard2

import androidx.compose.runtime.SnapshotStateKt
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.leaderboard.AltLeaderboardEntry
import app.leaderboard.PrivatixLeaderboardEntry
import app.leaderboard.model.BelvetoLeaderboardEntry
import app.model.LeaderboardEntry
import app.model.RankUiState
import app.premium.PremiumManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch
import model.CountLeaderboardEntry
import model.ScoreLeaderboardEntry
import models.RatingLeaderboardEntry

/** The loaders' name for the leaderboard screen's view model. */
typealias LeaderboardStore = LeaderboardViewModel

/**
 * The leaderboard screen's view model: the four boards of the current game (mode 0 privatix,
 * 1 belveto, from PremiumManager.retryCount), each loaded once by its loader (StartupCoroutine
 * starts them) into one of three state flows, entries and display rows.
 */
class LeaderboardViewModel : ViewModel() {
    @JvmField val mode = PremiumManager.retryCount
    val token: String = PremiumManager.authToken
    val apiToken: String get() = token

    /** Privatix rating board (tabConfig) and belveto first-places board (rows). */
    data class UiState(
        val isLoading: Boolean = true,
        val isLoaded: Boolean = false,
        val missingTabData: List<RatingLeaderboardEntry> = emptyList(),
        val tabConfig: List<LeaderboardRow> = emptyList(),
        val loading: Boolean = false,
        val items: List<BelvetoLeaderboardEntry> = emptyList(),
        val rows: List<LeaderboardRow> = emptyList(),
    )

    /** Privatix total-score and play-count boards, belveto total-score and play-count boards. */
    data class State(
        val privatixLoaded: Boolean = false,
        val privatixEntries: List<PrivatixLeaderboardEntry> = emptyList(),
        val privatixTableRows: List<LeaderboardRow> = emptyList(),
        val altLoaded: Boolean = false,
        val altEntries: List<AltLeaderboardEntry> = emptyList(),
        val altTableRows: List<LeaderboardRow> = emptyList(),
        val isStatsLoaded: Boolean = false,
        val stats: List<ScoreLeaderboardEntry> = emptyList(),
        val statRows: List<LeaderboardRow> = emptyList(),
        val isEntriesLoaded: Boolean = false,
        val entries: List<CountLeaderboardEntry> = emptyList(),
        val entryRows: List<LeaderboardRow> = emptyList(),
    )

    /** Privatix first-places board and belveto rating board. */
    data class FlowState(
        val isPrivatixLoaded: Boolean = false,
        val privatixEntries: List<LeaderboardEntry> = emptyList(),
        val privatixRows: List<LeaderboardRow> = emptyList(),
        val isBelvetoLoaded: Boolean = false,
        val belvetoEntries: List<RankUiState> = emptyList(),
        val belvetoRows: List<LeaderboardRow> = emptyList(),
    )

    val uiState = MutableStateFlow(UiState())
    val state = MutableStateFlow(State())
    val stateFlow = MutableStateFlow(FlowState())

    /** The ranking screen's names (app.ui.ranking.RankingViewModel): the game, and its four boards' rows as pages. */
    val rankingId: Int get() = mode

    /** The game's four boards' rows (rating, total score, play count, first places) in these states (the screens pass the ones they collected). */
    fun boards(ui: UiState = uiState.value, s: State = state.value, f: FlowState = stateFlow.value): List<List<LeaderboardRow>> =
        if (mode == 0) listOf(ui.tabConfig, s.privatixTableRows, s.altTableRows, f.privatixRows)
        else listOf(f.belvetoRows, s.statRows, s.entryRows, ui.rows)

    private val shownBoards = SnapshotStateKt.mutableStateOf(boards())

    /** Rating, total score, play count and first places, as far as their loaders have filled them. */
    val pages: List<List<LeaderboardRow>> get() = shownBoards.value

    /** Keeps [pages] up with the boards as their loaders fill them (while the caller runs). */
    suspend fun refresh() {
        merge(uiState, state, stateFlow).collect { shownBoards.value = boards() }
    }

    init {
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = StartupCoroutine(this, null) as suspend CoroutineScope.() -> Unit)
    }
}
