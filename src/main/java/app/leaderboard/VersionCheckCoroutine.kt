/*
 * Fetches the latest version info, logs it beside the installed version, and sets updateAvailable
 * when the fetched version code is higher.
 */
package app.leaderboard

import android.util.Log

suspend fun ChartModel.checkVersion(){
    val versionInfo = AndroidConfig.fetchVersionInfo()
    val latestVersionName = versionInfo.versionName
    val latestVersionCode = versionInfo.versionCode


    Log.i(tag, "Current version: $currentVersionName (${currentVersionCode}), latest version: $latestVersionName (${latestVersionCode})")

    // toInt throws NumberFormatException on a non-numeric code; for example, current 5 with latest
    // "7" sets the flag.
    if(currentVersionCode < latestVersionCode.toInt()) {
        latestVersionCode.toIntOrNull()
        // The flag is only ever set to true here, never cleared.
        updateAvailable.value = true
    }
}
