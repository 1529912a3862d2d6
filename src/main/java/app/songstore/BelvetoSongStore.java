package app.songstore;

import java.util.ArrayList;

/**
 * The belveto song list (BelvetoMusicEntry, in the server's order), loaded from the server: one
 * list object, refilled in place. Other names: app.storage.BelvetoSongStore, songs/storage.MaimaiSongStore.
 */
public class BelvetoSongStore {
    public static final ArrayList musicList = new ArrayList();
}
