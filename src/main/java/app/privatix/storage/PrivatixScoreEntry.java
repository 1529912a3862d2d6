package app.privatix.storage;

import app.belveto.storage.CollectionEntry;
import app.songstore.PrivatixSongStore;

import com.valrerio.chafenqi.storage.songlist.privatix.PrivatixMusicEntry;

import java.util.Map;

import kotlinx.serialization.json.JsonElement;

/**
 * One privatix play record (recent or best), as the server gives it: {"musicId","title",
 * "difficulty","score","time" (epoch seconds),"judgements" {name: count},"details" {name: text}}.
 * Other names: app.score.PrivatixScoreEntry, privatix.PrivatixScoreEntry, model.ChunithmScoreEntry.
 */
public class PrivatixScoreEntry implements app.belveto.model.ListEntry {
    public final int musicId;
    public final String title;
    /** The difficulty, 0 Basic .. 5 World's End. */
    public final int levelIndex;
    public final int score;
    /** When it was played, epoch seconds. */
    public final int timestamp;
    public final Map<String, Number> judgementCounts;
    public final Map<String, String> details;

    public PrivatixScoreEntry(int musicId, String title, int levelIndex, int score, int timestamp,
                              Map<String, Number> judgementCounts, Map<String, String> details) {
        this.musicId = musicId;
        this.title = title;
        this.levelIndex = levelIndex;
        this.score = score;
        this.timestamp = timestamp;
        this.judgementCounts = judgementCounts;
        this.details = details;
    }

    @Override
    public int getTimestamp() {
        return timestamp;
    }

    /** The difficulty under the name the record screens read (levelIndex). */
    public int getDifficulty() {
        return levelIndex;
    }

    /** The song played: the song list's entry, or one naming only this id and title when the list lacks it. */
    public PrivatixMusicEntry getMusic() {
        for (Object song : PrivatixSongStore.musicList) {
            if (((PrivatixMusicEntry) song).getMusicID() == musicId) return (PrivatixMusicEntry) song;
        }
        return new PrivatixMusicEntry(musicId, title, "", "", 0, "", new app.privatix.PrivatixCharts());
    }

    public static PrivatixScoreEntry fromJson(Map<String, JsonElement> json) {
        return new PrivatixScoreEntry((int) CollectionEntry.number(json, "musicId"), CollectionEntry.text(json, "title"), (int) CollectionEntry.number(json, "difficulty"),
                (int) CollectionEntry.number(json, "score"), (int) CollectionEntry.number(json, "time"), CollectionEntry.counts(json.get("judgements")), CollectionEntry.texts(json.get("details")));
    }
}
