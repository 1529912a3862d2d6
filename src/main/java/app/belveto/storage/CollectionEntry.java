package app.belveto.storage;

import app.songstore.BelvetoSongStore;

import com.valrerio.chafenqi.storage.songlist.belveto.BelvetoMusicEntry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * One belveto play record (recent or best), as the server gives it: {"musicId","title","type",
 * "difficulty","achievements","time" (epoch seconds),"judgements" {name: count},"details" {name: text}}.
 */
public class CollectionEntry implements app.belveto.model.ListEntry {
    public final String musicId;
    public final String title;
    public final String type;
    /** The difficulty, 0 Basic .. 4 Re:Master. */
    public final int levelIndex;
    /** The achievement rate in percent. */
    public final double score;
    /** When it was played, epoch seconds. */
    public final int timestamp;
    public final Map<String, Number> judgementCounts;
    public final Map<String, String> details;

    public CollectionEntry(String musicId, String title, String type, int levelIndex, double score, int timestamp,
                           Map<String, Number> judgementCounts, Map<String, String> details) {
        this.musicId = musicId;
        this.title = title;
        this.type = type;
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

    /** The achievement rate under the name the record screens read (score). */
    public double getAchievements() {
        return score;
    }

    /** The song played: the song list's entry, or one naming only this id and title when the list lacks it. */
    public BelvetoMusicEntry getMusic() {
        for (Object song : BelvetoSongStore.musicList) {
            if (((BelvetoMusicEntry) song).getMusicID().equals(musicId)) return (BelvetoMusicEntry) song;
        }
        return new BelvetoMusicEntry(musicId, title, type, Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), new app.belveto.BelvetoBasicInfo());
    }

    public static CollectionEntry fromJson(Map<String, JsonElement> json) {
        return new CollectionEntry(text(json, "musicId"), text(json, "title"), text(json, "type"), (int) number(json, "difficulty"),
                number(json, "achievements"), (int) number(json, "time"), counts(json.get("judgements")), texts(json.get("details")));
    }

    public static String text(Map<String, JsonElement> json, String key) {
        JsonElement value = json.get(key);
        return value instanceof JsonPrimitive ? JsonElementKt.getJsonPrimitive(value).getContent() : "";
    }

    public static double number(Map<String, JsonElement> json, String key) {
        String value = text(json, key);
        return value.isEmpty() ? 0 : Double.parseDouble(value);
    }

    public static Map<String, Number> counts(JsonElement json) {
        if (!(json instanceof JsonObject)) return Collections.emptyMap();
        Map<String, Number> counts = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> entry : ((JsonObject) json).entrySet()) {
            counts.put(entry.getKey(), Double.parseDouble(JsonElementKt.getJsonPrimitive(entry.getValue()).getContent()));
        }
        return counts;
    }

    public static Map<String, String> texts(JsonElement json) {
        if (!(json instanceof JsonObject)) return Collections.emptyMap();
        Map<String, String> texts = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> entry : ((JsonObject) json).entrySet()) {
            texts.put(entry.getKey(), JsonElementKt.getJsonPrimitive(entry.getValue()).getContent());
        }
        return texts;
    }
}
