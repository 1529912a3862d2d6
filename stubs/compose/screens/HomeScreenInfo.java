// Stand-in name (screens.HomeScreenInfo) for rememberLazyListState, the state of a preference screen's list; hands on to H9.HomeScreenInfo.
package screens;

import androidx.compose.runtime.Composer;

public final class HomeScreenInfo {
    private HomeScreenInfo() {}

    public static Object rememberListState(Composer composer) {
        return H9.HomeScreenInfo.rememberScreenState(composer);
    }
}
