package app.report;

import androidx.compose.runtime.Composer;

/** Composables and icon caches of several screens (an R8-merged holder), under the names their callers use. */
public final class RecordCard {
    /** The song list tab's icon (AutoMirrored.Filled.FormatListBulleted), built on first use by SongListNavItem. */
    public static androidx.compose.ui.graphics.vector.ImageVector formatListBulleted;

    /** The Outlined.Clear icon, built on first use by ui.overlay.ClearIconLambda. */
    public static androidx.compose.ui.graphics.vector.ImageVector clearIcon;
    private static androidx.compose.ui.graphics.vector.ImageVector clearCacheIcon;

    private RecordCard() {}

    /** The advanced settings' "清空图片缓存" row icon; the code holds neither its name nor its path, so it is named as the code calls it. */
    public static androidx.compose.ui.graphics.vector.ImageVector clearCacheIcon() {
        if (clearCacheIcon == null) {
            clearCacheIcon = new androidx.compose.ui.graphics.vector.ImageVector.Builder("clearCacheIcon", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                    false, 96).build();
        }
        return clearCacheIcon;
    }

    /** dateTime.format(format) (AnnouncementContent kind 5's time) */
    public static String applyTo(W9.k_2 dateTime, kotlinx.datetime.format.DateTimeFormat<kotlinx.datetime.LocalDateTime> format) {
        return format.format(kotlinx.datetime.ConvertersKt.toKotlinLocalDateTime(dateTime.v));
    }

    /*
     * SnackbarHostLambda kind 0 (which nothing builds) and the uploader page's record dialog (shown
     * while FishRepository.recordDialogVisible, which nothing sets). No body in the code; nothing
     * navigates here.
     */
    public static void card(Object snackbarHostState, Composer composer, int changed) {
    }

    public static void RecordDialog(Object snackbarHostState, Composer composer, int changed) {
    }

    /** year() of a kotlinx-datetime date format builder (four digits, zero-padded). */
    public static void appendYear(app.datetime.DateFormatBuilder builder) {
        builder.builder.year(kotlinx.datetime.format.Padding.ZERO);
    }

    /** monthNumber() of a date format builder (two digits). */
    public static void appendMonth(app.datetime.DateFormatBuilder builder) {
        builder.builder.monthNumber(kotlinx.datetime.format.Padding.ZERO);
    }

    /** dayOfMonth() of a date format builder (two digits). */
    public static void appendDay(app.datetime.DateFormatBuilder builder) {
        builder.builder.dayOfMonth(kotlinx.datetime.format.Padding.ZERO);
    }

    /** dateTime.date.format(format) */
    public static String withColor(W9.k_2 dateTime, app.datetime.DateFormatter format) {
        return format.format(kotlinx.datetime.ConvertersKt.toKotlinLocalDate(dateTime.v.toLocalDate()));
    }

    /** VerticalPager (the login screen's pages) */
    public static void verticalPager(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
                                     float pageSpacing, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
                                     boolean reverseLayout, Object key, Object pageNestedScrollConnection, Object snapPosition,
                                     Object pageContent, Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.foundation.pager.PagerKt.VerticalPager((androidx.compose.foundation.pager.PagerState) state, modifier, contentPadding,
                pageSize, beyondViewportPageCount, pageSpacing, horizontalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key,
                pageNestedScrollConnection, snapPosition, pageContent, composer, changed, changed1, defaults);
    }

    /*
     * RouteNavigationLambda kinds 8 and 9: no screen registers these kinds as its restart and no
     * route shows them. No body in the code; nothing navigates here.
     */
    public static void EmptyRecord(Z1.B_2 nav, Composer composer, int changed) {
    }

    public static void SummaryHub(Z1.B_2 nav, Composer composer, int changed) {
    }

    /** One skill of the privatix skill collection ("技能一览"): its image, name and description; the one in use is marked. */
    public static void show(model.CourseEntry entry, Composer composer, int changed) {
        composer.startRestartGroup(-312853148);
        app.screen.CollectionItems.item(entry.image, entry.name, entry.description, entry.status == 1, composer);
        androidx.compose.runtime.RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new app.leaderboard.ComposableRouter(changed, 6, entry);
        }
    }

    /** The privatix skill collection's page (app.screens2.CollectionScreens "skills"), as the nav graph's body (NavScreenContent 22) calls it. */
    public static void RecordCardScreen(Z1.B_2 nav, Composer composer, int changed) {
        app.screens2.CollectionScreens.CollectionScreen(nav, 3, composer);
    }

    /** The same page under the name its restart (NavControllerContent 4) calls. */
    public static void RecordScreen(Z1.B_2 nav, Composer composer, int changed) {
        RecordCardScreen(nav, composer, changed);
    }

    /** The skill item (show) under the name its restart (ComposableRouter 6) calls. */
    public static void CourseEntryItem(app.entries.CourseEntry entry, Composer composer, int changed) {
        show(entry, composer, changed);
    }

    /** The home's "出勤记录" section (app.leaderboard.HomeScreens.AttendanceSection). */
    public static void AttendanceRecord(Z1.B_2 nav, Composer composer, int changed) {
        app.leaderboard.HomeScreens.AttendanceSection(nav, composer, changed);
    }
}
