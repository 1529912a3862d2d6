package app.belveto

import kotlinx.serialization.Serializable
import java.util.Locale

/** A belveto song's basic information in the song list. */
@Serializable
data class BelvetoBasicInfo(
    @JvmField val artist: String = "",
    @JvmField val genre: String = "",
    @JvmField val bpm: Int = 0,
    @JvmField val from: String = "",
)

/**
 * One belveto chart in the song list: its note counts (tap, hold, slide, touch, break; charts
 * without touch notes list four) and its charter. The chart page reads what each judgement costs
 * from them (app.chart.ChartStats): a note weighs 1 (tap, touch), 2 (hold), 3 (slide) or 5 (break)
 * shares of the 100% base; a Great loses 20% of its note, a Good 50%, a Miss all of it (a break's
 * Greats 20/40/50%, its Good 60%); breaks share a further 1% bonus, of which a Perfect keeps 75%
 * or 50% (the "50落"/"100落"), a Great 40%, a Good 30%. Losses are shown as "-x.xxxx%".
 */
@Serializable
data class BelvetoChart(@JvmField val notes: List<Int> = emptyList(), @JvmField val charter: String = "") {
    private val counts: List<Int> get() = if (notes.size == 4) listOf(notes[0], notes[1], notes[2], 0, notes[3]) else notes

    /** One base share (weight 1) in percent. */
    private val unit: Double get() = 100.0 / listOf(1, 2, 3, 1, 5).zip(counts).sumOf { (weight, count) -> weight * count }

    /** The bonus of one break in percent. */
    private val bonus: Double get() = counts.getOrElse(4) { 0 }.let { if (it == 0) 0.0 else 1.0 / it }

    private fun loss(percent: Double) = String.format(Locale.ENGLISH, "-%.4f%%", percent)

    /** Per note type (rows as app.util.Constants.noteTypes), the cost of a Great, a Good, a Miss; empty for a type the chart lacks. */
    val judgeTable: List<List<String>>
        get() = counts.mapIndexed { type, count ->
            val weight = listOf(1, 2, 3, 1, 5)[type] * unit
            when {
                count == 0 -> emptyList()
                type == 4 -> listOf(loss(0.2 * weight + 0.6 * bonus), loss(0.6 * weight + 0.7 * bonus), loss(weight + bonus))
                else -> listOf(loss(0.2 * weight), loss(0.5 * weight), loss(weight))
            }
        }

    /** A break's costs: 50落, 100落, the three Greats, Good, Miss. */
    val breakInfo: List<String>
        get() = listOf(0.25 * bonus, 0.5 * bonus, unit + 0.6 * bonus, 2 * unit + 0.6 * bonus, 2.5 * unit + 0.6 * bonus,
            3 * unit + 0.7 * bonus, 5 * unit + bonus).map(::loss)

    /** How many tap Greats the 101% maximum can lose and keep SSS (100%). */
    val sssTolerance: Double get() = 1.0 / (0.2 * unit)

    /** How many tap Greats the 101% maximum can lose and keep SSS+ (100.5%). */
    val sssPlusTolerance: Double get() = 0.5 / (0.2 * unit)

    /** How many tap Greats one 50落 costs. */
    val breakRatio: Double get() = 0.25 * bonus / (0.2 * unit)
}
