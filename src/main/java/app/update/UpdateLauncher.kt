/*
 * Downloads the newest APK into the cache as latest.apk. It sets checkingUpdate on the main thread
 * first, then deletes the old file and sends the request through the shared HTTP client on the IO
 * dispatcher, with writeApkBody consuming the response. Failures are logged, shown to the user and
 * clear the flag.
 */
package app.update

import app.server.ServerConfigHolder
import Y.D4

import android.content.Context
import android.util.Log

import java.io.File
import java.nio.file.Files

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun updateLauncher(context: Context, messenger: D4, updateState: UpdateViewModel): Unit = withContext(Dispatchers.Main) {
    updateState.checkingUpdate.value = true
    val destFile = File(context.getCacheDir().resolve("latest.apk").toURI())
    withContext(Dispatchers.IO) {
        // This runs outside the try, so an IO error here reaches the caller without the user
        // message.
        Files.deleteIfExists(destFile.toPath())
        try {
            val request = R8.d_2()
            ta.d_2.a0(request, "${ServerConfigHolder.hcSiteUrl}/download/android/latest")
            request.d(V8.u_2.b)
            S8.i_2(request, ServerConfigHolder.httpClient)
                .b(writeApkBody(destFile = destFile, updateState = updateState, context = context))
        } catch (e: Exception) {
            Log.e("AppUpdater", "Failed to download apk, error: $e")
            D4.b(messenger, "下载更新时出错，请稍后再试")
            updateState.checkingUpdate.value = false
        }
    }
}
