package app.songdetail;

/** The song list's model under the name the list screen creates it (all of it is FilterModel's). */
public class SongSearchViewModel extends FilterModel {
}
