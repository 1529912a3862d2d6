package formats;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

/**
 * The format of the home's play-day date (kinds 12 and 13, the privatix and belveto summary
 * loaders): year, month and day separated by '/', as the play log's date format writes them
 * (app.stats.StatsViewModel).
 */
public final class FormatLambda implements Function1<Object, Unit> {
    public final int kind;

    public FormatLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object builderArg) {
        DateTimeFormatBuilder.WithDate builder = (DateTimeFormatBuilder.WithDate) builderArg;
        builder.year(Padding.ZERO);
        builder.chars("/");
        builder.monthNumber(Padding.ZERO);
        builder.chars("/");
        builder.dayOfMonth(Padding.ZERO);
        return Unit.INSTANCE;
    }
}
