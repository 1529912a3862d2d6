package app.ipc;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotFlowKt;

import app.screens.PageState;
import app.screens.ReloadTabsCoroutine;
import app.screens.StatsScreens;
import app.screens.UiState;

/**
 * The first page ("排行榜") of a belveto chart's statistics: the chart's leaderboard, loaded on
 * entry (ReloadTabsCoroutine), a progress indicator until it arrives. type (the chart type) is not
 * needed: the song's id names it.
 */
public final class FirstPageContent {
    private FirstPageContent() {}

    public static void Content(int index, int difficulty, String type, Composer composer, int changed) {
        UiState model = StatsScreens.model(composer);
        EffectsKt.LaunchedEffect(new ReloadTabsCoroutine(model, index, difficulty, null), composer, index, difficulty);
        PageState state = (PageState) SnapshotFlowKt.collectAsState(model.uiStore, composer).getValue();
        if (state.leaderboardLoaded) {
            StatsComposables.LeaderboardTable(state.rankings, composer, 0);
        } else {
            androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0f, 0L, 0, composer, 0, 31);
        }
    }
}
