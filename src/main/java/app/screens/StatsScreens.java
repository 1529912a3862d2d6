package app.screens;

import android.os.Bundle;

import androidx.compose.animation.AnimatedContentScopeInstance;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TabRowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotFlowKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;

import app.songdetail.Layouts;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The statistics of one chart ("排行榜与统计数据", route songlist/{game}/stats/{index}/{levelIndex}:
 * index the song's position in the game's song list, levelIndex the chart): the tabs 排行榜,
 * 统计信息 and 游玩记录 (StatsViewModel.tabs, TabRowContent) over a pager of the three pages
 * (PagerPageContent2 for privatix, PagerPageContent for belveto): the chart's leaderboard, its
 * statistics and the player's plays of it. The pages share one view model (UiState).
 */
public final class StatsScreens {
    private StatsScreens() {}

    public static UiState model(Composer composer) {
        return ViewModelKt.viewModel(UiState.class, LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0), null, null, null, composer, 0, 0);
    }

    /** The page of the chart difficulty of the song at index of the game's song list (0 privatix, 1 belveto). */
    public static void NavBarHost(int game, int index, int difficulty, Z1.B_2 nav, Composer composer) {
        UiState model = model(composer);
        // The belveto statistics page is the Kotlin song screens' (ScreenUtils.BelvetoChartDetail): it reads the song from their model.
        app.ui.song.SongViewModel songs = ViewModelKt.viewModel(app.ui.song.SongViewModel.class,
                LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0), null, null, null, composer, 0, 0);
        ComposerImpl.of(composer).remember(() -> {
            model.selectSong(game, index);
            songs.setMusic(game, index);
            return Unit.INSTANCE;
        });
        State<Object> state = SnapshotFlowKt.collectAsState(model.uiStore, composer);
        MutableIntState selectedTab = (MutableIntState) ComposerImpl.of(composer).remember(() -> SnapshotStateKt.mutableIntStateOf(0));
        PagerState pager = PagerStateKt.rememberPagerState(0, 0f, new ModelSizeProvider(model, game), composer, 0, 0);
        // The selected tab follows the pager once it stops scrolling.
        EffectsKt.LaunchedEffect(game == 0 ? new SelectTabCoroutine((H.e_2) pager, (a0.b0_2) selectedTab, null)
                : new PageLoadContinuation((H.e_2) pager, (a0.b0_2) selectedTab, null), composer, pager.getCurrentPage(), pager.isScrollInProgress());
        // A tapped tab brings its page (SelectTabAction only selects the tab).
        EffectsKt.LaunchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                pager.animateScrollToPage(selectedTab.getIntValue(), 0f, null, (kotlin.coroutines.Continuation) continuation),
                composer, selectedTab.getIntValue());
        Function3<Object, Object, Object, Object> body = (padding, c, changed) -> {
            Composer content = (Composer) c;
            Layouts.column(content, null, () -> {
                TabRowKt.TabRow(selectedTab.getIntValue(), null, 0L, 0L, null, null, new TabRowContent(model, (a0.b0_2) selectedTab, game), content, 0, 0);
                Object pages = game == 0 ? new PagerPageContent2(index, difficulty, nav) : new PagerPageContent(index, difficulty, nav, (a0.W_2) state);
                PagerKt.HorizontalPager(pager, null, null, null, 0, 0f, null, null, true, false, null, null, null, pages, content, 0, 0, 0);
            });
            return Unit.INSTANCE;
        };
        ScaffoldKt.Scaffold(null, new ScreenComposables(nav, 1), null, null, null, 0, 0L, 0L, null, body, composer, 0, 0);
    }

    /**
     * The second page ("统计信息") of a privatix chart's statistics: how all players scored it,
     * loaded on entry (LoadStatsCoroutine); a progress indicator until they arrive, a notice when
     * nobody has played it (DifficultyContentAnimation).
     */
    public static void Page(int index, int difficulty, Composer composer, int changed) {
        UiState model = model(composer);
        EffectsKt.LaunchedEffect(new LoadStatsCoroutine(model, index, difficulty, null), composer, index, difficulty);
        State<Object> state = SnapshotFlowKt.collectAsState(model.uiStore, composer);
        new DifficultyContentAnimation((a0.W_2) state, difficulty)
                .i(AnimatedContentScopeInstance.INSTANCE, ((PageState) state.getValue()).statsLoaded, composer, 0);
    }

    /** The destination of a chart statistics route of one game: its arguments index and levelIndex. */
    public static final class Route implements Function4<Object, Object, Object, Object, Object> {
        private final Z1.B_2 nav;
        private final int game;

        public Route(Z1.B_2 nav, int game) {
            this.nav = nav;
            this.game = game;
        }

        private static int argument(Object entry, String key) {
            Bundle arguments = ((NavBackStackEntry) entry).getArguments();
            String value = arguments == null ? null : arguments.getString(key);
            return value == null ? 0 : Integer.parseInt(value);
        }

        @Override
        public Object invoke(Object scope, Object entry, Object composer, Object changed) {
            NavBarHost(game, argument(entry, "index"), argument(entry, "levelIndex"), nav, (Composer) composer);
            return Unit.INSTANCE;
        }
    }
}
