package app.leaderboard;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.cache.ui.CacheViewModel;
import app.premium.CredentialHolder;
import app.premium.PlayStats;
import app.premium.PremiumManager;
import app.premium.ScoreStats;

import concurrency.BuildersKt;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The home screen's view model, one object under three names: O_2 (TypedValueDecoder) above it,
 * ChartModel below it (the class the screens get, so every home view model is a ChartModel). It
 * holds the home state (ChartUiState) in one flow, read under each name its readers use, loads it
 * from the player's stores when made and on every reload (InitDataCoroutine), switches with the
 * game (reload) and refreshes the stores from the server (refresh).
 */
public abstract class LeaderboardViewModel extends O_2 {
    /** Resting height of a rating bar, in dp. */
    public static final float BAR_HEIGHT = 10f;

    public final O9.n0_2 uiState;
    public final O9.n0_2 stateFlow;
    public final MutableStateFlow<ChartUiState> _uiState;
    public final PremiumManager premiumManager = PremiumManager.INSTANCE;
    public final CredentialHolder repository = PremiumManager.repository;
    public final Session userRepository = new Session();
    public final String tag = "CFQHome";

    @SuppressWarnings("unchecked")
    LeaderboardViewModel() {
        super(new O9.n0_2(ChartUiState.initial(PremiumManager.retryCount)));
        uiState = d;
        stateFlow = d;
        _uiState = d;
        load();
    }

    private void load() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new InitDataCoroutine((ChartModel) this, null), 3);
    }

    /** Shows the game that PremiumManager.retryCount holds now: a fresh state, loaded again. */
    public final void reload() {
        h = -1;
        d.setValue(ChartUiState.initial(PremiumManager.retryCount));
        load();
    }

    /** After a refresh the home shows the new data. */
    public final void onRefreshCompleted() {
        reload();
    }

    /**
     * Refreshes (refresh) when the home loads a game whose auto-refresh flag is on, at the start and
     * after a log out; the refresh switches off the flags of the data it loaded. Not while one runs.
     */
    public final Object autoRefresh(CacheViewModel cacheViewModel, Context context) {
        boolean on = PremiumManager.retryCount == 0 ? ScoreStats.autoRefresh : PlayStats.autoRefresh;
        if (on && !(Boolean) cacheViewModel.busy.getValue()) refresh(cacheViewModel, context);
        return kotlin.Unit.INSTANCE;
    }

    /** Loads the player's data from the server into the stores (HomeRefresh), then reloads. */
    public final void refresh(CacheViewModel cacheViewModel, Context context) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new HomeRefresh((ChartModel) this, cacheViewModel, context), 3);
    }

    /** Height in pixels of bar index: its height in heights (a Dp), the resting height past its end. */
    public static float barHeight(int index, List heights, h1.b_2 density, Boolean isTouching) {
        float dp = index < heights.size() ? ((dimension.Dp) heights.get(index)).value : BAR_HEIGHT;
        return density.toPx(dp);
    }

    /** The signed-in session as the rank requests read it: `token` is the app's own token. */
    public static final class Session {
        public String getToken() {
            return PremiumManager.authToken;
        }
    }
}
