package app.levels;

import java.util.List;

/**
 * The privatix level page's state (the belveto page has app.belveto.levels.LevelsUiState): the
 * player's records on the level, the level's songs, the player's count per rate and their total.
 */
public final class PrivatixLevelsUiState {
    public final List levelEntries;
    public final List musicEntries;
    public final List rateSizes;
    public final int entrySize;

    public PrivatixLevelsUiState(List levelEntries, List musicEntries, List rateSizes, int entrySize) {
        this.levelEntries = levelEntries;
        this.musicEntries = musicEntries;
        this.rateSizes = rateSizes;
        this.entrySize = entrySize;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PrivatixLevelsUiState)) return false;
        PrivatixLevelsUiState state = (PrivatixLevelsUiState) other;
        return levelEntries.equals(state.levelEntries) && musicEntries.equals(state.musicEntries) && rateSizes.equals(state.rateSizes)
                && entrySize == state.entrySize;
    }

    @Override
    public int hashCode() {
        return ((levelEntries.hashCode() * 31 + musicEntries.hashCode()) * 31 + rateSizes.hashCode()) * 31 + entrySize;
    }

    @Override
    public String toString() {
        return "PrivatixLevelsUiState(levelEntries=" + levelEntries + ", musicEntries=" + musicEntries + ", rateSizes=" + rateSizes
                + ", entrySize=" + entrySize + ")";
    }
}
