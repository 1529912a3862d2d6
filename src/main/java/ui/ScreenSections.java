package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotFlowKt;
import androidx.compose.ui.node.UiNodes;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.stats.GameType;
import app.stats.GameViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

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
        Function2<Object, Object, Object> column = (c, ch) -> {
            UiNodes.text(composer, "Rating " + day.rating + "  " + change, null);
            UiNodes.text(composer, "游玩曲目数 " + day.totalSongs + "  " + day.songCountSign + day.songCount, null);
            return Unit.INSTANCE;
        };
        UiNodes.layout(composer, "Column", null, column, null);
    }
}
