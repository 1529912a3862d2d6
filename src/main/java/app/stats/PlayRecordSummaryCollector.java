/*
 * Integer counterpart of AttendanceSummaryCollector: it fills GameViewModel.state with play-count
 * summary strings, rebuilding a GameType copy from each fresh read until state.k returns true.
 * invoke creates a new instance from the captured values and runs its body at once, returning
 * Unit.
 */
package app.stats;

import kotlinx.coroutines.CoroutineScope;

import O9.n0_2;

import records.PlayRecord;

public final class PlayRecordSummaryCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final GameViewModel this$0;
    public final PlayRecord $yesterday;
    public final PlayRecord $today;
    public final int $total;
    /**
     * Here v is an int, printed without formatting and used for the sign.
     */
    public final B9.x_2 $stats;
    public final int $delta;

    public PlayRecordSummaryCollector(GameViewModel gameViewModel, PlayRecord yesterday, PlayRecord today, int total, B9.x_2 stats, int delta, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = gameViewModel;
        this.$yesterday = yesterday;
        this.$today = today;
        this.$total = total;
        this.$stats = stats;
        this.$delta = delta;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PlayRecordSummaryCollector(this.this$0, this.$yesterday, this.$today, this.$total, this.$stats, this.$delta, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlayRecordSummaryCollector collector = (PlayRecordSummaryCollector) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons aVar = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m9.n_2.n(obj);
        n0_2 state = this.this$0.state;
        Object value;
        GameType gameType;
        PlayRecord today;
        String string;
        String string2;
        String string3;
        int delta;
        String string4;
        int change;
        // Retry until the compare-and-set of the new state succeeds.
        do {
            value = state.getValue();
            gameType = (GameType) value;
            PlayRecord yesterday = this.$yesterday;
            // today.list goes in the seventh copy position with 128, where the attendance path
            // passes it eighth with 64, so each collector fills a different list position.
            today = this.$today;
            // Placeholder unless yesterday exists with a non-zero count; e.g. yesterday count 0
            // and today 5 still shows the placeholder. $today must be non-null, as today.list is
            // read on every pass.
            string = yesterday != null && yesterday.count.value != 0
                    ? String.valueOf(today.count.value) : "无数据";
            string2 = String.valueOf(this.$total);
            B9.x_2 stats = this.$stats;
            // Printed plain, not two-decimal and locale-dependent as in the attendance path: 12
            // becomes "12".
            string3 = String.valueOf(stats.v);
            delta = this.$delta;
            string4 = String.valueOf(delta);
            // Signs: change 3 gives "+", -3 gives "-", 0 gives "±"; delta gets "+" only above
            // zero, so -1 and 0 both give "±".
            change = stats.v;
        } while (!state.k(value,
            GameType.copy$default(
                gameType,
                string,
                string2,
                string3,
                string4,
                change > 0 ? "+" : change < 0 ? "-" : "±",
                delta > 0 ? "+" : "±",
                today.list,
                null,
                128
            )
        ));
        return kotlin.Unit.INSTANCE;
    }
}
