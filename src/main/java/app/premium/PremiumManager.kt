/*
 * Keeps process-wide premium state for one user. refreshPremium stores the id and token, asks the
 * server whether the token is premium, then saves the id, so readers of these fields see the
 * latest refresh.
 */
package app.premium

import server.ServerConfigHolder
import android.util.Log
import java.time.format.DateTimeFormatter

object PremiumManager {

    @JvmField val dispatcher = AppDispatchers.default
    @JvmField val logger = AppLogger.default
    @JvmField var repository = CredentialHolder()
    @JvmField var isPremium = false
    @JvmField
    var userId = ""
    @JvmField var authToken = ""
    @JvmField var retryCount = 1
    @JvmField val instance = this
    @JvmField val monthly = MonthlyHolder
    @JvmField val weekly = WeeklyHolder
    @JvmField val primaryState = PrimaryModeState
    @JvmField val secondaryState = SecondaryModeState
    /**
     * Reads authToken on each access, so it follows every refresh.
     */
    val redeemKey get() = authToken

    @JvmStatic
    fun getUserId() : String {
        return userId
    }

    suspend fun refreshPremium(userId: String, authToken: String) {
        this.userId = userId
        this.authToken = authToken
        // If checkPremium throws, the id and token are already replaced but isPremium and the
        // saved id keep their old values.
        isPremium = ServerConfigHolder.instance.checkPremium(authToken)
        repository.saveUserId(userId)

        Log.i("CFQUser", "User is${if (isPremium) "" else " not"} premium")
    }

    val isoInstantFormatter: DateTimeFormatter = DateTimeFormatter.ISO_INSTANT
    /**
     * hh with a gives a 12-hour clock, so 14:05 shows as 02:05 PM.
     */
    val displayFormatter12h: DateTimeFormatter = DateTimeFormatter.ofPattern("MM-dd hh:mm a")
    val displayFormatter24h: DateTimeFormatter = DateTimeFormatter.ofPattern("MM-dd HH:mm")

}
