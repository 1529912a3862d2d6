package app.privatix.storage;

import com.valrerio.chafenqi.storage.songlist.privatix.PrivatixMusicEntry;

import formatting.ScoreFormat;

/**
 * A privatix chart the player has played, with its rating (the rating lists, ratingdata): the
 * song and its id (musicID), the difficulty, the score and the rating it gives.
 * Every one is made as an entries.ChunithmSongEntry, the name the home state keeps it under; the
 * home's compiled code reads the fields under letters (h music, c levelIndex, b title, d score).
 */
public class PrivatixSongEntry {
    public final int id;
    public final PrivatixMusicEntry music, h;
    public final int levelIndex, c;
    public final String title, b;
    public final int score, d;
    public final double rating;

    protected PrivatixSongEntry(PrivatixMusicEntry music, int levelIndex, int score) {
        this.id = music.getMusicID();
        this.music = this.h = music;
        this.levelIndex = this.c = levelIndex;
        this.title = this.b = music.getTitle();
        this.score = this.d = score;
        this.rating = ScoreFormat.privatixRating(music.getCharts().constants.get(levelIndex), score);
    }
}
