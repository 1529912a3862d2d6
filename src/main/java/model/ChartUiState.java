package model;

import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * One comment on a song, as the server gives it: {"id","username","nickname","content","time",
 * "replyToId"}. replyToId is -1 for a comment that answers no other one.
 */
public final class ChartUiState implements feed.FeedComment {
    public final int id;
    public final int replyToId;
    public final String username;
    public final String nickname;
    public final String content;
    /** Epoch seconds. */
    public final long timestamp;
    /** The comment card's header (the writer's nickname) and body (the content), as leaderboard2.ScreenContent reads them. */
    public final String title;
    public final String detail;
    /** How the comment card writes the comment's time: the app's 24-hour display format. */
    public static final java.time.format.DateTimeFormatter timeFormat = app.premium.PremiumManager.INSTANCE.getDisplayFormatter24h();

    public ChartUiState(int id, int replyToId, String username, String nickname, String content, long timestamp) {
        this.id = id;
        this.replyToId = replyToId;
        this.username = username;
        this.nickname = nickname;
        this.content = content;
        this.timestamp = timestamp;
        this.title = nickname;
        this.detail = content;
    }

    /** A comment from its JSON object; a missing id is its position, a missing nickname the username. */
    public static ChartUiState fromJson(Map<String, JsonElement> json, int position) {
        String username = text(json, "username", "");
        return new ChartUiState((int) number(json, "id", position), (int) number(json, "replyToId", -1), username,
                text(json, "nickname", username), text(json, "content", ""), number(json, "time", 0));
    }

    private static String text(Map<String, JsonElement> json, String key, String fallback) {
        JsonElement value = json.get(key);
        return value == null ? fallback : JsonElementKt.getJsonPrimitive(value).getContent();
    }

    private static long number(Map<String, JsonElement> json, String key, long fallback) {
        JsonElement value = json.get(key);
        Long number = value == null ? null : JsonElementKt.getLongOrNull((JsonPrimitive) value);
        return number == null ? fallback : number;
    }
}
