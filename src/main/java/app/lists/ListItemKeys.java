/*
 * Maps an item index of a level page's lazy list to a stable key. It reads the current page state
 * on each call. kind picks the state class to cast to, the list to read and the key form: records
 * become musicId/levelIndex and songs become song/ plus the song id.
 */
package app.lists;

import androidx.compose.runtime.State;

import app.belveto.levels.LevelsUiState;
import app.belveto.storage.CollectionEntry;
import app.levels.PrivatixLevelsUiState;
import app.privatix.storage.PrivatixScoreEntry;

import com.valrerio.chafenqi.storage.songlist.belveto.BelvetoMusicEntry;
import com.valrerio.chafenqi.storage.songlist.privatix.PrivatixMusicEntry;

import kotlin.jvm.functions.Function1;

/**
 * The item keys of a level page's lists, chosen by kind: 7 the privatix songs, 8 the privatix
 * records, 9 the belveto songs, 10 the belveto records (a record by song and difficulty, a song by id).
 */
public final class ListItemKeys implements Function1<Object, Object> {
    /**
     * Read again on every invoke, so keys follow the latest state value rather than the one
     * present at construction.
     */
    public final State state;
    public final int kind;

    /**
     * The given object is cast to State here, so construction fails with ClassCastException if it
     * is not one.
     */
    public ListItemKeys(a0.W_2 state, int kind) {
        this.state = (State) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        // The index arrives boxed; anything but an Integer fails here with ClassCastException.
        int i = (Integer) index;
        switch (kind) {
            case 8: {
                PrivatixScoreEntry record = (PrivatixScoreEntry) ((PrivatixLevelsUiState) state.getValue()).musicEntries.get(i);
                // A record with musicId 1024 and levelIndex 3 gets the key "1024/3", so two
                // records of one song differ by their level index.
                return record.musicId + "/" + record.levelIndex;
            }
            case 7:
                return "song/" + ((PrivatixMusicEntry) ((PrivatixLevelsUiState) state.getValue()).levelEntries.get(i)).getMusicID();
            case 10: {
                CollectionEntry record = (CollectionEntry) ((LevelsUiState) state.getValue()).musicEntries.get(i);
                return record.musicId + "/" + record.levelIndex;
            }
            case 9:
                return "song/" + ((BelvetoMusicEntry) ((LevelsUiState) state.getValue()).levelEntries.get(i)).getMusicID();
            // Any other kind throws, so a list built with an unknown kind fails on its first key.
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
