package app.screens;

import app.leaderboard.LeaderboardEntry;
import app.leaderboard.LeaderboardRankEntry;
import app.server.ServerConfigHolder;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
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
public final class UpdateCoroutine extends ChartAnswerJob {
    public UpdateCoroutine(int kind, int index, int difficulty, StatsViewModel viewModel, Continuation completion) {
        super(kind, index, difficulty, viewModel, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new UpdateCoroutine(kind, index, difficulty, viewModel, completion);
    }

    @Override
    Object request(String musicId, Continuation completion) {
        return ServerConfigHolder.INSTANCE.fetchChartLeaderboard(kind, musicId, difficulty, completion);
    }

    @Override
    void show(String answer) {
        List rows = new ArrayList();
        if (answer != null) {
            try {
                JSONArray json = new JSONArray(answer);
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
    }
}
