/*
 * A coroutine body that prepares the details of one weekly (mode 0) or monthly (mode 1) summary
 * entry at the given index, then hands them to a collector coroutine. It reads the entry from the
 * global holder's summary builder. It adds up the song counts of every entry whose time is not
 * later than the chosen entry's time. When a following entry exists, it also stores the difference
 * between this entry and that one. The collector is launched in the view model's scope. No
 * collector is launched when the holder has no summary, when no entry is found at the index, or
 * when the mode is neither 0 nor 1.
 */
package app.stats;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.Continuation;

import app.core.ResultKt;
import kotlin.Unit;

import app.coroutines.CoroutineBuildersKt;
import kotlinx.coroutines.CoroutineScope;

import app.entries.MonthlyEntry;
import app.entries.WeeklyEntry;

import kotlin.jvm.functions.Function2;

import app.lazy.DailySummaryBuilder;

import app.markers.CoroutineSuspendedMarker;

import app.premium.MonthlyHolder;
import app.premium.PremiumManager;
import app.premium.WeeklyHolder;

import app.preview.ListUtils;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.util.DoubleRef;
import app.util.IntRef;

import java.util.ArrayList;
import java.util.Iterator;

public final class LoadDetailCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

  public final GameViewModel viewModelGame; // 持有者

  public final int mode; // 区分模式: 0=weekly, 1=monthly

  /**
   * The position of the chosen entry in the summaries list; index + 1 is used as the entry it is
   * compared with.
   */
  public final int index;

  public LoadDetailCoroutine(GameViewModel gameViewModel, int i, int i2, Continuation continuation) {
    super(2, continuation);
    this.viewModelGame = gameViewModel;
    this.mode = i;
    this.index = i2;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    return new LoadDetailCoroutine(this.viewModelGame, this.mode, this.index, continuation);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    return ((LoadDetailCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    Object coroutineSuspendedMarker = CoroutineSuspendedMarker.COROUTINE_SUSPENDED;
    ResultKt.throwOnFailure(obj);
    GameViewModel viewModel = this.viewModelGame;
    viewModel.getClass();
    final int i = this.mode;
    final int i2 = this.index;
    // The weekly and monthly branches follow the same steps; they differ only in their entry type,
    // the compared field and the collector they launch.
    if (i == 0) {
      PremiumManager.weekly.getClass();
      final DailySummaryBuilder weekly = WeeklyHolder.summary;
      // A missing summary ends the work without launching anything.
      if (weekly != null) {
        final Object orNull = ListUtils.getOrNull(i2, weekly.summaries);
        final WeeklyEntry weeklySummary = (WeeklyEntry) orNull;
        // A null result for the index also ends the work here.
        if (weeklySummary != null) {
          final B9.v_2 ref = new B9.v_2();
          final int size = weeklySummary.songs.size();
          final Iterable iterable = (Iterable) weekly.summaries;
          final ArrayList list = new ArrayList();
          // 只保留时间不晚于当前条目的条目
          for (final Object next : iterable) {
            if (((WeeklyEntry) next).time.instant.getEpochSecond() <= weeklySummary.time.instant.getEpochSecond()) {
              list.add(next);
            }
          }
          // The cumulative count compares epoch seconds, so it does not depend on list order. For
          // example, entries at times 100, 200 and 300 with 3, 5 and 2 songs, with the chosen
          // entry at 200, give n = 8. Entries with an equal time are counted.
          final Iterator iterator2 = list.iterator();
          int n = 0;
          while (iterator2.hasNext()) {
            n += ((WeeklyEntry) iterator2.next()).songs.size();
          }
          final Object orNull2 = ListUtils.getOrNull(i2 + 1, weekly.summaries);
          final WeeklyEntry weeklySummary2 = (WeeklyEntry) orNull2;
          if (weeklySummary2 != null) {
            // The difference is the current average minus the following entry's average. When no
            // following entry exists, ref keeps the value it was created with.
            ref.v = weeklySummary.average.value - weeklySummary2.average.value;
          }
          // The collector receives the following entry (which may be null), the chosen entry, the
          // cumulative count, the difference holder and the chosen entry's own song count.
          CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new AttendanceSummaryCollector(viewModel, weeklySummary2, weeklySummary, n, ref, size, null), 3);
        }
      }
    }
    else if (i == 1) {
      PremiumManager.monthly.getClass();
      final DailySummaryBuilder monthly = MonthlyHolder.summary;
      if (monthly != null) {
        final Object orNull3 = ListUtils.getOrNull(i2, monthly.summaries);
        final MonthlyEntry monthlyHighlight = (MonthlyEntry) orNull3;
        if (monthlyHighlight != null) {
          final B9.x_2 ref2 = new B9.x_2();
          final int size2 = monthlyHighlight.songs.size();
          final Iterable iterable3 = (Iterable) monthly.summaries;
          final ArrayList list2 = new ArrayList();
          // 只保留时间不晚于当前条目的条目
          for (final Object next2 : iterable3) {
            if (((MonthlyEntry) next2).time.instant.getEpochSecond() <= monthlyHighlight.time.instant.getEpochSecond()) {
              list2.add(next2);
            }
          }
          final Iterator iterator4 = list2.iterator();
          int n2 = 0;
          while (iterator4.hasNext()) {
            n2 += ((MonthlyEntry) iterator4.next()).songs.size();
          }
          final Object orNull4 = ListUtils.getOrNull(i2 + 1, monthly.summaries);
          final MonthlyEntry monthlyHighlight2 = (MonthlyEntry) orNull4;
          if (monthlyHighlight2 != null) {
            // In monthly mode the difference uses the total values instead of the averages.
            ref2.v = monthlyHighlight.total.value - monthlyHighlight2.total.value;
          }
          CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new PlayRecordSummaryCollector(viewModel, monthlyHighlight2, monthlyHighlight, n2, ref2, size2, null), 3);
        }
      }
    }
    // Nothing here suspends, so the body returns at once, and the rest of the work continues in
    // the launched collector.
    return Unit.INSTANCE;
  }
}
