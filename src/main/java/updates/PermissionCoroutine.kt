package updates

import android.util.Log
import app.update.UpdateViewModel
import app.update.checkLatestVersion
import kotlinx.coroutines.CoroutineScope
import permissions.UpdaterSource
import kotlin.coroutines.Continuation

/**
 * "检查新版本": without the permission to install packages it asks for it; with it, it checks the
 * server's latest version (a newer one opens the update dialog, else the snackbar says it is current).
 */
class PermissionCoroutine(
    private val permission: UpdaterSource,
    private val updateState: UpdateViewModel,
    private val messenger: material.SnackbarHostState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!permission.isGranted()) {
            permission.launchPermissionRequest()
            return
        }
        try {
            checkLatestVersion(updateState, false, messenger as Y.D4)
        } catch (e: Exception) {
            Log.e("AppUpdater", "Failed to check the latest version, error: $e")
            Y.D4.b(messenger as Y.D4, "检查更新失败，请稍后再试")
        }
    }
}
