package app.songdetail;

import com.valrerio.chafenqi.storage.songlist.privatix.PrivatixMusicEntry;

import java.util.List;
import java.util.Locale;

/**
 * One chart (difficulty) of a privatix song on the detail page: its card shows the difficulty and
 * constant in the difficulty colour, and the player's record once SongDetailViewModel.loadSongData
 * has found it. key is the difficulty index (0 Basic .. 5 World's End) used in the stats route.
 */
public class PrivatixDetailItem {
    public final String songTitle;
    public final int key;
    public final PrivatixMusicEntry entry;
    public final String title;
    public final long color;
    /** When the record was set (epoch seconds), or null while the player has none. */
    public Long playedAt;
    public String playedText = "";

    public PrivatixDetailItem(String songTitle, int key, PrivatixMusicEntry entry) {
        this.songTitle = songTitle;
        this.key = key;
        this.entry = entry;
        List constants = entry.getCharts().constants;
        String name = (String) SongDetailDefaults.privatixDifficulties.get(key);
        this.title = key < constants.size()
                ? name + " " + String.format(Locale.ROOT, "%.1f", ((Number) constants.get(key)).doubleValue())
                : name;
        this.color = ((t0.u_2) SongDetailDefaults.privatixDifficultyColors.get(key)).a;
    }
}
