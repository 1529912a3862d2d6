package detail;

/** Icons and composables R8 merged into this holder, under the names their callers use. */
public final class DetailPanel {
    /** The song list's Filled.Search icon, built once by its first user. */
    public static androidx.compose.ui.graphics.vector.ImageVector searchIcon;

    private DetailPanel() {}

    /** The top bars' back icon (AutoMirrored.Filled.ArrowBack, e4.b_2.C). */
    public static androidx.compose.ui.graphics.vector.ImageVector backIcon() {
        return e4.b_2.C();
    }

    /** The privatix map icon collection's page (app.screens2.CollectionScreens "mapIcons"), as the nav graph's body (NavScreenContent 26) calls it. */
    public static void DetailPanelScreen(Z1.B_2 nav, androidx.compose.runtime.Composer composer, int changed) {
        app.screens2.CollectionScreens.CollectionScreen(nav, 1, composer);
    }

    /*
     * DetailScreen, DetailListScreen and DetailInfoScreen: restart blocks (NavControllerContent 1,
     * 12, 13) that no screen registers. No body in the code; nothing navigates here.
     */
    public static void DetailScreen(Z1.B_2 nav, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void DetailListScreen(Z1.B_2 nav, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void DetailInfoScreen(Z1.B_2 nav, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** One map icon of the privatix map icon collection ("地图头像一览"); the one in use is marked. */
    public static void show(model.RatingEntry entry, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1817471010);
        app.screen.CollectionItems.item(entry.image, entry.name, "", entry.selected == 1, composer);
        androidx.compose.runtime.RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new app.leaderboard.ComposableRouter(changed, 4, entry);
        }
    }
}
