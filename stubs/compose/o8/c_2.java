// Stand-in name (o8.c_2) for the chart library's LocalChartStyle (a; nothing provides a style, so it holds none).
package o8;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class c_2 {
    private c_2() {}

    public static final ProvidableCompositionLocal<Object> a = CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
