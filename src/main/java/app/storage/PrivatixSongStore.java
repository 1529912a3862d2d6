package app.storage;

/** Another name of the privatix song list (app.songstore.PrivatixSongStore). */
public final class PrivatixSongStore extends app.songstore.PrivatixSongStore {
}
