/*
 * Coroutine body that writes attendance summary strings into GameViewModel.state. create copies
 * the captured records, total, stats and delta into a new instance bound to the given
 * continuation, and invoke creates one, runs invokeSuspend at once and returns Unit. invokeSuspend
 * reads the current GameType, derives the display strings and hands state.k the old value and a
 * copy, looping until k returns true.
 */
package app.stats;

import kotlinx.coroutines.CoroutineScope;

import O9.n0_2;

import java.util.Arrays;
import java.util.Locale;

import records.AttendanceRecord;

public final class AttendanceSummaryCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final GameViewModel this$0;
    public final AttendanceRecord $yesterday;
    public final AttendanceRecord $today;
    public final int $total;
    /**
     * Its v field is used twice: formatted to two decimals and tested for its sign.
     */
    public final B9.v_2 $stats;
    public final int $delta;

    public AttendanceSummaryCollector(GameViewModel gameViewModel, AttendanceRecord yesterday, AttendanceRecord today, int total, B9.v_2 stats, int delta, kotlin.coroutines.Continuation continuation) {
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
        return new AttendanceSummaryCollector(this.this$0, this.$yesterday, this.$today, this.$total, this.$stats, this.$delta, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AttendanceSummaryCollector collector = (AttendanceSummaryCollector) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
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
        AttendanceRecord today;
        String string;
        String string2;
        String format;
        String string3;
        String changeSymbol;
        String deltaSymbol;
        // Retry until the compare-and-set of the new state succeeds.
        do {
            // Reading inside the loop means each retry rebuilds the copy from the latest value
            // instead of overwriting a change made since the last read.
            value = state.getValue();
            gameType = (GameType) value;
            AttendanceRecord yesterday = this.$yesterday;
            today = this.$today;
            // Today's value is shown only when yesterday exists with a non-zero value, otherwise
            // the fixed placeholder text; e.g. a null yesterday gives the placeholder even when
            // today has data. $today must be non-null, since today.list is read on every pass.
            string = yesterday != null && yesterday.stats.value != 0.0d
                    ? String.valueOf(today.stats.value) : "无数据";
            string2 = String.valueOf(this.$total);
            Locale locale = Locale.getDefault();
            // Uses the default locale, so 1.5 becomes "1.50" under an English locale but "1,50"
            // under a German one.
            format = String.format(locale, "%.2f", Arrays.copyOf(new Object[]{new Double(this.$stats.v)}, 1));
            string3 = String.valueOf(this.$delta);
            double a10 = this.$stats.v;
            // Example: v 0.3 gives "+", -0.3 gives "-", 0.0 gives "±"; the formatted value keeps
            // its own minus, so -0.3 is shown as "-0.30".
            changeSymbol = a10 > 0.0d ? "+" : a10 < 0.0d ? "-" : "±";
            // Delta has no minus case: -2 and 0 both give "±".
            deltaSymbol = this.$delta > 0 ? "+" : "±";
        } while (!state.k(value,
            GameType.copy$default(
                gameType,
                string,
                string2,
                format,
                string3,
                changeSymbol,
                deltaSymbol,
                null,
                today.list,
                64
            )
        ));
        return kotlin.Unit.INSTANCE;
    }
}
