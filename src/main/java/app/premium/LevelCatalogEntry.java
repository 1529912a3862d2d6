package app.premium;

import java.util.List;

/**
 * One privatix level's page: the level's songs the player has not played (levelEntries), the
 * player's best records on it (musicEntries: the results show while it holds any), the player's
 * counts per rate and the level's chart count.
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
