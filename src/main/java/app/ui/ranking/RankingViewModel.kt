package app.ui.ranking

/** The ranking screen's view model: the leaderboard screen's one (the current game's four boards). */
typealias RankingViewModel = app.leaderboard2.LeaderboardViewModel
