package app.songdetail;

import app.premium.PremiumManager;
import app.server.ServerConfigHolder;

import com.valrerio.chafenqi.storage.songlist.belveto.BelvetoMusicEntry;
import com.valrerio.chafenqi.storage.songlist.privatix.PrivatixMusicEntry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

/**
 * The song detail page's view model: the song SongDetailLoader fills in (mode 0 privatix, 1
 * belveto), one item per chart, and the screen state (chart preview URLs and images, the sheet,
 * the favourite flag and its sync, the latest comments). After a load the cover fetchers run
 * loadSongData (favourite flag and the player's records, from the server) and loadComments.
 */
public class SongDetailViewModel extends androidx.lifecycle.X_2 {
    public int musicIndex = -1;
    /** The song's music id (the stats route's song part). */
    public String songId = "";
    public String title = "";
    public String artist = "";
    public String coverUrl = "";
    public String bpm = "";
    public String from = "";
    /** One formatted constant per shown difficulty (privatix leaves out the charts without one). */
    public List constants = Collections.emptyList();
    /** The difficulty colour of each entry of constants. */
    public List difficultyColors = Collections.emptyList();
    public PrivatixMusicEntry privatixEntry;
    public BelvetoMusicEntry belvetoEntry;
    public final ArrayList privatixDifficulties = new ArrayList();
    public final ArrayList belvetoDifficulties = new ArrayList();
    public GameType gameType;
    /** The difficulty whose chart preview URLs were last built (ChartUrlLoader), -1 before. */
    public int previewDifficulty = -1;
    /** The chart preview's images get one slot per preview image type. */
    public final O9.n0_2 uiState = O9.a0_2.c(new SongDetailUiState(Collections.emptyList(), false,
            new ArrayList(Collections.nCopies(app.privatix.ApiConstants.previewAssetKeys.size(), null)), false, false, false, Collections.emptyList()));
    public final StateFlow state = uiState;

    /** 0 for privatix, 1 for belveto: the server's game index. */
    public int game() {
        return gameType == GameType.BELVETO ? 1 : 0;
    }

    public void setChartExpanded(boolean expanded) {
        Object value;
        do {
            value = uiState.getValue();
        } while (!uiState.k(value, SongDetailUiState.copy((SongDetailUiState) value, null, false, null, expanded, false, false, null, 119)));
    }

    void setSyncing(boolean syncing) {
        Object value;
        do {
            value = uiState.getValue();
        } while (!uiState.k(value, SongDetailUiState.copy((SongDetailUiState) value, null, false, null, false, false, syncing, null, 95)));
    }

    void setLoved(boolean loved) {
        Object value;
        do {
            value = uiState.getValue();
        } while (!uiState.k(value, SongDetailUiState.copy((SongDetailUiState) value, null, false, null, false, loved, false, null, 111)));
    }

    void setComments(List comments) {
        Object value;
        do {
            value = uiState.getValue();
        } while (!uiState.k(value, SongDetailUiState.copy((SongDetailUiState) value, null, false, null, false, false, false, comments, 63)));
    }

