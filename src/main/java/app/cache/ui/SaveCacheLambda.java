/*
 * Serializes PlayerData.answers, a list of per-game maps, into one JSON array whose positions are
 * the game numbers that LoadCacheLambda passes to PlayerData.fill. Null answers become JsonNull so
 * their keys survive in the file, and each game's keys keep the map's iteration order. The file in
 * the app's files dir is replaced whole on each save. file() is the one place the name is built,
 * and the loader shares it.
 */
package app.cache.ui;

import android.content.Context;

import app.premium.PlayerData;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

/**
 * CacheViewModel.saveCache's work (on the IO dispatcher): the player data the stores were last
 * filled from (PlayerData.answers: per game, the answer of each kind) written with the given Json
 * to the user's cache file in the app's files dir; result holds the text written.
 */
public final class SaveCacheLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String userId;
    public final ia.q_2 json;
    public final B9.u_2 result;
    public final Context context;

    public SaveCacheLambda(String userId, ia.q_2 json, B9.u_2 result, CacheViewModel model, Context context, Continuation continuation) {
        super(2, continuation);
        this.userId = userId;
        this.json = json;
        this.result = result;
        this.context = context;
    }

    /** The cache file of a user. */
    static File file(Context context, String userId) {
        // The user id goes into the name unchanged, so user 42 gets cache_42.json and each user
        // has a separate cache.
        return new File(context.getFilesDir(), "cache_" + userId + ".json");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SaveCacheLambda(userId, json, result, null, context, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SaveCacheLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object value) {
        kotlin.ResultKt.throwOnFailure(value);
        List<JsonElement> games = new ArrayList<>();
        // A game with no answers still yields an empty object, which keeps later games at their
        // positions in the array.
        for (Map<String, JsonElement> answer : PlayerData.answers) {
            Map<String, JsonElement> kinds = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> kind : answer.entrySet()) {
                kinds.put(kind.getKey(), kind.getValue() == null ? JsonNull.INSTANCE : kind.getValue());
            }
            games.add(new JsonObject(kinds));
        }
        String text = json.encodeToString(JsonElement.Companion.serializer(), new JsonArray(games));
        try {
            Files.write(file(context, userId).toPath(), text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            // On a write failure the exception is rethrown unchecked and result stays unset, so
            // result only ever holds text whose write completed.
            throw new RuntimeException(e);
        }
        result.v = text;
        return Unit.INSTANCE;
    }
}
