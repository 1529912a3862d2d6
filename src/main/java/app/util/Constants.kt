package app.util

/**
 * The song screens' tables: the ranks of the rank pie (best first, the last one every score below
 * S) with their colours, and belveto's note types and judgements (rows and columns of a chart's
 * judge table, app.belveto.BelvetoChart.judgeTable).
 */
object Constants {
    val rankNames = listOf("SSS+", "SSS", "SS+", "SS", "S+", "S", "其他")
    val rankColors: List<Long> = listOf(0xFFFFD700, 0xFFFFC107, 0xFFFF9800, 0xFFFF5722, 0xFF03A9F4, 0xFF4CAF50, 0xFF9E9E9E)
        .map { androidx.compose.ui.graphics.ColorKt.Color(it) }
    val noteTypes = listOf("Tap", "Hold", "Slide", "Touch", "Break")
    val judgeTypes = listOf("Great", "Good", "Miss")
}
