package app.updater

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import androidx.lifecycle.ViewModel
import app.premium.PremiumManager
import app.server.ServerConfigHolder
import app.server.ServerException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The uploader page's view model, for the signed-in user (the page makes it as FishRepository, the
 * same thing under the other name). Games are 0 privatix and 1 belveto; in the UI state "mai" is
 * belveto and "chu" privatix. The server status of a game says whether the server holds the
 * player's data of it; the token cache says whether it keeps a game token for quick uploads.
 */
open class AccountViewModel : ViewModel() {
    val userToken: String get() = PremiumManager.authToken

    @JvmField val uiState = MutableStateFlow(UpdaterUiState("", "", NO_UPLOAD, NO_UPLOAD, "", "", false, false))

    /** The quick-upload dialog. */
    @JvmField val dialogVisible: MutableState<Boolean> = SnapshotStateKt.mutableStateOf(false)
    @JvmField val recordDialogVisible: MutableState<Boolean> = SnapshotStateKt.mutableStateOf(false)

    /** "同步到水鱼网": uploads also go on to the fish site (kept on the server). */
    @JvmField val forward: MutableState<Boolean> = SnapshotStateKt.mutableStateOf(false)
    private var forwardLoaded = false

    /** The upload link of a game. */
    fun getText(game: Int): String = ServerConfigHolder.uploadLink(userToken, game)

    /** Starts a quick upload of a game; false when one of that game is already running. */
    suspend fun canUpload(game: Int): Boolean = ServerConfigHolder.quickUpload(userToken, game)

    /** Reloads both games' server status, and the forward switch when [force] or not loaded yet. */
    suspend fun refresh(force: Boolean) {
        refreshAt(0)
        refreshAt(1)
        if (force || !forwardLoaded) {
            forward.value = ServerConfigHolder.fetchForward(userToken)
            forwardLoaded = true
        }
    }

    /** Reloads the server status of one game. */
    suspend fun refreshAt(game: Int) {
        val stat = try {
            ServerConfigHolder.fetchPlayerData(userToken, game, "profile")
            "已有数据"
        } catch (e: ServerException) {
            if (e.status == 404) "暂无数据" else "连接失败"
        }
        uiState.update {
            if (game == 1) UpdaterUiState.copy(it, stat, "", "", "", "", "", false, false, 0xFE)
            else UpdaterUiState.copy(it, "", stat, "", "", "", "", false, false, 0xFD)
        }
    }

    /** Reloads which games' tokens the server keeps, and so which games can be uploaded quickly. */
    suspend fun refreshTokenCache() {
        val kept = ServerConfigHolder.fetchTokenCache(userToken)
        fun stat(k: Boolean) = if (k) "已缓存" else "未缓存"
        uiState.update { UpdaterUiState.copy(it, "", "", "", "", stat(kept[1]), stat(kept[0]), kept[1], kept[0], 0x0F) }
    }

    companion object {
        const val NO_UPLOAD = "未开始上传"
    }
}

/** The polling round's server-status load (sessionCheck). */
suspend fun loadProfile(viewModel: AccountViewModel) = viewModel.refresh(false)

/** The polling round's token-cache load (sessionCheck). */
suspend fun loadFavorites(viewModel: AccountViewModel) = viewModel.refreshTokenCache()
