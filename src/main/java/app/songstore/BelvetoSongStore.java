package app.songstore;

import com.valrerio.chafenqi.storage.songlist.belveto.BelvetoMusicEntry;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * The belveto song list (BelvetoMusicEntry, in the server's order), loaded from the server: one
 * list object, refilled in place. Other names: app.storage.BelvetoSongStore, songs/storage.MaimaiSongStore.
 */
public class BelvetoSongStore {
    public static final ArrayList musicList = new ArrayList();

    /** The songs' ids (musicID) in the list's order, following the list: a song's place here is its song page's index. */
    public static final List<String> ids = new AbstractList<String>() {
        @Override
        public String get(int index) {
            return ((BelvetoMusicEntry) musicList.get(index)).getMusicID();
        }

        @Override
        public int size() {
            return musicList.size();
        }
    };
}
