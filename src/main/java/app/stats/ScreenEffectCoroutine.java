/*
 * Coroutine body that picks one load or refresh coroutine for StatsViewModel from two readings:
 * PremiumManager.retryCount chooses between the weekly and monthly summaries, and $stateHolder.g()
 * chooses between page 0 and page 1. The chosen coroutine is passed to H_2.A with
 * Q_2.l(statsViewModel); invoke creates a fresh instance and runs this body at once.
 */
package app.stats;

import kotlinx.coroutines.CoroutineScope;
import L9.H_2;

import a0.b0_2;

import androidx.lifecycle.Q_2;

import app.premium.PremiumManager;

import app.lazy.DailySummaryBuilder;

public final class ScreenEffectCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StatsViewModel this$0;
    public final b0_2 $stateHolder;

    public ScreenEffectCoroutine(StatsViewModel statsViewModel, b0_2 stateHolder, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = statsViewModel;
        this.$stateHolder = stateHolder;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ScreenEffectCoroutine(this.this$0, this.$stateHolder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScreenEffectCoroutine coroutine = (ScreenEffectCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons aVar = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m9.n_2.n(obj);
        // 0 uses weekly, 1 uses monthly, and any other value launches nothing.
        int mode = PremiumManager.retryCount;
        // Read once per run: page 0 leads to a Load coroutine, page 1 to a Refresh one, other
        // pages to nothing.
        int page = this.$stateHolder.g();
        StatsViewModel statsViewModel = this.this$0;
        if (mode != 0) {
            if (mode == 1) {
                DailySummaryBuilder playCountSummary = statsViewModel.monthly;
                if (page != 0) {
                    // Nothing starts while the summary is null; e.g. retryCount 1, page 0 and a
                    // non-null monthly start MonthlyLoadCoroutine, but page 1 with monthly null
                    // starts nothing.
                    if (page == 1 && playCountSummary != null) {
                        H_2.A(Q_2.l(statsViewModel), null, null, new MonthlyRefreshCoroutine(statsViewModel, null), 3);
                    }
                } else if (playCountSummary != null) {
                    H_2.A(Q_2.l(statsViewModel), null, null, new MonthlyLoadCoroutine(statsViewModel, null), 3);
                }
            }
        } else {
            // The weekly path mirrors the monthly one with the Weekly coroutines and the same null
            // rule.
            DailySummaryBuilder ratingSummary = statsViewModel.weekly;
            if (page != 0) {
                if (page == 1 && ratingSummary != null) {
                    H_2.A(Q_2.l(statsViewModel), null, null, new WeeklyRefreshCoroutine(statsViewModel, null), 3);
                }
            } else if (ratingSummary != null) {
                H_2.A(Q_2.l(statsViewModel), null, null, new WeeklyLoadCoroutine(statsViewModel, null), 3);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
