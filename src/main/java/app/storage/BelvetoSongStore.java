package app.storage;

/** Another name of the belveto song list (app.songstore.BelvetoSongStore). */
public final class BelvetoSongStore extends app.songstore.BelvetoSongStore {
}
