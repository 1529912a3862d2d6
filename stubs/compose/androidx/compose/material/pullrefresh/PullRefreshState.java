// Stand-in for material's PullRefreshState: whether a refresh is running, and the action a pull
// starts (kept for the pull-refresh modifier; the stand-in has no pull gesture).
package androidx.compose.material.pullrefresh;

import kotlin.jvm.functions.Function0;

public class PullRefreshState {
    public boolean refreshing;
    public final Function0<?> onRefresh;

    public PullRefreshState(boolean refreshing, Function0<?> onRefresh) {
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
    }
}
