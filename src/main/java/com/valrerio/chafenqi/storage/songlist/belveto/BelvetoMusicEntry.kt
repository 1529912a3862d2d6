/*
 * Holds one song record as an immutable serializable data class; the per-chart lists sit side by
 * side, and nothing checks that their lengths match.
 */
package com.valrerio.chafenqi.storage.songlist.belveto

import maimaidata.BelvetoBasicInfo
import maimaidata.BelvetoChart
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding still succeeds when a key is absent from the input.
 */
@Serializable
@Keep
data class BelvetoMusicEntry(
    val musicID: String = "",
    val title: String = "",
    val type: String = "",
    val constants: List<Double> = emptyList(),
    val level: List<String> = emptyList(),
    val charts: List<BelvetoChart> = emptyList(),
    val chartIds: List<Int> = emptyList(),
    val basicInfo: BelvetoBasicInfo = BelvetoBasicInfo()
)
