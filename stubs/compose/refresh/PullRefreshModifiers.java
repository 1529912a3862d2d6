// Stand-in for material's Modifier.pullRefresh(state, enabled) under the name the code calls (refresh.PullRefreshModifiers).
package refresh;

import androidx.compose.ui.ModifierImpl;

public final class PullRefreshModifiers {
    private PullRefreshModifiers() {}

    public static ModifierImpl pullRefresh(Object pullRefreshState, boolean enabled) {
        return a.a_2.H(pullRefreshState, enabled);
    }
}
