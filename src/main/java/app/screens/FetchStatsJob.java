package app.screens;

import app.server.ServerConfigHolder;
import app.songstore.BelvetoSongStore;
import app.songstore.PrivatixSongStore;
import app.stats.SongStats;

import com.valrerio.chafenqi.storage.songlist.belveto.BelvetoMusicEntry;
import com.valrerio.chafenqi.storage.songlist.privatix.PrivatixMusicEntry;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

import org.json.JSONObject;

/**
 * How all players scored one chart (GET api/{game}/song/{musicId}/{difficulty}/stats) into the
 * statistics pages' state: kind is the game (0 privatix, started by LoadStatsCoroutine; 1 belveto,
 * by LoadTypeAction), index the song's position in the game's song list, difficulty the chart.
 * A failed request gives the statistics of a chart nobody has played. type (the belveto chart
 * type) is not needed: the song's id names its chart type.
 */
public final class FetchStatsJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final int index;
    public final int difficulty;
    public final StatsViewModel viewModel;
    public final String type;
    private int label;

    public FetchStatsJob(int kind, int index, int difficulty, StatsViewModel viewModel, String type, Continuation completion) {
        super(2, completion);
        this.kind = kind;
        this.index = index;
        this.difficulty = difficulty;
        this.viewModel = viewModel;
        this.type = type;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FetchStatsJob(kind, index, difficulty, viewModel, type, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FetchStatsJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /** The server's id of the song at index of the game's song list, or null. */
    static String musicId(int game, int index) {
        java.util.List songs = game == 0 ? PrivatixSongStore.musicList : BelvetoSongStore.musicList;
        if (index < 0 || index >= songs.size()) return null;
        return game == 0 ? String.valueOf(((PrivatixMusicEntry) songs.get(index)).getMusicID())
                : ((BelvetoMusicEntry) songs.get(index)).getMusicID();
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object answer = null;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                String musicId = musicId(kind, index);
                try {
                    if (musicId != null) answer = ServerConfigHolder.INSTANCE.fetchChartStats(kind, musicId, difficulty, this);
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
        SongStats stats = new SongStats();
        if (answer != null) {
            try {
                JSONObject json = new JSONObject((String) answer);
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
        return Unit.INSTANCE;
    }
}
