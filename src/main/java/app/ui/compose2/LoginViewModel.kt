package app.ui.compose2

import android.content.Context
import android.util.Log

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import androidx.lifecycle.X_2

import app.login.SessionStore
import app.premium.PremiumManager

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

import java.io.File

/**
 * State of the settings pages (user, advanced, acknowledgements): the three dialogs of the advanced
 * page (refresh the song lists: [detailsVisible], refreshing: [noticeVisible], clear the image
 * cache: [clearCacheDialogVisible]), the image cache's size, the song lists' update dates, the
 * account's QQ number and token, and the session, which logging out clears.
 */
class LoginViewModel : X_2() {
    @JvmField val premiumManager = PremiumManager

    /** The acknowledgements page's list, as the server gives it. */
    @JvmField val uiState = MutableStateFlow<List<Any>>(emptyList())

    @JvmField val detailsVisible: MutableState<Boolean> = SnapshotStateKt.mutableStateOf(false)
    @JvmField val noticeVisible: MutableState<Boolean> = SnapshotStateKt.mutableStateOf(false)
    @JvmField val clearCacheDialogVisible: MutableState<Boolean> = SnapshotStateKt.mutableStateOf(false)
    @JvmField val dialogVisible: MutableState<Boolean> = SnapshotStateKt.mutableStateOf(false)
    @JvmField val cacheUsage: MutableState<String> = SnapshotStateKt.mutableStateOf("")
    @JvmField val belvetoUpdateDate: MutableState<String> = SnapshotStateKt.mutableStateOf("")
    @JvmField val privatixUpdateDate: MutableState<String> = SnapshotStateKt.mutableStateOf("")

    /** The log out's confirm dialog ([dialogVisible]), which logging out closes. */
    fun getBusy(): MutableState<Boolean> = dialogVisible

    @JvmField var qqNumber: String = ""
    @JvmField var statusText: String = ""
    @JvmField var revealedText: String = ""

    fun getUserId(): String = PremiumManager.userId

    private var coverCacheDir: File? = null

    /**
     * Reads what the settings pages show: update dates, QQ number and token (the image cache's
     * size follows in [measureCache]).
     */
    fun load(context: Context) {
        coverCacheDir = coverCache(context)
        belvetoUpdateDate.value = SongLists.updateDate(context, 1)
        privatixUpdateDate.value = SongLists.updateDate(context, 0)
        qqNumber = PremiumManager.repository.qq
        revealedText = PremiumManager.authToken
        statusText = PremiumManager.userId
    }

    /** Measures the image disk cache (off the main thread). */
    suspend fun measureCache() {
        val dir = coverCacheDir ?: return
        cacheUsage.value = withContext(Dispatchers.IO) { sizeText(dir) }
    }

    /** Empties the image disk cache and reads its size again. */
    fun clearCoilCache(context: Context) {
        coverCache(context).listFiles()?.forEach { it.deleteRecursively() }
        cacheUsage.value = sizeText(coverCache(context))
    }

    /** Forgets the stored session; false when it cannot be removed. */
    suspend fun clearSession(context: Context): Boolean = try {
        SessionStore.clear(context)
        true
    } catch (e: Exception) {
        Log.e("Settings", "Cannot clear the session", e)
        false
    }

    private fun coverCache(context: Context) = File(context.cacheDir, "cover_cache")

    /** "" for an empty cache, else its size ("1.5 MB"). */
    private fun sizeText(dir: File): String {
        val bytes = dir.walkBottomUp().filter { it.isFile }.sumOf { it.length() }
        if (bytes == 0L) return ""
        return if (bytes < 1024 * 1024) String.format("%.1f KB", bytes / 1024.0) else String.format("%.1f MB", bytes / 1024.0 / 1024.0)
    }
}
