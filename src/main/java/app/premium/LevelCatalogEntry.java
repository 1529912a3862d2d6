package app.premium;

import java.util.List;

/**
 * One privatix level's page: the level's songs, the player's entries on it, the player's counts
 * per rate and their total.
 */
public final class LevelCatalogEntry {
    public final String name;
    public final int entrySize;
    public final List levelEntries;
    public final List musicEntries;
    public final List rateSizes;

    public LevelCatalogEntry(String name, int entrySize, List levelEntries, List musicEntries, List rateSizes) {
        this.name = name;
        this.entrySize = entrySize;
        this.levelEntries = levelEntries;
        this.musicEntries = musicEntries;
        this.rateSizes = rateSizes;
    }
}
