// Stand-in: material's PullRefreshState under the obfuscated name W.m_2.
package W;

import kotlin.jvm.functions.Function0;

public class m_2 extends pullrefresh.PullRefreshState {
    public m_2(boolean refreshing, Function0<?> onRefresh) {
        super(refreshing, onRefresh);
    }
}
