package app.ui.date

import androidx.compose.material3.SelectableDates
import java.time.Instant
import java.time.ZoneOffset

/** The days a date picker offers: from the day of [from] to [to] (UTC milliseconds). */
class SelectableDateRange(private val from: Long, private val to: Long) : SelectableDates {
    private val firstDay = Instant.ofEpochMilli(from).atZone(ZoneOffset.UTC).toLocalDate()
        .atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()

    override fun isSelectableDate(utcTimeMillis: Long): Boolean = utcTimeMillis in firstDay..to
}
