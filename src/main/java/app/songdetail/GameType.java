package app.songdetail;

/** Which game's song the detail page shows (set by SongDetailLoader; mode 0 = privatix, 1 = belveto). */
public enum GameType {
    PRIVATIX,
    BELVETO
}
