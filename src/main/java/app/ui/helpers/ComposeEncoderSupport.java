package app.ui.helpers;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.screens.ScreenComposables;
import app.screens2.NavControllerContent;
import app.updater.FishRepository;
import app.updater.PaddedContentLambda;
import app.updater.ScaffoldContentLambda;
import app.updater.UploaderSession;

/** Composables of several screens (an R8-merged holder), under the names their callers use. */
public final class ComposeEncoderSupport {
    private static androidx.compose.ui.graphics.vector.ImageVector filledPersonIcon;

    /** The song list's Filled.ArrowUpward icon, built once by its first user. */
    public static androidx.compose.ui.graphics.vector.ImageVector arrowUpwardIcon;

    private ComposeEncoderSupport() {}

    /** A home recent play (items.SongItems) under the names its restart (ComposableRouter 0 and 1) calls. */
    public static void ComposeRecentSongItem(app.premium.ScoreItem item, Composer composer, int changed) {
        items.SongItems.ComposeRecentSongItem(item, composer, changed);
    }

    public static void ComposeSongItem(app.premium.RatingItem item, Composer composer, int changed) {
        items.SongItems.ComposeSongItem(item, composer, changed);
    }

    /*
     * RouteNavigationLambda kinds 18, 19 and 20: no screen registers these kinds as its restart and
     * no route shows them. No body in the code; nothing navigates here.
     */
    public static void ManualScreen(Z1.B_2 nav, Composer composer, int changed) {
    }

    public static void SettingsMenuContent(Z1.B_2 nav, Composer composer, int changed) {
    }

    public static void SettingsMenuTopBar(Z1.B_2 nav, Composer composer, int changed) {
    }

    /** The song statistics' "排行榜" tab icon (material icons' Outlined.Leaderboard, known by its name). */
    public static androidx.compose.ui.graphics.vector.ImageVector getOutlinedLeaderboardIcon() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Outlined.Leaderboard", java.util.Collections.emptyList());
    }

    /** A type's header in the privatix title collection ("称号一览"): the type and how many titles it has. */
    public static void ComposeTierLabel(String type, int count, Composer composer, int changed) {
        composer.startRestartGroup(-1931356396);
        app.screen.CollectionItems.header(type, count, composer);
        RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new app.screens2.SectionContent(type, count, changed, 0);
        }
    }

    /** One title of the privatix title collection; the one in use is marked. */
    public static void ComposeEntryItem(app.charts.ChartEntry entry, Composer composer, int changed) {
        composer.startRestartGroup(1245862791);
        app.screen.CollectionItems.item("", entry.name, "", entry.selected == 1, composer);
        RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new app.leaderboard.ComposableRouter(changed, 8, entry);
        }
    }

    /** Icons.Filled.Person (the "玩家信息" button's icon), built on first use; known on the screen by its name. */
    public static androidx.compose.ui.graphics.vector.ImageVector getFilledPersonIcon() {
        if (filledPersonIcon == null) {
            filledPersonIcon = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Person", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return filledPersonIcon;
    }

    /**
     * Where DailySummaryBuilder starts its day walk: two days past the start of the newest day, as
     * the walk steps back one day before it takes a day's records.
     */
    public static long defaultDuration() {
        return kotlin.time.DurationKt.toDuration(2, kotlin.time.DurationUnit.DAYS);
    }

    /** The home's "最近动态" section (app.leaderboard.HomeScreens.RecentSection). */
    public static void ComposeHomeScreen(Z1.B_2 nav, Composer composer, int changed) {
        app.leaderboard.HomeScreens.RecentSection(nav, composer, changed);
    }

    /**
     * The uploader tab (route "uploader"): its top bar (title, help), the page's preference groups
     * over the record dialog, and the snackbar; while shown it keeps the upload status current.
     */
    public static void ComposeMainScreen(Z1.B_2 nav, Composer composer, int changed) {
        composer.startRestartGroup(-1154245620);
        FishRepository model = app.screen2.UpdaterGroups.model(composer);
        Y.D4 snackbar = (Y.D4) ComposerImpl.of(composer).remember(Y.D4::new);
        EffectsKt.LaunchedEffect(new UploaderSession(model, snackbar, nav, null), composer, model);
        ScaffoldKt.Scaffold(null, new ScreenComposables(nav, 4), null, new ScaffoldContentLambda(snackbar, 0), null, 0, 0L, 0L, null,
                new PaddedContentLambda(model, snackbar), composer, 0, 0);
        RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new NavControllerContent(changed, 6, nav);
        }
    }
}
