package app.screens;

import app.songstore.BelvetoSongStore;
import app.songstore.PrivatixSongStore;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * One chart's answer from the server into the statistics pages' state (FetchStatsJob: how all
 * players scored it, UpdateCoroutine: its leaderboard): kind is the game (0 privatix, 1 belveto),
 * index the song's position in the game's song list, difficulty the chart. A failed request is
 * shown as no answer (null).
 */
abstract class ChartAnswerJob extends SuspendLambda implements Function2<Object, Object, Object> {
    final int kind;
    final int index;
    final int difficulty;
    final StatsViewModel viewModel;
    private int label;

    ChartAnswerJob(int kind, int index, int difficulty, StatsViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.kind = kind;
        this.index = index;
        this.difficulty = difficulty;
        this.viewModel = viewModel;
    }

    @Override
    public abstract Continuation create(Object value, Continuation completion);

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ChartAnswerJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /** The server's answer for the chart of the song with this id (a suspending call). */
    abstract Object request(String musicId, Continuation completion);

    /** Puts the answer (JSON text, or null when the request failed) into the pages' state. */
    abstract void show(String answer);

    /** The server's id of the song at index of the game's song list, or null. */
    static String musicId(int game, int index) {
        java.util.List ids = game == 0 ? PrivatixSongStore.ids : BelvetoSongStore.ids;
        return index < 0 || index >= ids.size() ? null : String.valueOf(ids.get(index));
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
                    if (musicId != null) answer = request(musicId, this);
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
        show((String) answer);
        return Unit.INSTANCE;
    }
}
