// Stand-in for Compose's Kotlin-facing units: Int/Float/Double.dp (a Dp), Int.sp (a TextUnit, packed
// as the Java stand-ins and compiled calls pass it), DpSize.
@file:JvmName("UnitValues")

package androidx.compose.ui.unit

val Int.dp: Dp get() = Dp(toFloat())

val Float.dp: Dp get() = Dp(this)

val Double.dp: Dp get() = Dp(toFloat())

/** A text size, packed: the unit type in the high word (1 = Sp), the float value in the low one. */
@JvmInline
value class TextUnit(val packedValue: Long) {
    companion object {
        val Unspecified = TextUnit(0L)
    }
}

val Int.sp: TextUnit get() = TextUnit(0x1_0000_0000L or (toFloat().toRawBits().toLong() and 0xffffffffL))

/** A width and a height. */
data class DpSize(val width: Dp, val height: Dp) {
    companion object {
        val Unspecified = DpSize(Dp(Float.NaN), Dp(Float.NaN))
    }
}
