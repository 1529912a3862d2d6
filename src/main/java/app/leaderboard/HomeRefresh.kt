package app.leaderboard

import android.content.Context
import android.util.Log
import app.cache.ui.CacheViewModel
import app.premium.PlayStats
import app.premium.PlayerData
import app.premium.PremiumManager
import app.premium.ScoreStats
import kotlinx.coroutines.CoroutineScope

/**
 * The home's refresh: the player's data of both games from the server into the stores, the stores
 * saved to the cache, then the home shown again. CacheViewModel.busy is set meanwhile. A game's data
 * loaded switches its auto-refresh flag off (LeaderboardViewModel.autoRefresh).
 */
class HomeRefresh(
    private val model: ChartModel,
    private val cache: CacheViewModel,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        cache.busy.value = true
        try {
            for (game in 0..1) {
                PlayerData.load(PremiumManager.authToken, game)
                if (game == 0) ScoreStats.setAutoRefresh(false) else PlayStats.setAutoRefresh(false)
            }
            cache.saveCache(context)
        } catch (e: Exception) {
            Log.e(model.tag, "Refresh failed\n$e")
        } finally {
            cache.busy.value = false
            model.onRefreshCompleted()
        }
    }
}
