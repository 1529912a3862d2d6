package app.leaderboard;

import android.content.Context;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotFlowKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.cache.ui.CacheDefaults;
import app.cache.ui.CacheViewModel;
import app.cache.ui.ComposeScreenLambda;
import app.rank.FirstRank;
import app.rank.PlayedRank;
import app.rank.RatingRank;
import app.rank.ScoreRank;
import app.songdetail.Layouts;
import app.state.ContextStateHolder;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import navigation.NavigationController;

import runtime.MutableState;

/**
 * The home screen (route "front") and its own parts: the top bar ("主页", refresh when the setting
 * shows it, switch game, settings) over the pull-to-refresh body (RewardsContent 0: the nameplate,
 * then the sections in the user's order, or the empty-data warning); the "最近动态", "排行榜" and
 * "出勤记录" sections; and the empty-data warning and dialog. The names the app calls them by hand on to
 * these (home.HomeScreenInfo, ComposeEncoderSupport, app.ui.RankingContent, app.report.RecordCard,
 * app.screen2.ScreenUtils).
 */
public final class HomeScreens {
    private HomeScreens() {}

    /** The home view model: one per owner, a ChartModel (LeaderboardViewModel's one class). */
    static ChartModel model(Composer composer) {
        return new ViewModelProvider(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0)).get(ChartModel.class);
    }

    @SuppressWarnings("unchecked")
    public static void HomeScreen(Object navController, Composer composer, int changed) {
        Z1.B_2 nav = (Z1.B_2) navController;
        ChartModel model = model(composer);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        CacheViewModel cache = (CacheViewModel) composer.consume(CacheDefaults.defaultState);
        ContextStateHolder settings = new ContextStateHolder(context);
        State<String> order = SnapshotFlowKt.collectAsState(settings.tabOrder, "", composer);
        State<Boolean> showRefresh = SnapshotFlowKt.collectAsState(settings.toggleFlow, false, composer);
        ModelRefreshAction refresh = new ModelRefreshAction(model, cache, context, 0);
        pullrefresh.PullRefreshState pullRefresh = new pullrefresh.PullRefreshState((Boolean) cache.busy.getValue(), refresh);
        ScrollState scroll = ScrollKt.rememberScrollState(0, composer, 0, 1);
        Function2<Object, Object, Object> refreshButton = showRefresh.getValue() ? (c, flags) -> {
            IconButtonKt.IconButton(refresh, null, true, null, null, ComposableCache.refreshActionContent, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        } : null;
        Function2<Object, Object, Object> topBar = (c, flags) -> {
            AppBarKt.CenterAlignedTopAppBar(ComposableCache.homeTopBarContent, null, refreshButton, new ComposeScreenLambda(nav, 1, model),
                    null, null, null, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null,
                new RewardsContent(pullRefresh, cache, scroll, model, (NavigationController) nav, (MutableState) order), composer, 0, 0);
    }

    /** "最近动态": the recent plays of the game shown (ContentLambda 0); "查看全部" opens the recent page. */
    public static void RecentSection(Object navController, Composer composer, int changed) {
        Z1.B_2 nav = (Z1.B_2) navController;
        ChartModel model = model(composer);
        State<Object> uiState = SnapshotFlowKt.collectAsState(model.uiState, composer);
        section(composer, "最近动态", "查看全部", new NavigationAction(model, (NavigationController) nav, 1), (c, flags) -> {
            CrossfadeKt.Crossfade(((ChartUiState) uiState.getValue()).a, null, null, "home recent crossfade",
                    new ContentLambda((navigation.NavHostController) nav, model, (MutableState) uiState, 0), (Composer) c, 0, 0);
            return Unit.INSTANCE;
        });
    }

    /** "排行榜": the player's own ranks in the game shown; "查看排行榜" opens the leaderboard (members). */
    public static void RankingSection(Object navController, Composer composer, int changed) {
        Z1.B_2 nav = (Z1.B_2) navController;
        ChartModel model = model(composer);
        State<Object> uiState = SnapshotFlowKt.collectAsState(model.uiState, composer);
        List ranks = ((ChartUiState) uiState.getValue()).leaderboardEntries();
        section(composer, "排行榜", "查看排行榜", new NavigationAction(model, (NavigationController) nav, 0), (c, flags) -> {
            for (Object rank : ranks) {
                Layouts.text((Composer) c, rankText(rank));
            }
            return Unit.INSTANCE;
        });
    }

    /** "出勤记录": the player's latest day of play in the game shown (the summary the home loaded); a tap opens the play log. */
    public static void AttendanceSection(Object navController, Composer composer, int changed) {
        ChartModel model = model(composer);
        State<Object> uiState = SnapshotFlowKt.collectAsState(model.uiState, composer);
        ChartUiState state = (ChartUiState) uiState.getValue();
        Modifier openLog = androidx.compose.foundation.ClickableKt.clickable(null, () -> {
            Z1.B_2.n((Z1.B_2) navController, HomeRoute.HOME.route + "/log", null, 6);
            return Unit.INSTANCE;
        });
        Layouts.column(composer, openLog, () -> {
            Layouts.text(composer, "出勤记录");
            if (state.noSummary) {
                Layouts.text(composer, "暂无数据");
            } else {
                Layouts.text(composer, state.summaryDate);
                Layouts.text(composer, state.summaryCount);
                Layouts.text(composer, state.summaryLabel);
                Layouts.text(composer, state.summaryScore);
            }
        });
    }

    /** One own rank as a line: its board and the place, or that it is not had. */
    private static String rankText(Object rank) {
        if (rank instanceof RatingRank) return "Rating #" + ((RatingRank) rank).rank;
        if (rank instanceof PlayedRank) return "游玩次数 #" + ((PlayedRank) rank).rank;
        if (rank instanceof ScoreRank) return "总分 #" + ((ScoreRank) rank).rank;
        if (rank instanceof FirstRank) return "第一名 #" + ((FirstRank) rank).rank;
        return "暂无排名";
    }

    /** A home section: its title and link in a row, then its content. */
    private static void section(Composer composer, String title, String link, Function0<?> onLink, Function2<Object, Object, Object> content) {
        Layouts.column(composer, null, () -> {
            Layouts.row(composer, null, () -> {
                Layouts.text(composer, title);
                ButtonKt.TextButton(onLink, null, true, null, null, null, null, null, null,
                        (Function3<Object, Object, Object, Object>) (row, bc, bf) -> {
                            Layouts.text((Composer) bc, link);
                            return Unit.INSTANCE;
                        }, composer, 0, 0);
            });
            content.invoke(composer, 0);
        });
    }

    /** Shown instead of the home's sections while the player has no data in the game shown. */
    public static void EmptyDataWarning(int changed, Composer composer) {
        Layouts.column(composer, null, () -> {
            ComposableCache.emptyDataWarningContent.invoke(composer, 0);
            ComposableCache.notFoundWarningContent.invoke(composer, 0);
            ComposableCache.firstSubscribeWarningContent.invoke(composer, 0);
        });
    }

    /** The alert of a player card whose game has no data: "数据不存在", what to do, and "好的". */
    public static void ConfirmDialog(Object onConfirm, Object onDismiss, Composer composer, int changed) {
        Function2<Object, Object, Object> confirmButton = (c, flags) -> {
            ButtonKt.TextButton(onConfirm, null, true, null, null, null, null, null, null, ComposableCache.okTextButtonContent,
                    (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        AndroidAlertDialog_androidKt.AlertDialog(onDismiss, confirmButton, null, null, ComposableCache.emptyDataWarningContent,
                ComposableCache.notFoundWarningContent, ComposableCache.firstSubscribeWarningContent, null, 0L, 0L, 0L, 0L,
                0f, null, composer, 0, 0, 0);
    }
}
