/*
 * Logs the user out, but only after the stored session has been cleared successfully. It then
 * resets the global credentials, play and score statistics, music database and rating state to
 * empty defaults. It clears the crash reporter's user id and finally marks the cache view model as
 * logged out. If clearing the session fails, it shows an error and leaves all in-memory state as
 * it was.
 */
package app.login2

import android.content.Context
import android.util.Log
import androidx.compose.material3.SnackbarHostState
import app.cache.ui.CacheViewModel
import app.belveto.score.ScoreCache
import app.belveto.score.ScoreRecordStore
import app.belveto.storage.RecordCache
import app.belveto.storage.RecordStore
import app.premium.CredentialHolder
import app.premium.MusicDatabase
import app.premium.PlayStats
import app.premium.PremiumManager
import app.premium.RatingStats
import app.premium.ScoreStats
import app.support.TypedValueDecoder
import app.ui.compose2.LoginViewModel

internal class LogoutTask(
    private val viewModel: LoginViewModel,
    private val context: Context,
    private val cacheViewModel: CacheViewModel,
    private val messenger: SnackbarHostState,
    completion: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = logout()
    suspend fun logout() {
        // The busy flag is reset before anything else, so it is false even when the method returns
        // early.
        viewModel.getBusy().value = false
        if (!viewModel.clearSession(context)) {
            // showSnackbar suspends until the snackbar is dismissed, so the error log below is
            // written only after that.
            messenger.showSnackbar("登出时发生错误，请重试")
            Log.e("Settings", "Failed to clear previous credentials, abort logging out.")
            return
        }

        PremiumManager.userId = ""
        PremiumManager.authToken = ""
        PremiumManager.isPremium = false
        // A fresh CredentialHolder replaces the repository rather than clearing the old one in
        // place.
        PremiumManager.repository = CredentialHolder()
        PlayStats.setRecords(RecordStore())
        PlayStats.setPrimary(emptyList())
        PlayStats.setSecondary(emptyList())
        PlayStats.setTertiary(emptyList())
        PlayStats.setCache(RecordCache())
        // Sync and auto-refresh go back to true, not false, as the signed-out default.
        PlayStats.setSyncEnabled(true)
        PlayStats.setAutoRefresh(true)
        MusicDatabase.setPrimaryList(emptyList())
        MusicDatabase.setSecondaryList(emptyList())
        MusicDatabase.setPageIndex(0)
        MusicDatabase.setPageCount(0)
        MusicDatabase.setQuery("")
        MusicDatabase.clearEntries()
        MusicDatabase.clearPending()
        // The summary builder may be null and is then skipped. When present, its list is emptied
        // and its position set to -1, which is no valid index of an empty list.
        PlayStats.getSummaryBuilder()?.let {
            it.setSummaries(emptyList())
            it.setPosition(-1)
        }
        ScoreStats.setRecords(ScoreRecordStore())
        ScoreStats.setPrimary(emptyList())
        ScoreStats.setSecondary(emptyList())
        ScoreStats.setTertiary(emptyList())
        ScoreStats.setFourth(emptyList())
        ScoreStats.setCache(ScoreCache())
        ScoreStats.setSyncEnabled(true)
        ScoreStats.setAutoRefresh(true)
        RatingStats.setPrimary(emptyList())
        RatingStats.setSecondary(emptyList())
        RatingStats.setMinValue(0.0)
        RatingStats.setMaxValue(0.0)
        RatingStats.setLabel("")
        RatingStats.clearEntries()
        RatingStats.clearPending()
        ScoreStats.getSummaryBuilder()?.let {
            it.setSummaries(emptyList())
            it.setPosition(-1)
        }
        // This clears the user id on the crash reporting instance, so later reports are not tagged
        // with the previous user.
        TypedValueDecoder.getCrashlytics().setUserId("")
        // This is set last, so observers of loginState see the logged-out state only once every
        // reset above has run.
        cacheViewModel.loginState.value = false
    }
}
