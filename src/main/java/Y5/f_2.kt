package Y5

import app.premium.PremiumManager
import ratingdata.DecimalRatingData
import ratingdata.IntegerRatingData

/**
 * The home's rating section state under an obfuscated holder name: f is the game shown (0
 * privatix, 1 belveto; PremiumManager.retryCount), e whether that game's rating lists have entries
 * (the section then shows its bars and the selected chart).
 */
object f_2 {
    @JvmStatic val f: Int get() = PremiumManager.retryCount

    @JvmStatic val e: Boolean
        get() = if (f == 0) DecimalRatingData.entries.isNotEmpty()
        else IntegerRatingData.entries.isNotEmpty() || IntegerRatingData.extraEntries.isNotEmpty()
}
