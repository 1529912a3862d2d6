package app.songdetail;

import com.valrerio.chafenqi.storage.songlist.belveto.BelvetoMusicEntry;

import java.util.List;
import java.util.Locale;

/**
 * One chart (difficulty) of a belveto song on the detail page: its card shows the difficulty and
 * constant in the difficulty colour, and the player's record once SongDetailViewModel.loadSongData
 * has found it. key is the difficulty index (0 Basic .. 4 Re:Master) used in the stats route.
 */
public class BelvetoDetailItem {
    public final String songTitle;
    public final int key;
    public final BelvetoMusicEntry entry;
    public final String title;
    public final long color;
    /** When the record was set (epoch seconds), or null while the player has none. */
    public Long playedAt;
    public String playedText = "";

    public BelvetoDetailItem(String songTitle, int key, BelvetoMusicEntry entry) {
        this.songTitle = songTitle;
        this.key = key;
        this.entry = entry;
        List<Double> constants = entry.getConstants();
        String name = (String) SongDetailDefaults.belvetoDifficulties.get(key);
        this.title = key < constants.size() ? name + " " + String.format(Locale.ROOT, "%.1f", constants.get(key)) : name;
        this.color = ((t0.u_2) SongDetailDefaults.belvetoDifficultyColors.get(key)).a;
    }
}
