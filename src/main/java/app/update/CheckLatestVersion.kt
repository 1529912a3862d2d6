/*
 * Fetches the latest release from the update API and, if the installed build number is older,
 * stores its name and code in the view model and opens the update dialog; otherwise it reports
 * being up to date unless silent.
 */
package app.update

import app.server.ServerConfigHolder
import Y.D4

import android.util.Log

suspend fun checkLatestVersion(updateState: UpdateViewModel, silent: Boolean, messenger: D4) {
    val latestVersion = ServerConfigHolder.updateApi.fetchLatestVersion()
    val currentVersion = updateState.versionName
    val currentVersionCode = updateState.buildNumber
    val latestVersionName = latestVersion.name
    val latestVersionCode = latestVersion.code
    Log.i("AppUpdater", "Current version: $currentVersion ($currentVersionCode), latest version: $latestVersionName ($latestVersionCode)")
    // Equal codes count as current, e.g. build 42 against "42".
    if (currentVersionCode >= latestVersionCode.toInt()) {
        if (!silent) {
            D4.b(messenger, "当前已是最新版本")
        }
    } else {
        updateState.statusText = latestVersionName
        updateState.retryCount = latestVersionCode.toIntOrNull() ?: 0
        updateState.setDialogVisible(true)
    }
}
