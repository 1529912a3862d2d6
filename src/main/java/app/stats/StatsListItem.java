/*
 * Builds one card row of a level page's lists for a given index. invoke reads the current value of
 * the shared state and takes the entry at that index from the list that kind selects: kinds 2 and
 * 3 read a PrivatixLevelsUiState, and kinds 4 and 5 read a LevelsUiState. It turns the entry into
 * a title and a detail line and hands them to row, which draws a Card whose tap opens the song
 * list route with the game and song index.
 */
package app.stats;

import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.navigation.NavController;

import app.belveto.levels.LevelsUiState;
import app.belveto.storage.CollectionEntry;
import app.leaderboard.SongListNavItem;
import app.levels.PrivatixLevelsUiState;
import app.privatix.storage.PrivatixScoreEntry;
import app.songdetail.Layouts;
import app.songdetail.SongDetailDefaults;
import app.songstore.BelvetoSongStore;
import app.songstore.PrivatixSongStore;

import com.valrerio.chafenqi.storage.songlist.belveto.BelvetoMusicEntry;
import com.valrerio.chafenqi.storage.songlist.privatix.PrivatixMusicEntry;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A row of a level page's lists, chosen by kind: 2 a privatix song the player has not played on the
 * level (levelEntries), 3 a privatix record (song, difficulty, score; musicEntries), 4 and 5 the same
 * for belveto. A tap opens the song's detail page.
 */
public final class StatsListItem implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object navController;
    /**
     * Read on every invoke rather than copied, so each row shows the list as it is when that row
     * is composed.
     */
    public final State state;

    /**
     * The state argument is cast to State here, so a value of another type fails at construction
     * with ClassCastException, not at first draw.
     */
    public StatsListItem(int kind, Object navController, a0.W_2 state) {
        this.kind = kind;
        this.navController = navController;
        this.state = (State) state;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The list row's index; an index past the end of the chosen list throws from List.get.
        int i = (Integer) index;
        switch (kind) {
            case 3: {
                PrivatixScoreEntry record = (PrivatixScoreEntry) ((PrivatixLevelsUiState) state.getValue()).musicEntries.get(i);
                // Kind 3 looks the song up by id in PrivatixSongStore.ids, while kind 2 searches
                // musicList for the entry itself; both give -1 when absent.
                row(record.title + "  " + SongDetailDefaults.privatixDifficulties.get(record.levelIndex), String.valueOf(record.score),
                        "privatix", PrivatixSongStore.ids.indexOf(record.musicId), (Composer) composer);
                break;
            }
            case 2: {
                PrivatixMusicEntry song = (PrivatixMusicEntry) ((PrivatixLevelsUiState) state.getValue()).levelEntries.get(i);
                row(song.getTitle(), "暂未游玩", "privatix", PrivatixSongStore.musicList.indexOf(song), (Composer) composer);
                break;
            }
            case 5: {
                CollectionEntry record = (CollectionEntry) ((LevelsUiState) state.getValue()).musicEntries.get(i);
                // Locale.ROOT keeps the decimal point a dot whatever the device locale, so a score
                // of 100.5 prints as "100.5000%".
                row(record.title + "  " + SongDetailDefaults.belvetoDifficulties.get(record.levelIndex),
                        String.format(Locale.ROOT, "%.4f%%", record.score), "belveto",
                        BelvetoSongStore.ids.indexOf(record.musicId), (Composer) composer);
                break;
            }
            case 4: {
                BelvetoMusicEntry song = (BelvetoMusicEntry) ((LevelsUiState) state.getValue()).levelEntries.get(i);
                row(song.getTitle(), "暂未游玩", "belveto", BelvetoSongStore.musicList.indexOf(song), (Composer) composer);
                break;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return Unit.INSTANCE;
    }

    private void row(String title, String detail, String game, int songIndex, Composer composer) {
        Function3<Object, Object, Object, Object> body = (column, c, ch) -> {
            Layouts.text((Composer) c, title);
            Layouts.text((Composer) c, detail);
            return Unit.INSTANCE;
        };
        CardKt.Card((Function0<Object>) () -> {
            // indexOf gives -1 for a song not in the store, and then a tap does nothing; otherwise
            // the route is the song list route followed by, for example, "/belveto/7".
            if (songIndex >= 0) ((NavController) navController).navigate(SongListNavItem.songList.route + "/" + game + "/" + songIndex);
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, null, body, composer, 0, 0);
    }
}
