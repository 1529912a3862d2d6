package O5;

import app.effect.LevelNameTable;

import java.util.Collections;
import java.util.Map;

/** Helpers of the song pages (an R8-merged holder) under the names their callers use. */
public final class a_2 {
    private a_2() {}

    /** An empty map (read and ignored by the rate badge). */
    public static final Map a = Collections.emptyMap();

    /** The position of a level name in the level list of the game (0 privatix, 1 belveto); -1 if it has none. */
    public static int i(String level, int game) {
        return (game == 0 ? LevelNameTable.NAMES : LevelNameTable.names).indexOf(level);
    }

    /** A privatix song's cover address. */
    public static String g(int musicId) {
        return formatting.ScoreFormat.scoreCoverUrl(musicId);
    }

    /** A belveto song's cover address. */
    public static String j(String musicId) {
        return formatting.ScoreFormat.achievementCoverUrl(musicId);
    }

    /** A rated privatix chart's rating, cut to two decimals. */
    public static double d(app.privatix.storage.PrivatixSongEntry entry) {
        return formatting.ScoreFormat.roundRating(entry.rating);
    }

    /** A rated belveto chart's rating as text. */
    public static String e(app.belveto.storage.ScoreEntry entry) {
        return formatting.ScoreFormat.ratingText(entry);
    }

    /** A privatix score's rate. */
    public static String l(int score) {
        return formatting.ScoreFormat.rankOf(score);
    }
}
