package Y5

import ratingdata.DecimalRatingData

/** The privatix rating list (best charts) under an obfuscated holder name (b). */
object a_2 {
    @JvmStatic val b: List<Any> get() = DecimalRatingData.entries
}
