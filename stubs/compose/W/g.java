// Stand-in: material's PullRefreshIndicator under the obfuscated name W.g.a.
package W;

import androidx.compose.runtime.Composer;

public final class g {
    private g() {}

    public static void a(boolean refreshing, m_2 state, Object modifier, long backgroundColor, long contentColor, boolean scale,
                         Composer composer, int changed, int defaults) {
        androidx.compose.material.pullrefresh.PullRefreshIndicatorKt.PullRefreshIndicator(refreshing, state, modifier,
                backgroundColor, contentColor, scale, composer, changed, defaults);
    }
}
