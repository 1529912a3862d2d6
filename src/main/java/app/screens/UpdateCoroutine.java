package app.screens;

import app.leaderboard.LeaderboardEntry;
import app.leaderboard.LeaderboardRankEntry;
import app.server.ServerConfigHolder;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The leaderboard of one chart (GET api/{game}/song/{musicId}/{difficulty}/leaderboard, best
 * first) into the statistics pages' state: kind is the game (0 privatix: LeaderboardEntry rows,
 * started by LoadTabsCoroutine; 1 belveto: LeaderboardRankEntry rows, by ReloadTabsCoroutine),
 * index the song's position in the game's song list, difficulty the chart. A failed request gives
 * an empty leaderboard.
 */
public final class UpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final int index;
    public final int difficulty;
    public final StatsViewModel viewModel;
    private int label;

    public UpdateCoroutine(int kind, int index, int difficulty, StatsViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.kind = kind;
        this.index = index;
        this.difficulty = difficulty;
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new UpdateCoroutine(kind, index, difficulty, viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((UpdateCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object answer = null;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                String musicId = FetchStatsJob.musicId(kind, index);
                try {
                    if (musicId != null) answer = ServerConfigHolder.INSTANCE.fetchChartLeaderboard(kind, musicId, difficulty, this);
                } catch (Exception e) {
                    answer = null;
                }
                if (answer == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return answer;
                break;
            case 1:
                try {
                    ResultKt.throwOnFailure(result);
                    answer = result;
                } catch (Exception e) {
                    answer = null;
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        List rows = new ArrayList();
        if (answer != null) {
            try {
                JSONArray json = new JSONArray((String) answer);
                for (int i = 0; i < json.length(); i++) {
                    JSONObject row = json.getJSONObject(i);
                    rows.add(kind == 0
                            ? new LeaderboardEntry(row.optInt("rank"), row.optString("username"), row.optString("nickname"), row.optLong("score"))
                            : new LeaderboardRankEntry(row.optInt("rank"), row.optString("username"), row.optString("nickname"), row.optDouble("score", 0)));
                }
            } catch (org.json.JSONException e) {
                rows.clear();
            }
        }
        MutableStateFlow store = viewModel.uiStore;
        Object value;
        // Only the game's leaderboard and its flag change (the other values are kept).
        while (!store.compareAndSet(value = store.getValue(), kind == 0
                ? PageState.copy((PageState) value, false, true, null, rows, null, null, null, 117)
                : PageState.copy((PageState) value, false, true, null, null, null, null, rows, 61))) {}
        return Unit.INSTANCE;
    }
}
