package tiletask

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import app.premium.PremiumManager
import app.server.ServerConfigHolder
import app.state.ContextStateHolder
import com.valrerio.chafenqi.tile.UpdaterTileService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * What the quick-settings tile does once it has started the proxy: with "与传分设置保持一致" it
 * opens WeChat when the uploader page's "自动跳转" is on; otherwise it copies the target game's
 * upload link (when signed in) and opens WeChat as the tile's own settings say.
 */
class VpnTileContinuation(private val service: UpdaterTileService, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val store = ContextStateHolder(service.applicationContext)
        val keepConsistent = store.shortcutKeepConsistent.first()
        val copy = !keepConsistent && store.shortcutAutoCopy.first()
        val game = store.shortcutTargetGame.first()
        val jump = if (keepConsistent) store.updaterAutoJump.first() else store.shortcutAutoJump.first()
        withContext(Dispatchers.Main) {
            if (copy && PremiumManager.authToken.isNotEmpty()) {
                val clipboard = service.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText("传分链接", ServerConfigHolder.uploadLink(PremiumManager.authToken, game)))
            }
            if (jump) {
                try {
                    service.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("weixin://")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                } catch (e: ActivityNotFoundException) {
                    Log.e("Updater", "Cannot jump to WeChat, error: $e")
                }
            }
        }
    }
}
