// Stand-in for material's PullRefreshIndicator: a spinning indicator while refreshing, nothing
// otherwise (there is no pull to show).
package androidx.compose.material.pullrefresh;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.UiNodes;

public final class PullRefreshIndicatorKt {
    private PullRefreshIndicatorKt() {}

    public static void PullRefreshIndicator(boolean refreshing, PullRefreshState state, Object modifier, long backgroundColor,
                                            long contentColor, boolean scale, Composer composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startGroup(refreshing ? 308716636 : 308716637);
        if (refreshing) UiNodes.leaf(composer, "PullRefreshIndicator", null, modifier);
        c.endGroup();
    }
}
