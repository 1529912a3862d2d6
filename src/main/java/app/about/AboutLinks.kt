package app.about

import Y.D4
import android.util.Log
import com.valrerio.chafenqi.ChafenqiApplication
import com.valrerio.chafenqi.R
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The About page's link rows (SnackbarLaunchAction): each opens its page, whose address is a string
// resource; when nothing can open it, the snackbar says so.

private suspend fun openLink(uriHandler: M0.LinkHandler, messenger: D4, address: Int) {
    val url = ChafenqiApplication.instance.getString(address)
    try {
        uriHandler.openUri(url)
    } catch (e: Exception) {
        Log.e("About", "Cannot open $url, error: $e")
        D4.b(messenger, "无法打开链接")
    }
}

/** "加入QQ群" (named like a view model, but the row's coroutine). */
class AnnouncementPageViewModel(private val uriHandler: M0.LinkHandler, private val messenger: D4, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = openLink(uriHandler, messenger, R.string.groupUrl)
}

/** "前往Github" */
class LinkOpenCoroutine(private val uriHandler: M0.LinkHandler, private val messenger: D4, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = openLink(uriHandler, messenger, R.string.sourceCodeUrl)
}
