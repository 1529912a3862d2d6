package app.songdetail;

import app.belveto.storage.CollectionEntry;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

/** The server's answers as the song pages read them (JSON text from app.server.ServerConfigHolder). */
public final class Answers {
    private Answers() {}

    /** A server call's answer (or the suspension marker), or null when it failed at once. */
    public static Object call(Function0<Object> request) {
        try {
            return request.invoke();
        } catch (Exception e) {
            return null;
        }
    }

    /** The text of an answer, or "" for a failed call (a failure resumes with a Result.Failure). */
    public static String textOf(Object result) {
        return result instanceof String ? (String) result : "";
    }

    /** The elements of a JSON array text; empty for "" or anything else. */
    public static List<JsonElement> parse(String json) {
        if (json.isEmpty()) return Collections.emptyList();
        JsonElement element = Json.Default.parseToJsonElement(json);
        return element instanceof List ? (List<JsonElement>) element : Collections.emptyList();
    }

    /** A primitive field of a JSON object as text, "" when absent (as the records read theirs). */
    public static String field(Map<String, JsonElement> json, String key) {
        return CollectionEntry.text(json, key);
    }
}
