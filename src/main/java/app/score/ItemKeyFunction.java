/*
 * Produces the key for one lazy-list row of a HomeViewModel list. kind picks the list (best,
 * recent, past or new) and the letter appended to the key.
 */
package app.score;

import app.privatix.storage.PrivatixSongEntry;
import app.belveto.storage.ScoreEntry;

import kotlin.jvm.internal.Intrinsics;

public final class ItemKeyFunction implements kotlin.jvm.functions.Function1 {

    public final int kind;

    public final HomeViewModel model;

    public ItemKeyFunction(HomeViewModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    // Builds the list item key from the entry, a section letter and the position.
    @Override
    public final Object invoke(Object p0) {
        int kind = this.kind;

        int index = ((Integer) p0).intValue();

        switch (kind) {
            case 0: {
                HomeViewModel model = this.model;

                Intrinsics.checkNotNullParameter(model, "$model");
                // The letter keeps keys from different lists apart, and the trailing position
                // keeps repeats within one list apart. For example, the same song at position 0 of
                // best and of recent gets keys ending B0 and R0.
                return ((PrivatixSongEntry) model.bestEntries.get(index)).id + ((PrivatixSongEntry) model.bestEntries.get(index)).levelIndex + "B" + index;
            }
            case 1: {
                HomeViewModel model = this.model;

                Intrinsics.checkNotNullParameter(model, "$model");
                return ((PrivatixSongEntry) model.recentEntries.get(index)).id + ((PrivatixSongEntry) model.recentEntries.get(index)).levelIndex + "R" + index;
            }
            case 2: {
                HomeViewModel model = this.model;

                Intrinsics.checkNotNullParameter(model, "$model");
                // With a string title, "Alpha" at levelIndex 3 and position 7 gives "Alpha3P7".
                return ((ScoreEntry) model.pastEntries.get(index)).title + ((ScoreEntry) model.pastEntries.get(index)).levelIndex + "P" + index;
            }
            // Kind 3 and every other kind read newEntries and use the letter N.
            default: {
                HomeViewModel model = this.model;

                Intrinsics.checkNotNullParameter(model, "$model");
                return ((ScoreEntry) model.newEntries.get(index)).title + ((ScoreEntry) model.newEntries.get(index)).levelIndex + "N" + index;
            }
        }
    }
}
