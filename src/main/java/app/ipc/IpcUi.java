package app.ipc;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotFlowKt;

import app.screens.LoadTabsCoroutine;
import app.screens.PageState;
import app.screens.StatsScreens;
import app.screens.UiState;

/**
 * The first page ("排行榜") of a privatix chart's statistics: the chart's leaderboard, loaded on
 * entry (LoadTabsCoroutine), a progress indicator until it arrives.
 */
public final class IpcUi {
    private IpcUi() {}

    public static void Page(int index, int difficulty, a0.q_2 composer, int changed) {
        UiState model = StatsScreens.model(composer);
        EffectsKt.LaunchedEffect(new LoadTabsCoroutine(model, index, difficulty, null), composer, index, difficulty);
        PageState state = (PageState) SnapshotFlowKt.collectAsState(model.uiStore, composer).getValue();
        if (state.leaderboardLoaded) {
            StatsComposables.LeaderboardList(state.leaderboard, composer, 0);
        } else {
            androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0f, 0L, 0, composer, 0, 31);
        }
    }
}
