package Y5

import ratingdata.IntegerRatingData

/** The belveto rating lists under an obfuscated holder name: b the older versions' charts, c the newest version's. */
object c_2 {
    @JvmStatic val b: List<Any> get() = IntegerRatingData.entries
    @JvmStatic val c: List<Any> get() = IntegerRatingData.extraEntries
}
