package app.songstore;

import java.util.ArrayList;

/**
 * The privatix song list (PrivatixMusicEntry, in the server's order), loaded from the server: one
 * list object, refilled in place. Other names: app.storage.PrivatixSongStore, songs/storage.ChunithmSongStore.
 */
public class PrivatixSongStore {
    public static final ArrayList musicList = new ArrayList();
}
