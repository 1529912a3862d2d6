package com.valrerio.chafenqi.storage.songlist.privatix

import chunithmdata.PrivatixCharts
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class PrivatixMusicEntry (
    val musicID: Int = 0,
    val title: String = "",
    val artist: String = "",
    val genre: String = "",
    val bpm: Int = 0,
    val from: String = "",
    val charts: PrivatixCharts = PrivatixCharts()
) {
    // Derived from the charts, but still serialized; not part of equals/copy
    val isWE: Boolean = charts.worldsEnd.enabled
}
