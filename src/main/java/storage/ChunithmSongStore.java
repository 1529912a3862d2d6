package storage;

import java.util.List;

/** The privatix song list (app.songstore.PrivatixSongStore.musicList) under the name `songs`. */
public final class ChunithmSongStore extends app.songstore.PrivatixSongStore {
    public static final List songs = musicList;
}
