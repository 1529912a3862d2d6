package app.ui.ranking

/** A row of the ranking screen: a leaderboard row. */
typealias RankingRow = app.leaderboard2.LeaderboardRow
