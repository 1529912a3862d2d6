// Stand-in name (screeninfo.HomeScreenInfo) for rememberLazyListState, the state of a preference screen's list; hands on to H9.HomeScreenInfo.
package screeninfo;

import androidx.compose.runtime.Composer;

public final class HomeScreenInfo {
    private HomeScreenInfo() {}

    public static Object insetsFor(Composer composer) {
        return H9.HomeScreenInfo.rememberScreenState(composer);
    }
}
