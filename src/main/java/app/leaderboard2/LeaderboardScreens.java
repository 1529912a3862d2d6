/*
 * Builds the leaderboard route by collecting the game's three state flows and turning them into
 * four row lists. Those lists and the tab list go to a Scaffold whose body is ScreenContent. The
 * selected tab and the pager page are separate states that two effects keep in step: TabToPage
 * moves the pager after a tab change, and SyncCoroutine restarts on page or scroll changes. The
 * pages sit in a remembered state that is overwritten with the latest boards on each
 * recomposition.
 */
package app.leaderboard2;

import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotFlowKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;


import app.premium.PremiumManager;
import app.screens.ScreenComposables;
import app.screens.SongStatsTabItem;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import core.ResultKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The leaderboard screen (route "front/leaderboard", members only): the "排行榜" top bar, then a
 * tab row over a pager with the four boards of the game shown (rating, total score, play count,
 * first places), each a list of rows. Each game has its own view model (keyed by the game), which
 * loads its boards once; tab and pager follow each other (SyncCoroutine, retryCall).
 */
public final class LeaderboardScreens {
    private LeaderboardScreens() {}

    /** The four boards' tabs: each title with the leaderboard icon (outlined, filled when selected). */
    private static final List<SongStatsTabItem> TABS = List.of(tab("Rating"), tab("总分"), tab("游玩次数"), tab("第一名"));

    private static SongStatsTabItem tab(String title) {
        return new SongStatsTabItem(title, app.ui.helpers.ComposeEncoderSupport.getOutlinedLeaderboardIcon(), app.screen2.ScreenUtils.getLeaderboardIcon());
    }

    public static void RankingScreen(Object navController, Composer composer, int changed) {
        Z1.B_2 nav = (Z1.B_2) navController;
        ComposerImpl c = ComposerImpl.of(composer);
        int game = PremiumManager.retryCount;
        // For game 1 the key is "leaderboard1". ViewModelProvider returns the object already
        // stored under a key it has seen, so a recomposition neither creates nor reloads a view
        // model.
        LeaderboardViewModel viewModel = new ViewModelProvider(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0))
                .get("leaderboard" + game, LeaderboardViewModel.class);
        // Collecting all three flows makes the screen recompose whenever any loader updates.
        // boards then picks lists by mode: for mode 0 the Rating page comes from
        // uiState.tabConfig.
        LeaderboardViewModel.UiState uiState = (LeaderboardViewModel.UiState) SnapshotFlowKt.collectAsState(viewModel.getUiState(), composer).getValue();
        LeaderboardViewModel.State state = (LeaderboardViewModel.State) SnapshotFlowKt.collectAsState(viewModel.getState(), composer).getValue();
        LeaderboardViewModel.FlowState flowState = (LeaderboardViewModel.FlowState) SnapshotFlowKt.collectAsState(viewModel.getStateFlow(), composer).getValue();
        List<List<LeaderboardRow>> boards = viewModel.boards(uiState, state, flowState);
        // remember keeps one state object across recompositions. Setting it on every pass lets
        // ScreenContent read the newest boards without recreating the state.
        a0.W_2 pages = (a0.W_2) c.remember(() -> SnapshotStateKt.mutableStateOf(boards));
        pages.setValue(boards);
        a0.b0_2 selectedTab = (a0.b0_2) c.remember(() -> SnapshotStateKt.mutableIntStateOf(0));
        // Initial page 0 with offset 0, and the page count is read from TABS, which holds 4.
        H.e_2 pagerState = (H.e_2) PagerStateKt.rememberPagerState(0, 0f, () -> TABS.size(), composer, 0, 0);
        // Keyed by selectedTab.g(), so each change of that value cancels the running TabToPage and
        // starts a fresh one.
        EffectsKt.LaunchedEffect(new TabToPage(pagerState, selectedTab, null), composer, selectedTab.g());
        // Relaunched when either the current page or the scrolling flag changes, so a swipe is
        // seen as it starts and again once it settles.
        EffectsKt.LaunchedEffect(new SyncCoroutine(pagerState, selectedTab, null), composer, pagerState.getCurrentPage(),
                pagerState.isScrollInProgress());
        // ScreenContent gets the same pager, tab and pages state that the effects use, so taps and
        // swipes inside it reach them.
        ScaffoldKt.Scaffold(null, new ScreenComposables(nav, 8), null, null, null, 0, 0L, 0L, null,
                new ScreenContent(pagerState, selectedTab, TABS, pages, 0), composer, 0, 0);
    }

    /** The pager follows the selected tab (retryCall). */
    static final class TabToPage extends SuspendLambda implements Function2<Object, Object, Object> {
        private final H.e_2 pagerState;
        private final a0.b0_2 selectedTab;
        /**
         * Resume point of the state machine: 0 before retryCall, 1 after it has suspended.
         */
        private int label;

        TabToPage(H.e_2 pagerState, a0.b0_2 selectedTab, Continuation continuation) {
            super(2, continuation);
            this.pagerState = pagerState;
            this.selectedTab = selectedTab;
        }

        @Override
        public Continuation create(Object value, Continuation continuation) {
            return new TabToPage(pagerState, selectedTab, continuation);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            // Builds a fresh instance bound to the completion and runs it, so each launch starts
            // with its own label at 0.
            return ((TabToPage) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            // Case 1 is the resume after retryCall suspended, where only a failure result is
            // rethrown. Any other label means resume came without invoke.
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    // Set before the call so that a later resume lands in case 1.
                    label = 1;
                    Object done = RetryCallKt.retryCall(pagerState, selectedTab, this);
                    if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return done;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return Unit.INSTANCE;
        }
    }
}
