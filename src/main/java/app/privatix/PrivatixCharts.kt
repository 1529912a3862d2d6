package app.privatix

import kotlinx.serialization.Serializable

/**
 * A privatix song's charts in the song list: the constant per difficulty (Basic .. Ultima, then
 * World's End; 0 where the song has no such chart), the charts Basic .. Ultima and the World's End
 * chart.
 */
@Serializable
data class PrivatixCharts(
    @JvmField val constants: List<Double> = emptyList(),
    @JvmField val chartList: List<PrivatixChart> = emptyList(),
    @JvmField val worldsEnd: PrivatixChart = PrivatixChart(),
) {
    /** The constants under the name the home's compiled code reads (g). */
    val g: List<Double> get() = constants
}

/** One privatix chart: whether the song has it. */
@Serializable
data class PrivatixChart(@get:JvmName("isEnabled") val enabled: Boolean = false)
