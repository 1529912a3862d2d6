/*
 * Totals the active summary and hands the figures to an updater coroutine.
 * PremiumManager.retryCount picks the source: 0 reads statsViewModel.weekly as AttendanceRecord
 * items and starts AverageUpdater, 1 reads monthly as PlayRecord items and starts
 * RangeAverageUpdater, and another value or a null summary starts nothing. Each path sums list
 * sizes over all summaries, takes n9.n_2.l0(summaries, 7) as its window (the weekly path trims it
 * further), reads a value from the records n9.n_2.T and n9.n_2.a0 return, with 0 when a record or
 * its value is null, and passes total, both values and the window via H_2.A.
 */
package app.stats;

import kotlinx.coroutines.CoroutineScope;
import L9.H_2;

import androidx.lifecycle.Q_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import playcount.PlayCountValue;

import rating.AverageValue;

import records.AttendanceRecord;
import records.PlayRecord;

import app.premium.PremiumManager;

import app.lazy.DailySummaryBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class TotalsCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StatsViewModel this$0;

    public TotalsCoroutine(StatsViewModel statsViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = statsViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new TotalsCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TotalsCoroutine coroutine = (TotalsCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons aVar = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m9.n_2.n(obj);
        int mode = PremiumManager.retryCount;
        StatsViewModel statsViewModel = this.this$0;
        if (mode != 0) {
            if (mode == 1) {
                DailySummaryBuilder playCountSummary = statsViewModel.monthly;
                if (playCountSummary != null) {
                    int total = 0;
                    // Every summary counts, not only the window: three records with lists of 2, 0
                    // and 5 give 7. summaries must hold PlayRecord here, or the loop's cast throws
                    // ClassCastException.
                    for (PlayRecord record : (List<PlayRecord>) playCountSummary.summaries) {
                        total += record.list.size();
                    }
                    List recent = n9.n_2.l0((Iterable) playCountSummary.summaries, 7);
                    PlayRecord first = (PlayRecord) n9.n_2.T(recent);
                    PlayCountValue firstCount;
                    int firstValue;
                    // A null record or a null count gives 0 instead of throwing.
                    if (first != null && (firstCount = first.count) != null) {
                        firstValue = firstCount.value;
                    } else {
                        firstValue = 0;
                    }
                    PlayRecord last = (PlayRecord) n9.n_2.a0(recent);
                    PlayCountValue lastCount;
                    int lastValue;
                    if (last != null && (lastCount = last.count) != null) {
                        lastValue = lastCount.value;
                    } else {
                        lastValue = 0;
                    }
                    // RangeAverageUpdater gets int values here; AverageUpdater on the weekly path
                    // gets doubles.
                    H_2.A(Q_2.l(statsViewModel), null, null, new RangeAverageUpdater(statsViewModel, total, firstValue, lastValue, recent, null), 3);
                }
            }
        } else {
            DailySummaryBuilder ratingSummary = statsViewModel.weekly;
            if (ratingSummary != null) {
                int total = 0;
                // Same size sum as the monthly path, but here summaries must hold
                // AttendanceRecord.
                for (AttendanceRecord record : (List<AttendanceRecord>) ratingSummary.summaries) {
                    total += record.list.size();
                }
                List items = n9.n_2.l0((Iterable) ratingSummary.summaries, 7);
                // Throws if l0 returned null, before any slicing.
                Intrinsics.checkNotNullParameter(items, "<this>");
                int size = items.size();
                // The summaries are newest first: keep the recent seven, as mode 1 does.
                List recent;
                // Seven or fewer items are taken whole.
                if (7 >= size) {
                    // At most seven items: the whole list goes through n9.n_2.o0.
                    recent = n9.n_2.o0((Iterable) items);
                } else {
                    // Capacity is exactly the seven items copied below.
                    ArrayList lastSeven = new ArrayList<>(7);
                    if (items instanceof RandomAccess) {
                        // Example: size 10 copies indexes 3 to 9, the seven at the end.
                        for (int index = size - 7; index < size; index++) {
                            lastSeven.add(items.get(index));
                        }
                    } else {
                        // Lists without RandomAccess start one iterator at size - 7 instead of
                        // calling get per index, which could walk from the head each time.
                        Iterator iterator = items.listIterator(size - 7);
                        while (iterator.hasNext()) {
                            lastSeven.add(iterator.next());
                        }
                    }
                    recent = lastSeven;
                }
                AttendanceRecord first = (AttendanceRecord) n9.n_2.T(recent);
                // Stays 0.0 unless both the record and its stats are non-null, matching the 0.0
                // fallback for firstValue.
                double lastValue = 0.0;
                AverageValue firstStats;
                double firstValue;
                if (first != null && (firstStats = first.stats) != null) {
                    firstValue = firstStats.value;
                } else {
                    firstValue = 0.0;
                }
                AttendanceRecord last = (AttendanceRecord) n9.n_2.a0(recent);
                if (last != null) {
                    AverageValue lastStats = last.stats;
                    if (lastStats != null) {
                        lastValue = lastStats.value;
                    }
                }
                // Passes the trimmed list, not items, so the updater sees at most seven records.
                H_2.A(Q_2.l(statsViewModel), null, null, new AverageUpdater(statsViewModel, total, firstValue, lastValue, recent, null), 3);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
