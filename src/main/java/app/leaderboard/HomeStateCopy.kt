package app.leaderboard

import app.rank.LeaderboardEntry

/** The home state with the own ranks of the game it shows (the copy LeaderboardRankFetch calls). */
fun ChartUiState.copy(leaderboardEntries: List<LeaderboardEntry?>): ChartUiState =
    this.with(if (a == 0) ChartUiState.PRIMARY_RANKS else ChartUiState.SECONDARY_RANKS, leaderboardEntries)
