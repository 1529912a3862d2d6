/*
 * A suspend lambda that reads the view model's mode once. It passes four loader coroutines, each
 * built with a null continuation, to H_2.A on the value from Q_2.l(viewModel). It returns Unit
 * without waiting on them. Mode 0 and mode 1 start different sets of four; any other mode starts
 * none. create builds a fresh instance around the same captured view model for each continuation.
 */
package app.leaderboard2;

import kotlinx.coroutines.CoroutineScope;
import L9.H_2;

import androidx.lifecycle.Q_2;

import kotlin.Unit;

public final class StartupCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LeaderboardViewModel viewModel;

    public StartupCoroutine(LeaderboardViewModel leaderboardViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = leaderboardViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new StartupCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke always makes a new instance through create and runs its body immediately with
        // Unit. It returns Unit, not what invokeSuspend returns. coroutineSuspended is never
        // returned, so the body never suspends.
        StartupCoroutine startupCoroutine = (StartupCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        startupCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m9.n_2.n(result);
        LeaderboardViewModel leaderboardViewModel = this.viewModel;
        // Example: mode 2 matches neither branch, so nothing is passed to H_2.A and the lambda
        // just returns Unit.
        int mode = leaderboardViewModel.mode;
        if (mode != 0) {
            if (mode == 1) {
                H_2.A(Q_2.l(leaderboardViewModel), null, null, new BelvetoLeaderboardFetch(leaderboardViewModel, null), 3);
                H_2.A(Q_2.l(leaderboardViewModel), null, null, new LeaderboardStatsLoader(leaderboardViewModel, null), 3);
                H_2.A(Q_2.l(leaderboardViewModel), null, null, new LeaderboardEntriesLoader(leaderboardViewModel, null), 3);
                H_2.A(Q_2.l(leaderboardViewModel), null, null, new LeaderboardLoader(leaderboardViewModel, null), 3);
            }
        } else {
            H_2.A(Q_2.l(leaderboardViewModel), null, null, new LeaderboardFetcher(leaderboardViewModel, null), 3);
            H_2.A(Q_2.l(leaderboardViewModel), null, null, new PrivatixLeaderboardFetcher(leaderboardViewModel, null), 3);
            H_2.A(Q_2.l(leaderboardViewModel), null, null, new PrivatixAltLeaderboardFetcher(leaderboardViewModel, null), 3);
            H_2.A(Q_2.l(leaderboardViewModel), null, null, new PrivatixLeaderboardFetch(leaderboardViewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
