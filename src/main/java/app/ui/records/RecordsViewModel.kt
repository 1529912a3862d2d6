package app.ui.records

import androidx.lifecycle.ViewModel
import app.premium.PremiumDispatcher
import app.premium.PremiumLogger
import app.record.belveto.BelvetoRecord
import app.record.privatix.PrivatixRecord
import app.settings.Settings

/** The play-history screen's view model: the signed-in player's recent plays of each game, newest first. */
class RecordsViewModel : ViewModel() {
    val settings = Settings

    @Suppress("UNCHECKED_CAST")
    val privatixRecords: List<PrivatixRecord> get() = PremiumLogger.entries as List<PrivatixRecord>

    @Suppress("UNCHECKED_CAST")
    val belvetoRecords: List<BelvetoRecord> get() = PremiumDispatcher.entries as List<BelvetoRecord>

    /** When each play of the game shown happened (epoch seconds), newest first. */
    fun records(): List<Played> = when (settings.gameType) {
        0 -> privatixRecords.map { Played(it.timestamp) }
        1 -> belvetoRecords.map { Played(it.timestamp) }
        else -> emptyList()
    }

    /** A play, by when it happened. */
    class Played(val timestamp: Int)
}
