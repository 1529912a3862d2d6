package storage;

import java.util.List;

/** The belveto song list (app.songstore.BelvetoSongStore.musicList) under the name `songs`. */
public final class MaimaiSongStore extends app.songstore.BelvetoSongStore {
    public static final List songs = musicList;
}
