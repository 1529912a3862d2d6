package app.screens;

import app.stats.MusicEntryItem;

import com.valrerio.chafenqi.storage.songlist.belveto.BelvetoMusicEntry;
import com.valrerio.chafenqi.storage.songlist.privatix.PrivatixMusicEntry;

import java.util.List;

/**
 * What the statistics pages of one chart show (StatsViewModel.uiStore): whether its statistics and
 * its leaderboard have arrived, the privatix song (music) with its leaderboard (LeaderboardEntry)
 * and the statistics (SongStats), and the belveto song (f) with its leaderboard
 * (LeaderboardRankEntry).
 */
public final class PageState {
    public final boolean statsLoaded;
    public final boolean leaderboardLoaded;
    public final PrivatixMusicEntry music;
    public final List leaderboard;
    public final MusicEntryItem stats;
    public final BelvetoMusicEntry f;
    public final List rankings;

    public PageState(boolean statsLoaded, boolean leaderboardLoaded, PrivatixMusicEntry music, List leaderboard, MusicEntryItem stats,
                     BelvetoMusicEntry f, List rankings) {
        this.statsLoaded = statsLoaded;
        this.leaderboardLoaded = leaderboardLoaded;
        this.music = music;
        this.leaderboard = leaderboard;
        this.stats = stats;
        this.f = f;
        this.rankings = rankings;
    }

    /** A copy with the given values; bit i of keep (argument i after state) keeps state's own value instead. */
    public static PageState copy(PageState state, boolean statsLoaded, boolean leaderboardLoaded, PrivatixMusicEntry music, List leaderboard,
                                 MusicEntryItem stats, BelvetoMusicEntry f, List rankings, int keep) {
        return new PageState((keep & 1) != 0 ? state.statsLoaded : statsLoaded,
                (keep & 2) != 0 ? state.leaderboardLoaded : leaderboardLoaded,
                (keep & 4) != 0 ? state.music : music,
                (keep & 8) != 0 ? state.leaderboard : leaderboard,
                (keep & 16) != 0 ? state.stats : stats,
                (keep & 32) != 0 ? state.f : f,
                (keep & 64) != 0 ? state.rankings : rankings);
    }
}
