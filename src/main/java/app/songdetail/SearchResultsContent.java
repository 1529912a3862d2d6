/*
 * Fills a LazyListScope with one item per entry of songs. Each item is keyed by
 * MusicEntryRow.indexOf for its song and drawn as a privatix or belveto row, chosen by game. Lazy
 * list keys must be unique, so two songs with the same indexOf value would clash.
 */
package app.songdetail;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

import app.preview.MusicEntryRow;

import com.valrerio.chafenqi.storage.songlist.belveto.BelvetoMusicEntry;
import com.valrerio.chafenqi.storage.songlist.privatix.PrivatixMusicEntry;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** The song list's results as a lazy list: one row per song of the game (0 privatix, 1 belveto). */
public final class SearchResultsContent implements Function1<Object, Object> {
    public final List songs;
    public final Object navController;
    public final int game;

    public SearchResultsContent(List songs, Object navController, int game) {
        this.songs = songs;
        this.navController = navController;
        this.game = game;
    }

    @Override
    public Object invoke(Object scope) {
        Function4<Object, Object, Object, Object, Object> row = (item, index, composer, changed) -> {
            // The song is looked up by item position, and the cast below relies on every song
            // matching the game type.
            Object music = songs.get((Integer) index);
            int musicIndex = MusicEntryRow.indexOf(game, music);
            // Any game value other than 0 takes the belveto branch.
            if (game == 0) {
                MusicEntryRow.privatixMusic((PrivatixMusicEntry) music, musicIndex, navController, (Composer) composer, 0);
            } else {
                MusicEntryRow.belvetoMusic((BelvetoMusicEntry) music, musicIndex, navController, (Composer) composer, 0);
            }
            return Unit.INSTANCE;
        };
        ((LazyListScope) scope).items(songs.size(), (Function1<Object, Object>) index -> MusicEntryRow.indexOf(game, songs.get((Integer) index)), null, row);
        return Unit.INSTANCE;
    }
}
