package app.updater

import androidx.compose.runtime.MutableState
import app.premium.PremiumManager
import app.server.ServerConfigHolder
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import androidx.compose.material3.SnackbarHostState as Snackbars

// The uploader page's coroutine bodies that its Java actions launch (`new X(..., null)`).

/** The WeChat jump of the page's row failed. */
class WechatErrorSnackbar(private val host: material.SnackbarHostState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (host as Snackbars).showSnackbar("无法跳转到微信")
    }
}

/** The WeChat jump of the QR-code sheet failed. */
class WechatErrorNotice(private val host: material.SnackbarHostState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (host as Snackbars).showSnackbar("无法跳转到微信，请确认已安装微信")
    }
}

/**
 * The "同步到水鱼网" switch: saves the choice on the server, which needs a bound fish account to turn
 * it on. [busy] is true while the request runs; [shouldForward] takes the saved value.
 */
class ForwardToggleJob(
    private val value: Boolean,
    private val model: FishRepository,
    private val host: material.SnackbarHostState,
    private val busy: MutableState<Boolean>,
    private val shouldForward: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (value && PremiumManager.repository.token.isEmpty()) {
            (host as Snackbars).showSnackbar("需要在设置中绑定账号")
            return
        }
        busy.value = true
        try {
            ServerConfigHolder.setForward(model.userToken, value)
            shouldForward.value = value
        } catch (e: Exception) {
            (host as Snackbars).showSnackbar("设置失败，请稍后再试")
        } finally {
            busy.value = false
        }
    }
}
