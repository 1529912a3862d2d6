// Stand-in: material's PullRefreshState under the name pullrefresh.PullRefreshState (a thin class
// in the chain of its names; W.m_2 extends it).
package pullrefresh;

import kotlin.jvm.functions.Function0;

public class PullRefreshState extends androidx.compose.material.pullrefresh.PullRefreshState {
    public PullRefreshState(boolean refreshing, Function0<?> onRefresh) {
        super(refreshing, onRefresh);
    }
}
