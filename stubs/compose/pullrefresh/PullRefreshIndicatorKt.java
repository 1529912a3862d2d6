// Stand-in: material's PullRefreshIndicator under the name pullrefresh.PullRefreshIndicatorKt.
package pullrefresh;

import androidx.compose.runtime.Composer;

/**
 * Passes every argument unchanged to material's PullRefreshIndicator.
 */
public final class PullRefreshIndicatorKt {
    private PullRefreshIndicatorKt() {}

    public static void PullRefreshIndicator(boolean refreshing, PullRefreshState state, Object modifier, long backgroundColor,
                                            long contentColor, boolean scale, Composer composer, int changed, int defaults) {
        androidx.compose.material.pullrefresh.PullRefreshIndicatorKt.PullRefreshIndicator(refreshing, state, modifier,
                backgroundColor, contentColor, scale, composer, changed, defaults);
    }
}
