package app.settings

import app.premium.PremiumManager

/** The signed-in player's name and the game the app shows (0 privatix, 1 belveto). */
object Settings {
    val username: String get() = PremiumManager.userId
    val gameType: Int get() = PremiumManager.retryCount
}
