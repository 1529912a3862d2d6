package app.update

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.contentLength
import io.ktor.utils.io.readAvailable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.IOException

/**
 * The APK download's body handler: writes the answer to [destFile] with its progress (0..1) in
 * the view model's progressState, then clears checkingUpdate and asks Android to install the file
 * (handed over through the manifest's FileProvider: Android refuses file:// addresses in intents).
 * A status other than 200 throws, which updateLauncher reports.
 */
fun writeApkBody(destFile: File, updateState: UpdateViewModel, context: Context): suspend (HttpResponse) -> Unit = { response ->
    if (response.status.value != 200) throw IOException("HTTP ${response.status.value}")
    val total = response.contentLength() ?: -1L
    val channel = response.bodyAsChannel()
    val buffer = ByteArray(8192)
    var written = 0L
    destFile.outputStream().use { out ->
        while (true) {
            val n = channel.readAvailable(buffer, 0, buffer.size)
            if (n < 0) break
            out.write(buffer, 0, n)
            written += n
            if (total > 0) updateState.progressState.value = written.toFloat() / total
        }
    }
    withContext(Dispatchers.Main) {
        updateState.checkingUpdate.value = false
        context.startActivity(
            Intent(Intent.ACTION_VIEW)
                .setDataAndType(FileProvider.getUriForFile(context, context.packageName + ".fileprovider", destFile), "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        )
    }
}
