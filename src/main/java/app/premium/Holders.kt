package app.premium

import app.lazy.DailySummaryBuilder

/** PremiumManager.dispatcher: the player's belveto data. */
object AppDispatchers {
    val default: PremiumDispatcher = PremiumDispatcher.INSTANCE
}

/** PremiumManager.logger: the player's privatix data. */
object AppLogger {
    val default: PremiumLogger = PremiumLogger.INSTANCE
}

/** PremiumManager.monthly: the play log's monthly summaries, set by the play-log loader. */
object MonthlyHolder {
    @JvmField var summary: DailySummaryBuilder? = null
}

/** PremiumManager.weekly: the play log's weekly summaries, set by the play-log loader. */
object WeeklyHolder {
    @JvmField var summary: DailySummaryBuilder? = null
}

/** PremiumManager.primaryState: whether the player has no privatix data (the home then warns). */
object PrimaryModeState {
    @JvmField var isEmpty = true
}

/** PremiumManager.secondaryState: whether the player has no belveto data. */
object SecondaryModeState {
    @JvmField var isEmpty = true
}
