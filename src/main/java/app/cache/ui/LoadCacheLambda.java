/*
 * Reads back the per-game player data that SaveCacheLambda writes, using SaveCacheLambda.file so
 * both sides agree on the file's name. The text is decoded as a JSON array with one object per
 * game, and the array position is used as the game number. Each non-empty object becomes a map
 * from kind to element, with JSON nulls turned back into Java nulls, and that map goes to
 * PlayerData.fill. The raw text is then left in result for the caller.
 */
package app.cache.ui;

import android.content.Context;

import app.premium.PlayerData;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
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
 * CacheViewModel.loadCache's work (on the IO dispatcher): the user's cache file (SaveCacheLambda),
 * read with the given Json, fills the stores of each game it holds data of (PlayerData.fill); result
 * holds the text read. Without a cache file nothing changes.
 */
public final class LoadCacheLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String userId;
    public final ia.q_2 json;
    public final B9.u_2 result;
    public final Context context;

    public LoadCacheLambda(String userId, ia.q_2 json, B9.u_2 result, CacheViewModel model, Context context, Continuation continuation) {
        super(2, continuation);
        this.userId = userId;
        this.json = json;
        this.result = result;
        this.context = context;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each start gets a fresh instance that carries the same user, Json, result holder and
        // context.
        return new LoadCacheLambda(userId, json, result, null, context, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoadCacheLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object value) {
        kotlin.ResultKt.throwOnFailure(value);
        File file = SaveCacheLambda.file(context, userId);
        // Without a file, the stores keep whatever they hold and result is not set.
        if (!file.exists()) {
            return Unit.INSTANCE;
        }
        String text;
        try {
            text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // A read failure is rethrown unchecked, so the coroutine fails before any store is
            // filled.
            throw new RuntimeException(e);
        }
        // The cast expects an array at the top level, so a file holding any other JSON element
        // throws ClassCastException.
        JsonArray games = (JsonArray) json.decodeFromString(JsonElement.Companion.serializer(), text);
        for (int game = 0; game < games.size(); game++) {
            JsonObject kinds = (JsonObject) games.get(game);
            // An empty object is what the saver writes for a game with no answers; that game's
            // stores are left as they are.
            if (kinds.isEmpty()) {
                continue;
            }
            Map<String, JsonElement> answer = new HashMap<>();
            for (Map.Entry<String, JsonElement> kind : kinds.entrySet()) {
                // This mirrors the saver, which writes null answers as JsonNull: a key whose value
                // is JSON null comes back with a null value rather than being dropped.
                answer.put(kind.getKey(), kind.getValue() instanceof JsonNull ? null : kind.getValue());
            }
            PlayerData.fill(game, answer);
        }
        result.v = text;
        return Unit.INSTANCE;
    }
}
