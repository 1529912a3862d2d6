package songs;

import java.util.List;

/** The privatix song ids (app.songstore.PrivatixSongStore.ids) under the name `songs`. */
public final class ChunithmSongStore extends app.songstore.PrivatixSongStore {
    public static final List songs = ids;
}
