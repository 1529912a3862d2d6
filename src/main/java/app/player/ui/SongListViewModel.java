package app.player.ui;

import androidx.lifecycle.X_2;

import java.util.List;

import app.preview.w_2;

import premium.Defaults;
import premium.HistoryDefaults;
import app.premium.PremiumManager;

public final class SongListViewModel extends X_2 implements rank.RankViewModel {
    public final List songs;
    public final List history;
    public final PremiumManager premiumManager = PremiumManager.instance;
    /** The text app.updater.SettingsEffectLambda kind 1 copies; nothing builds that kind and the code sets no value. */
    public androidx.compose.ui.text.AnnotatedString info;

    /**
     * Both lists are read once here, so later reassigning the default fields does not affect this
     * instance. getClass() throws NullPointerException if dispatcher or logger is null.
     */
    public SongListViewModel() {
        PremiumManager.dispatcher.getClass();
        this.songs = Defaults.songs;
        PremiumManager.logger.getClass();
        this.history = HistoryDefaults.history;
    }

    /**
     * retryCount is read on every call, so the result can change between calls. The stored list
     * itself is returned, not a copy.
     */
    public final List getSortedSongs() {
        premiumManager.getClass();
        int i10 = PremiumManager.retryCount;
        // 0 selects the history list, 1 the song list, anything else nothing
        return i10 != 0 ? i10 != 1 ? w_2.v : this.songs : this.history;
    }
}
