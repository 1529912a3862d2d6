package app.util

import android.content.Context
import android.text.format.DateFormat
import app.premium.PremiumManager
import app.server.ServerConfigHolder
import java.time.Instant
import java.time.ZoneId

/** Cover addresses of the two games' songs, and the time of a play as the record lists show it. */
object Utils {
    fun privatixCoverUrl(musicId: Int): String = "${ServerConfigHolder.baseUrl}/api/privatix/cover?musicId=$musicId"

    fun belvetoCoverUrl(musicId: String): String = "${ServerConfigHolder.baseUrl}/api/belveto/cover?musicId=$musicId"

    /** [timestamp] in seconds, in the device's time zone and clock style (24-hour or 12-hour). */
    fun formatTime(context: Context, timestamp: Int): String {
        val formatter = if (DateFormat.is24HourFormat(context)) PremiumManager.displayFormatter24h else PremiumManager.displayFormatter12h
        return formatter.format(Instant.ofEpochSecond(timestamp.toLong()).atZone(ZoneId.systemDefault()))
    }
}
