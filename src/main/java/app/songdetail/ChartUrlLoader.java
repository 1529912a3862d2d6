/*
 * Coroutine body that stores the chosen difficulty on the view model and publishes chart URLs, one
 * per chart type, into the view model's UI state. invoke builds a fresh instance through create
 * and runs invokeSuspend once with Unit, and the body never suspends. The URLs take the music ID
 * from the view model's privatix entry, or "-1" when there is none.
 */
package app.songdetail;

import O9.n0_2;

import com.valrerio.chafenqi.storage.songlist.privatix.PrivatixMusicEntry;

import java.util.ArrayList;

public final class ChartUrlLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SongDetailViewModel viewModel;
    public final int difficulty;

    public ChartUrlLoader(SongDetailViewModel viewModel, int difficulty, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.difficulty = difficulty;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ChartUrlLoader(this.viewModel, this.difficulty, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ChartUrlLoader loader = (ChartUrlLoader) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m9.n_2.n(result);
        String chartBaseUrl = c6.d_2.a;
        SongDetailViewModel viewModel = this.viewModel;
        // previewDifficulty is set before the URLs are built, so it already holds the new value by
        // the time uiState changes.
        viewModel.previewDifficulty = this.difficulty;
        String musicIdText = null;
        PrivatixMusicEntry musicEntry = viewModel.privatixEntry;
        if (musicEntry != null) {
            int musicID = musicEntry.getMusicID();
            musicIdText = new Integer(musicID).toString();
            if (musicIdText == null) {
                musicIdText = "-1";
            }
        }
        // With no privatix entry the ID falls back to "-1", so the URLs are still built.
        if (musicIdText == null) {
            musicIdText = "-1";
        }
        Iterable chartTypes = (Iterable) c6.d_2.b;
        ArrayList chartUrls = new ArrayList(n9.q_2.C(chartTypes, 10));
        for (String chartType : (Iterable<String>) chartTypes) {
            // Example: music ID 1234, difficulty 3 and chart type "a" give c6.d_2.a +
            // "?musicId=1234&diff=3&type=a". The list keeps the iteration order of c6.d_2.b.
            chartUrls.add(c6.d_2.a + "?musicId=" + musicIdText + "&diff=" + this.difficulty + "&type=" + chartType);
        }
        // retry until the state flow accepts the update
        n0_2 stateFlow;
        Object value;
        do {
            stateFlow = viewModel.uiState;
        } while (!stateFlow.k(value = stateFlow.getValue(), SongDetailUiState.copy((SongDetailUiState) value, chartUrls, false, null, false, false, false, null, 126)));
        return kotlin.Unit.INSTANCE;
    }
}
