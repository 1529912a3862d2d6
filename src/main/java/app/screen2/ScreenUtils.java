package app.screen2;

import androidx.compose.runtime.Composer;

/** Composables of several screens (an R8-merged holder), under the names their callers use. */
public final class ScreenUtils {
    private ScreenUtils() {}

    /*
     * SettingsScreen and DashboardScreen: bodies of nav-graph kinds no route uses (NavScreenContent
     * 23 and 10; SettingsScreen is also the restart NavControllerContent 2). No body in the code;
     * nothing navigates here.
     */
    public static void SettingsScreen(Z1.B_2 nav, Composer composer, int changed) {
    }

    public static void DashboardScreen(Z1.B_2 nav, Composer composer, int changed) {
    }

    /*
     * The page app.updater.ScreenContentLambda kind 5 puts in its box; nothing builds that kind. No
     * body in the code; nothing navigates here.
     */
    public static void ProfileScreen(Object nav, Composer composer, int changed) {
    }

    /** The song statistics' selected "排行榜" tab icon (material icons' Filled.Leaderboard, known by its name). */
    public static androidx.compose.ui.graphics.vector.ImageVector getLeaderboardIcon() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.Leaderboard", java.util.Collections.emptyList());
    }

    /** One nameplate of the privatix nameplate collection ("名牌版一览"); the one in use is marked. */
    public static void TrophyRow(model.TrophyEntry entry, Composer composer, int changed) {
        composer.startRestartGroup(-1183946215);
        app.screen.CollectionItems.item(entry.image, entry.name, "", entry.selected == 1, composer);
        androidx.compose.runtime.RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new app.leaderboard.ComposableRouter(changed, 5, entry);
        }
    }

    /** The nameplate item (TrophyRow) under the name its restart (ComposableRouter 5) calls. */
    public static void ImageEntryItem(app.entries.TrophyEntry entry, Composer composer, int changed) {
        TrophyRow(entry, composer, changed);
    }

    /** The belveto character collection's category header (category and its size). */
    public static void MembershipBadge(String category, int count, Composer composer, int changed) {
        app.screen.CollectionItems.header(category, count, composer);
    }

    /** One character of the belveto character collection. */
    public static void ItemCard(app.belveto.storage.MapEntry entry, Composer composer, int changed) {
        app.screen.CollectionItems.item(entry.image, entry.name, "", entry.selected == 1, composer);
    }

    /**
     * The recent records, route "front/recent": the current game's recent plays, newest first
     * (app.player.ui.SongListViewModel; app.leaderboard.ContentLambda case 1 lists them, a row opens
     * its record page). The calendar of the top bar (app.player.ui.ScaffoldContent 0) opens a date
     * picker limited to the days played; its "跳转" (SortPanelContent 0) scrolls the list to the
     * newest play on or before the picked day.
     */
    public static void RecordsScreen(Z1.B_2 nav, Composer composer, int changed) {
        app.player.ui.SongListViewModel model = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(app.player.ui.SongListViewModel.class,
                androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0), null, null, null, composer, 0, 0);
        androidx.compose.runtime.ComposerImpl c = androidx.compose.runtime.ComposerImpl.of(composer);
        androidx.compose.runtime.MutableState<Object> showDialog = (androidx.compose.runtime.MutableState<Object>)
                c.remember(() -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf((Object) Boolean.FALSE));
        androidx.compose.runtime.MutableLongState picked = (androidx.compose.runtime.MutableLongState)
                c.remember(() -> androidx.compose.runtime.SnapshotStateKt.mutableLongStateOf(0L));
        androidx.compose.foundation.lazy.LazyListState listState =
                androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
        java.util.List records = model.getSortedSongs();
        // The picker works in UTC midnights; a play counts on its day in the device's time zone.
        Long newest = records.isEmpty() ? null : dayMillis(records.get(0));
        long oldest = records.isEmpty() ? 0L : dayMillis(records.get(records.size() - 1));
        androidx.compose.material3.DatePickerState dateState = androidx.compose.material3.DatePickerKt.rememberDatePickerState(newest, newest,
                null, 0, new app.privatix.DateRange(oldest, newest == null ? 0L : newest), composer, 0, 0);
        long day = picked.getLongValue();
        androidx.compose.runtime.EffectsKt.LaunchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            if (day != 0L) {
                for (int i = 0; i < records.size(); i++) {
                    if (dayMillis(records.get(i)) <= day) {
                        return listState.scrollToItem(i, 0, (kotlin.coroutines.Continuation) continuation);
                    }
                }
            }
            return kotlin.Unit.INSTANCE;
        }, composer, day);
        if ((Boolean) showDialog.getValue()) {
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> picker = (column, pc, pch) -> {
                androidx.compose.material3.DatePickerKt.DatePicker(dateState, null, null, null, null, true, null, (Composer) pc, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.material3.DatePickerDialog_androidKt.DatePickerDialog((kotlin.jvm.functions.Function0<Object>) () -> {
                showDialog.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, new app.player.ui.SortPanelContent(dateState, showDialog, picked, 0), null, null, null, 0f, null, null, picker, composer, 0, 0);
        }
        androidx.compose.material3.ScaffoldKt.Scaffold(null, new app.player.ui.ScaffoldContent(0, nav, (a0.W_2) showDialog), null, null, null,
                0, 0L, 0L, null, new app.leaderboard.ContentLambda((Object) listState, (Object) model, (Object) nav, 1), composer, 0, 0);
    }

    /** The UTC midnight (as the date picker gives days) of the local day a record was played on. */
    private static long dayMillis(Object record) {
        int time = ((records.SongInfo) record).getTimestamp();
        return java.time.Instant.ofEpochSecond(time).atZone(java.time.ZoneId.systemDefault()).toLocalDate()
                .atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    /*
     * A title with its source, as a header and as a caption (called by TitledScreenLambda 0 and 1,
     * which nothing builds with those kinds). No body in the code; nothing navigates here.
     */
    public static void SourceHeader(String title, String source, Object modifier, Composer composer, int changed, int defaults) {
    }

    public static void SourceCaption(String title, String source, Object modifier, Composer composer, int changed, int defaults) {
    }

    /** value.coerceIn(min, max) (Kotlin's RangesKt) */
    public static int coerceInInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** The upload help page (app.updater.UpdaterHelp.HelpScreen). */
    public static void HelpScreen(Z1.B_2 nav, Composer composer, int changed) {
        app.updater.UpdaterHelp.HelpScreen(nav, composer, changed);
    }

    /** The upload help's steps (app.updater.UpdaterHelp.ColumnInfoList). */
    public static void ColumnInfoList(int changed, Composer composer) {
        app.updater.UpdaterHelp.ColumnInfoList(changed, composer);
    }

    /** The About page's acknowledgements icon (material icons' Filled.WorkspacePremium, known by its name). */
    public static androidx.compose.ui.graphics.vector.ImageVector getWorkspacePremiumIcon() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.WorkspacePremium", java.util.Collections.emptyList());
    }

    /** The home's empty-data warning (app.leaderboard.HomeScreens.EmptyDataWarning). */
    public static void EmptyDataWarning(int changed, Composer composer) {
        app.leaderboard.HomeScreens.EmptyDataWarning(changed, composer);
    }

    /** The player card's no-data alert (app.leaderboard.HomeScreens.ConfirmDialog). */
    public static void ConfirmDialog(Object onConfirm, Object onDismiss, Composer composer, int changed) {
        app.leaderboard.HomeScreens.ConfirmDialog(onConfirm, onDismiss, composer, changed);
    }

    /** The leaderboard screen, route "front/leaderboard" (app.leaderboard2.LeaderboardScreens.RankingScreen). */
    public static void RankingScreen(Z1.B_2 nav, Composer composer, int changed) {
        app.leaderboard2.LeaderboardScreens.RankingScreen(nav, composer, changed);
    }

    /** A labelled figure of the play log (app.stats.PlayLogScreens.figure). */
    public static void statItem(String label, String value, Object modifier, Composer composer, int changed, int defaults) {
        app.stats.PlayLogScreens.figure(label, value, modifier, composer);
    }

    /** A labelled figure of the play log (app.stats.PlayLogScreens.figure). */
    public static void SourceText(String label, String value, Object modifier, Composer composer, int changed, int defaults) {
        app.stats.PlayLogScreens.figure(label, value, modifier, composer);
    }

    /** The play log's chart (app.stats.PlayLogScreens.chart). */
    public static void HistoryChart(int changed, Composer composer) {
        app.stats.PlayLogScreens.chart(composer);
    }

    /** AutoMirrored.Filled.ArrowForward of the play log's day rows, built once by its first user. */
    public static androidx.compose.ui.graphics.vector.ImageVector arrowForward;
}
