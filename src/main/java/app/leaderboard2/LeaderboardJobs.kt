/*
 * Each class is a suspend function of a CoroutineScope that holds one view model and, when
 * invoked, suspends until one load for it finishes. The scope is never handed on. Three of the
 * classes call top-level functions and two call view model methods.
 */
package app.leaderboard2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The loaders that StartupCoroutine launches as coroutine bodies (`new X(viewModel, null)`), each
// running the suspend function of its file.

class LeaderboardFetcher(private val viewModel: LeaderboardViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchLeaderboard(viewModel)
}

class PrivatixLeaderboardFetch(private val viewModel: LeaderboardViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The game is not checked here, so the caller must start this only for mode 0.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadPrivatixLeaderboard()
}

class BelvetoLeaderboardFetch(private val viewModel: LeaderboardViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * As above, this is only for mode 1.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadBelvetoLeaderboard()
}

class LeaderboardStatsLoader(private val viewModel: LeaderboardViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadStatistics(viewModel)
}

class LeaderboardEntriesLoader(private val viewModel: LeaderboardViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadEntries(viewModel)
}
