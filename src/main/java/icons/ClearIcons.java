package icons;

import androidx.compose.runtime.Composer;

/**
 * The belveto frame collection (app.clear.ClearIcons: an area's header and one frame, and its page
 * app.screen.CollectionScreens "frames") under the names the header's restart (SectionContent 2),
 * the nav graph's body (NavScreenContent 18) and the page's restart (NavControllerContent 10) call.
 */
public final class ClearIcons {
    private ClearIcons() {}

    public static void Area(String area, int count, Composer composer, int changed) {
        app.clear.ClearIcons.ClearSectionHeader(area, count, composer, changed);
    }

    public static void ClearIconsScreen(Z1.B_2 nav, Composer composer, int changed) {
        new app.screen.CollectionScreens.Route(nav, 3).invoke(null, null, composer, changed);
    }

    public static void IconsScreen(Z1.B_2 nav, Composer composer, int changed) {
        ClearIconsScreen(nav, composer, changed);
    }
}
