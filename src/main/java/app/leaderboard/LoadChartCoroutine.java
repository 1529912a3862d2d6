package app.leaderboard;

import androidx.lifecycle.ViewModelKt;

import app.premium.PremiumDispatcher;
import app.premium.PremiumLogger;
import app.premium.PrimaryModeState;
import app.premium.RatingItem;
import app.premium.ScoreItem;
import app.premium.SecondaryModeState;

import concurrency.BuildersKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import ratingdata.DecimalRatingData;
import ratingdata.DecimalRatingProfile;
import ratingdata.IntegerRatingData;
import ratingdata.IntegerRatingProfile;

import kotlin.coroutines.Continuation;

import storage.ProfileInfo;

/**
 * Loads the home state of the game shown from the player's stores (profile and rating, the rating
 * lists the bars stand for, recent plays, whether each game has data), then the player's own ranks from the
 * server (the fetch of RefreshPrimaryCoroutine), then checks them (ResetListCoroutine fetches a missing one once more).
 */
public final class LoadChartCoroutine extends RefreshPrimaryCoroutine {
    public LoadChartCoroutine(ChartModel chartModel, Continuation continuation) {
        super(chartModel, continuation);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new LoadChartCoroutine(this.model, continuation);
    }

    @Override
    void beforeRanks() {
        Object value;
        do {
            value = this.model.uiState.getValue();
        } while (!this.model.uiState.compareAndSet(value, fromStores((ChartUiState) value)));
    }

    @Override
    void afterRanks() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this.model), null, null, new ResetListCoroutine(this.model, null), 3);
    }

    /** The state with what the stores hold for its game. */
    private static ChartUiState fromStores(ChartUiState state) {
        int game = state.a;
        ProfileInfo profile = game == 0 ? PremiumLogger.profile : PremiumDispatcher.profile;
        List recent = game == 0 ? PremiumLogger.entries : PremiumDispatcher.entries;
        int bars = game == 0 ? DecimalRatingData.entries.size() : IntegerRatingData.entries.size() + IntegerRatingData.extraEntries.size();
        String rating = game == 0 ? String.format(Locale.ENGLISH, "%.2f", DecimalRatingProfile.getCurrent().getRating())
                : String.valueOf(IntegerRatingProfile.getCurrent().getRating());
        List heights = new ArrayList();
        for (int i = 0; i < bars; i++) {
            heights.add(new h1.e_2(LeaderboardViewModel.BAR_HEIGHT));
        }
        List scoreItems = new ArrayList();
        for (Object entry : PremiumLogger.entries) {
            scoreItems.add(new ScoreItem(entry));
        }
        List ratingItems = new ArrayList();
        for (Object entry : PremiumDispatcher.entries) {
            ratingItems.add(new RatingItem(entry));
        }
        List songList = game == 0 ? songs.ChunithmSongStore.songs : songs.MaimaiSongStore.songs;
        // The rating section shows a selected chart as soon as it has bars: the first bar's, until one is touched.
        if (game == 0 && !DecimalRatingData.entries.isEmpty()) {
            state = state.with(ChartUiState.SELECTED_ENTRY, DecimalRatingData.entries.get(0)).with(ChartUiState.SELECTED_BAR, 0);
        } else if (game == 1 && bars > 0) {
            boolean old = !IntegerRatingData.entries.isEmpty();
            state = state.with(ChartUiState.SELECTED_RECORD, (old ? IntegerRatingData.entries : IntegerRatingData.extraEntries).get(0))
                    .with(ChartUiState.SELECTED_LABEL, old ? "旧曲" : "新曲").with(ChartUiState.SELECTED_POSITION, 1).with(ChartUiState.SELECTED_BAR, 0);
        }
        return state.with(ChartUiState.NICKNAME, profile.nickname)
                .with(ChartUiState.RATING, rating)
                .with(ChartUiState.TITLE, profile.title)
                .with(ChartUiState.PRIMARY_READY, !PrimaryModeState.isEmpty)
                .with(ChartUiState.SECONDARY_READY, !SecondaryModeState.isEmpty)
                .with(ChartUiState.RATING_LIST_READY, bars > 0)
                .with(ChartUiState.RECENT_AVAILABLE, !recent.isEmpty())
                .with(ChartUiState.HAS_DATA, !songList.isEmpty())
                .with(ChartUiState.SCORE_ITEMS, scoreItems)
                .with(ChartUiState.RATING_ITEMS, ratingItems)
                .with(game == 0 ? ChartUiState.YELLOW_BARS : ChartUiState.BLUE_BARS, bars)
                .with(ChartUiState.BAR_HEIGHTS, heights);
    }
}
