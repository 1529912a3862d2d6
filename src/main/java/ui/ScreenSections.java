package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotFlowKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.songdetail.Layouts;
import app.stats.GameType;
import app.stats.GameViewModel;

/** Sections of the play log's pages. */
public final class ScreenSections {
    private ScreenSections() {}

    /**
     * The day section of a play-log day (the first item of its record list): the day's rating and its
     * change from the day before, and the songs played up to that day with that day's count.
     */
    public static void ItemSection(int changed, Composer composer) {
        GameViewModel model = ViewModelKt.viewModel(GameViewModel.class, LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0),
                null, null, null, composer, 0, 0);
        GameType day = (GameType) SnapshotFlowKt.collectAsState(model.stateFlow, composer).getValue();
        String change = day.ratingChangeSign.equals("-") ? day.ratingChange : day.ratingChangeSign + day.ratingChange;
        Layouts.column(composer, null, () -> {
            Layouts.text(composer, "Rating " + day.rating + "  " + change);
            Layouts.text(composer, "游玩曲目数 " + day.totalSongs + "  " + day.songCountSign + day.songCount);
        });
    }
}
