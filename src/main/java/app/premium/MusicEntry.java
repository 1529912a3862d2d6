package app.premium;

import java.util.List;

/**
 * One belveto level's page: the level's songs the player has not played (levelEntries), the
 * player's best records on it (musicEntries: the results show while it holds any), the player's
 * counts per rate and the level's chart count.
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
