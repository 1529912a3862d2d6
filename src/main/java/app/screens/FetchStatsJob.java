package app.screens;

import app.server.ServerConfigHolder;
import app.stats.SongStats;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

import org.json.JSONObject;

/**
 * How all players scored one chart (GET api/{game}/song/{musicId}/{difficulty}/stats) into the
 * statistics pages' state: kind is the game (0 privatix, started by LoadStatsCoroutine; 1 belveto,
 * by LoadTypeAction), index the song's position in the game's song list, difficulty the chart.
 * A failed request gives the statistics of a chart nobody has played. type (the belveto chart
 * type) is not needed: the song's id names its chart type.
 */
public final class FetchStatsJob extends ChartAnswerJob {
    public FetchStatsJob(int kind, int index, int difficulty, StatsViewModel viewModel, String type, Continuation completion) {
        super(kind, index, difficulty, viewModel, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FetchStatsJob(kind, index, difficulty, viewModel, null, completion);
    }

    @Override
    Object request(String musicId, Continuation completion) {
        return ServerConfigHolder.INSTANCE.fetchChartStats(kind, musicId, difficulty, completion);
    }

    @Override
    void show(String answer) {
        SongStats stats = new SongStats();
        if (answer != null) {
            try {
                JSONObject json = new JSONObject(answer);
                stats = new SongStats(json.optInt("sssPlusCount"), json.optInt("sssCount"), json.optInt("ssPlusCount"), json.optInt("ssCount"),
                        json.optInt("sPlusCount"), json.optInt("sCount"), json.optInt("otherCount"), json.optInt("playCount"),
                        json.optDouble("totalScore", 0), json.optDouble("maxScore", 0));
            } catch (org.json.JSONException e) {
                stats = new SongStats();
            }
        }
        MutableStateFlow store = viewModel.uiStore;
        Object value;
        // Only the statistics and their flag change (the other values are kept).
        while (!store.compareAndSet(value = store.getValue(), PageState.copy((PageState) value, true, false, null, null, stats, null, null, 110))) {}
    }
}
