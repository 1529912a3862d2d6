/*
 * Copies the first item of the shared PercentSummaryHolder summary into the view model's
 * RankUiState: its value formatted as text, its entry count, its label and its percentage with
 * four decimals and a % sign. The body has no suspension point. It reads the state flow, builds
 * the four strings and publishes a copy with compareAndSet, retrying from a fresh read if the
 * state changed meanwhile. It fills the same four RankUiState arguments as LoadFavoritesCoroutine,
 * so whichever of the two runs last decides what they hold.
 */
package app.leaderboard;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import outlines.StateHelpers;
import app.lazy.DailySummaryBuilder;
import app.premium.PercentSummaryHolder;
import app.preview.ListUtils;
import core.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import datetime.DataFormat;
import datetime.DataSerializer;
import datetime.DataSerializerCompanion;
import datetime.DataValue;
import flow.StateFlow;
import formats.FormatLambda;
import formatting.DateTimeFormatting;
import kotlin.jvm.functions.Function2;
import stats.PercentItem;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LoadProfileCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LeaderboardViewModel viewModel;

    public LoadProfileCoroutine(LeaderboardViewModel leaderboardViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = leaderboardViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadProfileCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a fresh instance bound to the same view model and runs its body at once; since
        // that body never suspends, the call always returns Unit.
        LoadProfileCoroutine coroutine = (LoadProfileCoroutine) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if resumed with a failure result; a success value is otherwise ignored.
        ResultKt.throwOnFailure(obj);
        StateFlow stateFlow = this.viewModel.stateFlow;
        Object value;
        RankUiState rankUiState;
        String str;
        String str2;
        String label;
        String formattedPercentage;
        // Every pass rebuilds all four strings from the current summary, so a retry after a lost
        // compareAndSet never publishes strings paired with stale state; each null link in the
        // chain yields an empty string.
        do {
            value = stateFlow.getValue();
            rankUiState = (RankUiState) value;
            DailySummaryBuilder summaryBuilder = PercentSummaryHolder.summary;
            List percentData;
            PercentItem percentItem;
            DataValue value2;
            if (summaryBuilder != null && (percentData = summaryBuilder.summaries) != null && (percentItem = (PercentItem) ListUtils.first(percentData)) != null && (value2 = percentItem.getValue()) != null) {
                DataSerializer serializer = StateHelpers.createCollector(DataFormat.Companion, value2);
                // Formatted by DateTimeFormatting with FormatLambda(13), whereas the favorites
                // loader passes FormatLambda(12).
                str = DateTimeFormatting.format(serializer, DataSerializerCompanion.wrap(new FormatLambda(13)));
            } else {
                str = "";
            }
            DailySummaryBuilder summaryBuilder1 = PercentSummaryHolder.summary;
            List percentData2;
            PercentItem first;
            List entries;
            if (summaryBuilder1 == null || (percentData2 = summaryBuilder1.summaries) == null || (first = (PercentItem) ListUtils.first(percentData2)) == null || (entries = first.getEntries()) == null) {
                str2 = "";
            } else {
                // Entry count as decimal text, so 12 entries give "12".
                int size = entries.size();
                str2 = new Integer(size).toString();
                if (str2 == null) {
                    str2 = "";
                }
            }
            DailySummaryBuilder summaryBuilder2 = PercentSummaryHolder.summary;
            List percentData3;
            PercentItem percentItem2;
            if (summaryBuilder2 == null || (percentData3 = summaryBuilder2.summaries) == null || (percentItem2 = (PercentItem) ListUtils.first(percentData3)) == null || (label = percentItem2.getLabel()) == null) {
                label = "";
            }
            Locale locale = Locale.getDefault();
            DailySummaryBuilder summaryBuilder3 = PercentSummaryHolder.summary;
            List percentData4;
            PercentItem first2;
            Number percent;
            if (summaryBuilder3 != null && (percentData4 = summaryBuilder3.summaries) != null && (first2 = (PercentItem) ListUtils.first(percentData4)) != null) {
                // getPercent is boxed as a Double for String.format; without a first item it is
                // 0.0, shown as "0.0000%".
                percent = new Double(first2.getPercent());
            } else {
                percent = new Double(0.0);
            }
            // Four decimals rounded half up, then a literal percent sign appended by concat:
            // 12.345678 gives "12.3457%".
            formattedPercentage = String.format(locale, "%.4f", Arrays.copyOf(new Object[]{percent}, 1)).concat("%");
        } while (!stateFlow.compareAndSet(value, RankUiState.copy$default(rankUiState, 0, null, null, null, false, false, false, false, false, null, null, null, null, 0, 0, 0, null, null, null, null, 0, null, null, null, null, 0, null, null, 0, null, false, null, null, false, str, str2, label, formattedPercentage, -1, 1)));
        return Unit.INSTANCE;
    }
}
