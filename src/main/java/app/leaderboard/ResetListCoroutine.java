/*
 * Suspend body that scans the leaderboard list for the current mode and, if it finds a null entry,
 * flags the ui state and launches a refresh. PremiumManager.retryCount picks the list: 0 uses
 * primaryEntries with RefreshPrimaryCoroutine, 1 uses secondaryEntries with
 * RefreshSecondaryCoroutine, and any other value does nothing. The state change is written with a
 * compare-and-set loop on the model's MutableStateFlow, so an update made by another writer
 * between the read and the write is not overwritten. The refresh runs in the model's
 * viewModelScope and is not awaited.
 */
package app.leaderboard;

import flow.MutableStateFlow;

import concurrency.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import core.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import androidx.lifecycle.ViewModelKt;

import app.premium.PremiumManager;
import app.rank.LeaderboardEntry;

import java.util.Collection;
import java.util.Iterator;

public final class ResetListCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChartModel switching;

    public ResetListCoroutine(ChartModel chartModel, Continuation continuation) {
        super(2, continuation);
        this.switching = chartModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ResetListCoroutine(this.switching, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ResetListCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        ChartModel chartModel = this.switching;
        chartModel.premiumManager.getClass();
        int mode = PremiumManager.retryCount;
        MutableStateFlow stateFlow = chartModel.uiState;
        if (mode != 0) {
            if (mode == 1) {
                Iterable iterable = (Iterable) ((ChartUiState) stateFlow.getValue()).secondaryEntries;
                // The Collection check skips iteration for an empty list; an Iterable that is not
                // a Collection is always iterated.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        // on the first null entry, flag the state and launch the follow-up job
                        if (((LeaderboardEntry) it.next()) == null) {
                            Object value;
                            // Re-reads the current value on each pass and retries until no other
                            // writer changed the state between the read and the write. The written
                            // value is a copy of the state just read, with one argument set to
                            // true.
                            do {
                                value = stateFlow.getValue();
                            } while (!stateFlow.compareAndSet(value, ChartUiState.copy((ChartUiState) value, 0, null, null, null, false, false, false, false, false, null, null, null, null, 0, 0, 0, null, null, null, null, 0, null, null, null, null, 0, null, null, 0, null, true, null, null, false, null, null, null, null, -1073741825, 63)));
                            // The refresh is launched after the state write, so it starts with the
                            // flag already set; break ends the scan, so several null entries still
                            // cause only one refresh.
                            BuildersKt.launch(ViewModelKt.getViewModelScope(chartModel), null, null, new RefreshSecondaryCoroutine(chartModel, null), 3);
                            break;
                        }
                    }
                }
            }
        } else {
            // Example: entries [a, null, null] with a count of 0 set the flag once and launch one
            // RefreshPrimaryCoroutine, while entries [a, b] launch nothing.
            Iterable iterable2 = (Iterable) ((ChartUiState) stateFlow.getValue()).primaryEntries;
            if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    if (((LeaderboardEntry) it2.next()) == null) {
                        Object value2;
                        do {
                            value2 = stateFlow.getValue();
                        } while (!stateFlow.compareAndSet(value2, ChartUiState.copy((ChartUiState) value2, 0, null, null, null, false, false, false, false, false, null, null, null, null, 0, 0, 0, null, null, null, null, 0, null, null, null, null, 0, null, null, 0, null, true, null, null, false, null, null, null, null, -1073741825, 63)));
                        BuildersKt.launch(ViewModelKt.getViewModelScope(chartModel), null, null, new RefreshPrimaryCoroutine(chartModel, null), 3);
                        break;
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
