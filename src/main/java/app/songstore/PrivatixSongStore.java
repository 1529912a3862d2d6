package app.songstore;

import com.valrerio.chafenqi.storage.songlist.privatix.PrivatixMusicEntry;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * The privatix song list (PrivatixMusicEntry, in the server's order), loaded from the server: one
 * list object, refilled in place. Other names: app.storage.PrivatixSongStore, songs/storage.ChunithmSongStore.
 */
public class PrivatixSongStore {
    public static final ArrayList musicList = new ArrayList();

    /** The songs' ids (musicID) in the list's order, following the list: a song's place here is its song page's index. */
    public static final List<Integer> ids = new AbstractList<Integer>() {
        @Override
        public Integer get(int index) {
            return ((PrivatixMusicEntry) musicList.get(index)).getMusicID();
        }

        @Override
        public int size() {
            return musicList.size();
        }
    };
}