    /**
     * Called once the loader has filled the song in: the song id, a colour per shown constant
     * (the privatix loader leaves out "0.0" constants, so the colours follow the charts kept), and
     * the privatix chart preview's URLs for this song.
     */
    void songLoaded() {
        List colors = new ArrayList();
        if (gameType == GameType.BELVETO && belvetoEntry != null) {
            songId = belvetoEntry.getMusicID();
            List all = SongDetailDefaults.belvetoDifficultyColors;
            for (int i = 0; i < constants.size() && i < all.size(); i++) colors.add(all.get(i));
        } else if (privatixEntry != null) {
            songId = String.valueOf(privatixEntry.getMusicID());
            List all = SongDetailDefaults.privatixDifficultyColors;
            List values = privatixEntry.getCharts().constants;
            for (int i = 0; i < values.size() && i < all.size(); i++) {
                if (((Number) values.get(i)).doubleValue() != 0) colors.add(all.get(i));
            }
        }
        difficultyColors = colors;
        // The preview may have asked for its URLs before the song was filled in: build them again with its id.
        if (gameType == GameType.PRIVATIX && previewDifficulty >= 0) {
            BuildersKt.launch(androidx.lifecycle.Q_2.l(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new ChartUrlLoader(this, previewDifficulty, null));
        }
    }

    /** Flips the favourite flag on the server; the answer (the player's favourites) sets loved. */
    public void toggleFavourite() {
        BuildersKt.launch(androidx.lifecycle.Q_2.l(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new FavouriteSync(this, !((SongDetailUiState) uiState.getValue()).loved, null));
    }

    /** Loads the favourite flag and the player's records of this song. */
    public static Object loadSongData(SongDetailViewModel viewModel, Continuation completion) {
        LoadSongDataContinuation frame;
        if (completion instanceof LoadSongDataContinuation && (((LoadSongDataContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (LoadSongDataContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new LoadSongDataContinuation(viewModel, completion);
        }
        final LoadSongDataContinuation resume = frame;
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.label = 1;
                result = Answers.call(() -> ServerConfigHolder.INSTANCE.fetchFavourites(PremiumManager.authToken, viewModel.game(), resume));
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
                // fall through with the answer
            case 1:
                frame.savedText = Answers.textOf(result);
                frame.label = 2;
                result = Answers.call(() -> ServerConfigHolder.INSTANCE.fetchPlayerData(PremiumManager.authToken, viewModel.game(), "best", resume));
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
                // fall through with the answer
            case 2:
                viewModel.setLoved(Answers.parse(frame.savedText).contains(JsonElementKt.JsonPrimitive(viewModel.songId)));
                viewModel.applyRecords(Answers.parse(Answers.textOf(result)));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Loads the song's comments (the page shows the latest ones; the comment page has all). */
    public static Object loadComments(SongDetailViewModel viewModel, Continuation completion) {
        LoadCommentsContinuation frame;
        if (completion instanceof LoadCommentsContinuation && (((LoadCommentsContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (LoadCommentsContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new LoadCommentsContinuation(viewModel, completion);
        }
        final LoadCommentsContinuation resume = frame;
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.savedText = viewModel.songId;
                frame.label = 1;
                result = Answers.call(() -> ServerConfigHolder.INSTANCE.fetchComments(viewModel.game(), resume.savedText, resume));
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
                // fall through with the answer
            case 1:
                List comments = new ArrayList();
                List<JsonElement> items = Answers.parse(Answers.textOf(result));
                for (int i = 0; i < items.size(); i++) {
                    comments.add(model.ChartUiState.fromJson((Map<String, JsonElement>) items.get(i), i));
                }
                Collections.reverse(comments);
                viewModel.setComments(comments);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Puts the player's best record of each chart of this song on its item. */
    void applyRecords(List<JsonElement> records) {
        for (JsonElement element : records) {
            Map<String, JsonElement> record = (Map<String, JsonElement>) element;
            if (!songId.equals(Answers.field(record, "musicId"))) continue;
            String difficulty = Answers.field(record, "difficulty");
            String time = Answers.field(record, "time");
            Long playedAt = time.isEmpty() ? Long.valueOf(0) : Long.valueOf(time);
            if (gameType == GameType.BELVETO) {
                for (Object item : belvetoDifficulties) {
                    BelvetoDetailItem chart = (BelvetoDetailItem) item;
                    if (String.valueOf(chart.key).equals(difficulty)) {
                        chart.playedText = String.format(Locale.ROOT, "%.4f%%", Double.parseDouble(Answers.field(record, "achievements")));
                        chart.playedAt = playedAt;
                    }
                }
            } else {
                for (Object item : privatixDifficulties) {
                    PrivatixDetailItem chart = (PrivatixDetailItem) item;
                    if (String.valueOf(chart.key).equals(difficulty)) {
                        chart.playedText = Answers.field(record, "score");
                        chart.playedAt = playedAt;
                    }
                }
            }
        }
        setSyncing(false);
    }

    /** Sets the favourite flag of the shown song on the server, then shows the server's answer. */
    static final class FavouriteSync extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final SongDetailViewModel viewModel;
        final boolean favourite;
        int label;

        FavouriteSync(SongDetailViewModel viewModel, boolean favourite, Continuation completion) {
            super(2, completion);
            this.viewModel = viewModel;
            this.favourite = favourite;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            return new FavouriteSync(viewModel, favourite, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((FavouriteSync) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    viewModel.setSyncing(true);
                    label = 1;
                    result = Answers.call(() -> ServerConfigHolder.INSTANCE.setFavourite(PremiumManager.authToken, viewModel.game(), viewModel.songId, favourite, this));
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
                    // fall through with the answer
                case 1:
                    String answer = Answers.textOf(result);
                    if (!answer.isEmpty()) viewModel.setLoved(Answers.parse(answer).contains(JsonElementKt.JsonPrimitive(viewModel.songId)));
                    viewModel.setSyncing(false);
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }
}
