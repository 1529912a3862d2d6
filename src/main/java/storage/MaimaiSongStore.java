package storage;

import java.util.List;

/** The belveto song ids (app.songstore.BelvetoSongStore.ids) under the name `songs`. */
public final class MaimaiSongStore extends app.songstore.BelvetoSongStore {
    public static final List songs = ids;
}
