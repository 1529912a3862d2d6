package app.premium

import server.ServerConfigHolder
import android.util.Log
import java.time.format.DateTimeFormatter

object PremiumManager {

    val dispatcher = AppDispatchers.default
    val logger = AppLogger.default
    var repository = CredentialHolder()
    var isPremium = false
    @JvmField
    var userId = ""
    var authToken = ""
    var retryCount = 1

    @JvmStatic
    fun getUserId() : String {
        return userId
    }

    suspend fun refreshPremium(userId: String, authToken: String) {
        this.userId = userId
        this.authToken = authToken
        // If checkPremium throws, the new userId and authToken stay set, but isPremium keeps its
        // old value and the id is not saved.
        isPremium = ServerConfigHolder.instance.checkPremium(authToken)
        repository.saveUserId(userId)

        Log.i("CFQUser", "User is${if (isPremium) "" else " not"} premium")
    }

    val isoInstantFormatter: DateTimeFormatter = DateTimeFormatter.ISO_INSTANT
    /**
     * 13:05 prints as 01:05 with an AM/PM marker here, and as 13:05 below.
     */
    val displayFormatter12h: DateTimeFormatter = DateTimeFormatter.ofPattern("MM-dd hh:mm a")
    val displayFormatter24h: DateTimeFormatter = DateTimeFormatter.ofPattern("MM-dd HH:mm")

}
