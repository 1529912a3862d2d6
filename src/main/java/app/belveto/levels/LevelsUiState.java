/*
 * Immutable state for one level: three lists and an entry size. Equality, hashing and the string
 * form all cover the four fields.
 */
package app.belveto.levels;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import outlines.WorkHelpers;

public final class LevelsUiState {
    public final List levelEntries;
    public final List musicEntries;
    public final List rateSizes;
    public final int entrySize;


    /**
     * Each list must be non-null or the check throws. The lists are stored as given, not copied.
     */
    public LevelsUiState(List levelEntries, List musicEntries, List rateSizes, int entrySize) {
        Intrinsics.checkNotNullParameter(levelEntries, "levelEntries");
        Intrinsics.checkNotNullParameter(musicEntries, "musicEntries");
        Intrinsics.checkNotNullParameter(rateSizes, "rateSizes");
        this.levelEntries = levelEntries;
        this.musicEntries = musicEntries;
        this.rateSizes = rateSizes;
        this.entrySize = entrySize;
    }


    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LevelsUiState)) {
            return false;
        }
        LevelsUiState other = (LevelsUiState) object;
        // The lists are compared with their own equals, so two states with equal contents but
        // different list objects are equal.
        if (!Intrinsics.areEqual(this.levelEntries, other.levelEntries)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.musicEntries, other.musicEntries)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rateSizes, other.rateSizes)) {
            return false;
        }
        if (this.entrySize != other.entrySize) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        // The hash starts from levelEntries' hash times 31. musicEntries and then rateSizes are
        // folded in through WorkHelpers.hashList with 31, and entrySize's hash is added last.
        return Integer.hashCode(this.entrySize) + WorkHelpers.hashList(WorkHelpers.hashList(this.levelEntries.hashCode() * 31, 31, this.musicEntries), 31, this.rateSizes);
    }


    @Override
    public final String toString() {
        // The printed name is InfoBelvetoLevelsUiState, not the class name, so log searches must
        // use that text.
        return "InfoBelvetoLevelsUiState(levelEntries=" + this.levelEntries + ", musicEntries=" + this.musicEntries + ", rateSizes=" + this.rateSizes + ", entrySize=" + this.entrySize + ")";
    }
}
