package app.belveto.storage;

import com.valrerio.chafenqi.storage.songlist.belveto.BelvetoMusicEntry;

import formatting.ScoreFormat;

/**
 * A belveto chart the player has played, with its rating (the rating lists, ratingdata): the song
 * (its id, under the names songId and songKey), the difficulty, the achievement
 * rate in percent, its rate ("SSS+" .. "D") and the rating it gives. The home's compiled code reads
 * the fields under letters (o music, d levelIndex, b title, f achievement, p rank).
 */
public final class ScoreEntry {
    public final String songId, songKey;
    public final BelvetoMusicEntry music, o;
    public final int levelIndex, d;
    public final String title, b;
    public final double achievement, score, f;
    public final String rank, p;
    public final int rating;

    public ScoreEntry(BelvetoMusicEntry music, int levelIndex, double achievement) {
        this.songId = this.songKey = music.getMusicID();
        this.music = this.o = music;
        this.levelIndex = this.d = levelIndex;
        this.title = this.b = music.getTitle();
        this.achievement = this.score = this.f = achievement;
        this.rank = this.p = ScoreFormat.rankOf(1, achievement);
        this.rating = ScoreFormat.belvetoRating(music.getConstants().get(levelIndex), achievement);
    }
}
