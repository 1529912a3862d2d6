/*
 * Declares the single home navigation entry, with route "front", label "主页" and the icon from
 * HomeScreenInfo.
 */
package app.leaderboard;

import homeinfo.HomeScreenInfo;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class HomeRoute extends NavItem {
    public static final HomeRoute HOME = new HomeRoute("front", "主页", HomeScreenInfo.homeIcon());

    public HomeRoute(String str, String str2, ImageVector imageVector) {
        super(str, str2, imageVector);
    }
}
