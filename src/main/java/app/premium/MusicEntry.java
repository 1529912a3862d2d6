package app.premium;

import java.util.List;

/**
 * One belveto level's page: the level's songs, the player's entries on it, the player's counts
 * per rate and their total.
 */
public final class MusicEntry {
    public final String level;
    public final int entrySize;
    public final List levelEntries;
    public final List musicEntries;
    public final List rateSizes;

    public MusicEntry(String level, int entrySize, List levelEntries, List musicEntries, List rateSizes) {
        this.level = level;
        this.entrySize = entrySize;
        this.levelEntries = levelEntries;
        this.musicEntries = musicEntries;
        this.rateSizes = rateSizes;
    }
}
