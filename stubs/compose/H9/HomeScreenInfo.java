// Stand-in for the names the code reaches through H9.HomeScreenInfo: rememberLazyListState (the
// state of a preference screen's list) and a cached icon.
package H9;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class HomeScreenInfo {
    private HomeScreenInfo() {}

    /** The Filled.Rectangle icon, built on first use by its callers. */
    public static androidx.compose.ui.graphics.vector.ImageVector filledRectangle;

    /** rememberLazyListState() */
    public static LazyListState rememberScreenState(Composer composer) {
        return LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
    }
}
