package app.leaderboard2

/**
 * One displayed board row: [rank] is the zero-based position (shown as "#rank+1"), then the name
 * and the score text. Each loader builds rows under its own argument names; one constructor each.
 */
data class LeaderboardRow(@JvmField val rank: Int, @JvmField val name: String, @JvmField val score: String) : ItemUiState {
    /** The row's detail as the ranking screen reads it: its score text. */
    val detail: String? get() = score

    /** Privatix rating board; the board ranks by [score] (the rating). */
    constructor(position: Int, rank: String, name: String, rating: Double, score: String, extra: Any?) : this(position, name, score)

    /** Belveto total-score and play-count boards. */
    constructor(rank: Int, name: String, grade: Int, icon: String, value: String, extra: Any?) : this(rank, name, value)

    /** Rating (belveto) and first-places (privatix) boards. */
    constructor(index: Int, rank: String, name: String, title: String, score: String, tags: List<String>?) : this(index, name, score)

    /** Belveto first-places board; the board ranks by [value] (the score). */
    constructor(index: Int, name: String, tag: String, value: String, time: String, extra: String?) : this(index, name, value)

    /** Privatix total-score and play-count boards. */
    constructor(rank: Int, name: String, accuracyText: String, sub2: String, sub3: String, badge: Any?) : this(rank, name, sub3)
}
