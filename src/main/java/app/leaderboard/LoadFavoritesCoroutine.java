/*
 * Copies the first item of the shared StatsSummaryHolder summary into the view model's
 * RankUiState: its value formatted as text, its entry count, its label and its score rounded to a
 * whole number. The body has no suspension point. It reads the state flow, builds the four strings
 * and publishes a copy with compareAndSet, looping while another writer has changed the state in
 * between. When the summary, its list, the first item or the needed field is null, that string
 * falls back to empty and the score to 0.
 */
package app.leaderboard;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import outlines.StateHelpers;
import app.lazy.DailySummaryBuilder;
import app.premium.StatsSummaryHolder;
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
import stats.StatsItem;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LoadFavoritesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LeaderboardViewModel viewModel;

    public LoadFavoritesCoroutine(LeaderboardViewModel leaderboardViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = leaderboardViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadFavoritesCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a fresh instance bound to the same view model and runs its body at once; since
        // that body never suspends, the call always returns Unit.
        LoadFavoritesCoroutine coroutine = (LoadFavoritesCoroutine) create(obj, (Continuation) obj2);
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
        String format;
        // Each pass rereads both the state and StatsSummaryHolder.summary. A retry after a lost
        // compareAndSet therefore rebuilds all four strings from current data, walking the summary
        // chain anew for each string.
        do {
            value = stateFlow.getValue();
            rankUiState = (RankUiState) value;
            DailySummaryBuilder summaryBuilder = StatsSummaryHolder.summary;
            List rankData;
            StatsItem typedDataItem;
            DataValue value2;
            // The item's value is turned into a serializer and formatted by DateTimeFormatting
            // using FormatLambda(12); any null link leaves the string empty.
            if (summaryBuilder != null && (rankData = summaryBuilder.summaries) != null && (typedDataItem = (StatsItem) ListUtils.first(rankData)) != null && (value2 = typedDataItem.getValue()) != null) {
                DataSerializer serializer = StateHelpers.createCollector(DataFormat.Companion, value2);
                str = DateTimeFormatting.format(serializer, DataSerializerCompanion.wrap(new FormatLambda(12)));
            } else {
                str = "";
            }
            DailySummaryBuilder summaryBuilder1 = StatsSummaryHolder.summary;
            List rankData2;
            StatsItem first;
            List entries;
            if (summaryBuilder1 == null || (rankData2 = summaryBuilder1.summaries) == null || (first = (StatsItem) ListUtils.first(rankData2)) == null || (entries = first.getEntries()) == null) {
                str2 = "";
            } else {
                // The count is plain decimal text, so three entries give "3".
                int size = entries.size();
                str2 = new Integer(size).toString();
                if (str2 == null) {
                    str2 = "";
                }
            }
            DailySummaryBuilder summaryBuilder2 = StatsSummaryHolder.summary;
            List rankData3;
            StatsItem typedDataItem2;
            if (summaryBuilder2 == null || (rankData3 = summaryBuilder2.summaries) == null || (typedDataItem2 = (StatsItem) ListUtils.first(rankData3)) == null || (label = typedDataItem2.getLabel()) == null) {
                label = "";
            }
            Locale locale = Locale.getDefault();
            DailySummaryBuilder summaryBuilder3 = StatsSummaryHolder.summary;
            List rankData4;
            StatsItem first2;
            Number score;
            // getScore is boxed as a Double for String.format; with no first item the score is
            // 0.0, which prints as "0".
            if (summaryBuilder3 != null && (rankData4 = summaryBuilder3.summaries) != null && (first2 = (StatsItem) ListUtils.first(rankData4)) != null) {
                score = new Double(first2.getScore());
            } else {
                score = new Double(0.0);
            }
            // %.0f rounds half up to no decimals in the default locale, so 1234.5 becomes "1235"
            // and 7.49 becomes "7".
            format = String.format(locale, "%.0f", Arrays.copyOf(new Object[]{score}, 1));
        } while (!stateFlow.compareAndSet(value, RankUiState.copy$default(rankUiState, 0, null, null, null, false, false, false, false, false, null, null, null, null, 0, 0, 0, null, null, null, null, 0, null, null, null, null, 0, null, null, 0, null, false, null, null, false, str, str2, label, format, -1, 1)));
        return Unit.INSTANCE;
    }
}
