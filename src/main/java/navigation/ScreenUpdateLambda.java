/*
 * Keeps the caller's changed flags and a kind; invoking it with a composer calls the
 * ChartPreviewScreens composable that kind picks and returns Unit, ignoring the second argument.
 */
package navigation;

import app.preview.ChartPreviewScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of two ChartPreviewScreens composables: kind 26 recomposes showChartPreview, kind
 * 25 showTagList.
 */
public final class ScreenUpdateLambda implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;

    public ScreenUpdateLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Flags go out with the lowest bit set, so a stored 6 becomes 7; kinds other than 26 or 25
        // throw.
        if (kind == 26) ChartPreviewScreens.showChartPreview(changed | 1, (a0.q_2) composer);
        else if (kind == 25) ChartPreviewScreens.showTagList(changed | 1, (a0.q_2) composer);
        else throw new IllegalArgumentException("Unknown kind " + kind);
        return Unit.INSTANCE;
    }
}
