package belveto;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotFlowKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.belveto.levels.BelvetoLevelsViewModel;
import app.levels.LevelListContent;

/** The belveto level page's list: the player's records on the chosen level, then its songs not yet played. */
public final class BelvetoLevelStepper {
    private BelvetoLevelStepper() {}

    public static void show(Object navController, Composer composer, int changed) {
        BelvetoLevelsViewModel model = ViewModelKt.viewModel(BelvetoLevelsViewModel.class,
                LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0), null, null, null, composer, 0, 0);
        Object state = SnapshotFlowKt.collectAsState(model.uiState, composer);
        LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true,
                new LevelListContent(1, (Z1.B_2) navController, (a0.W_2) state), composer, 0, 0);
    }
}
