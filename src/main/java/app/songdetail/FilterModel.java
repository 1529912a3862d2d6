package app.songdetail;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.effect.LevelNameTable;
import app.premium.PremiumManager;
import app.server.ServerConfigHolder;
import app.songstore.BelvetoSongStore;
import app.songstore.PrivatixSongStore;

import com.valrerio.chafenqi.storage.songlist.belveto.BelvetoMusicEntry;
import com.valrerio.chafenqi.storage.songlist.privatix.PrivatixMusicEntry;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.json.JsonElement;

/**
 * The song list's model: the search text and the filters (favourites, played only, constant
 * range, genre, level and version) over the current game's song list (PremiumManager.retryCount:
 * 0 privatix, 1 belveto), and the player's favourites and played songs from the server.
 * SongSearchViewModel is the name the list screen creates it under.
 */
public class FilterModel extends songdetail.SongDetailModel {
    /** The holder of the game mode; source and premiumManager are its two names here. */
    public final PremiumManager source = PremiumManager.instance;
    public final PremiumManager premiumManager = source;
    public final Settings settings = new Settings();
    public final MutableState<String> query = SnapshotStateKt.mutableStateOf("");
    public final MutableState<Boolean> favouritesOnly = SnapshotStateKt.mutableStateOf(false);
    public final MutableState<Boolean> playedOnly = SnapshotStateKt.mutableStateOf(false);
    public final MutableState<Boolean> genreFilterEnabled = SnapshotStateKt.mutableStateOf(false);
    public final MutableState<Boolean> levelFilterEnabled = SnapshotStateKt.mutableStateOf(false);
    public final MutableState<Boolean> versionFilterEnabled = SnapshotStateKt.mutableStateOf(false);
    /** The dialogs: constant (the editing flag), level, genre, version. */
    public final MutableState<Boolean> filterDialogVisible = editing;
    public final MutableState<Boolean> chartListDialogVisible = SnapshotStateKt.mutableStateOf(false);
    public final MutableState<Boolean> historyDialogVisible = SnapshotStateKt.mutableStateOf(false);
    public final MutableState<Boolean> statsDialogVisible = SnapshotStateKt.mutableStateOf(false);
    /** Checked options per game: levels (Chart), genres (History), versions (Stats); privatix first. */
    public final k0.o_2 primaryChartSelection = new k0.o_2();
    public final k0.o_2 secondaryChartSelection = new k0.o_2();
    public final k0.o_2 primaryHistorySelection = new k0.o_2();
    public final k0.o_2 secondaryHistorySelection = new k0.o_2();
    public final k0.o_2 primaryStatsSelection = new k0.o_2();
    public final k0.o_2 secondaryStatsSelection = new k0.o_2();
    /** The constant range in force (apply orders the bounds), in the float precision the bounds are typed in. */
    public float lower;
    public float upper;
    /** Per game: the player's favourite and played music ids, from the server. */
    final MutableState<Set<String>> favourites = SnapshotStateKt.mutableStateOf(new HashSet<>());
    final MutableState<Set<String>> played = SnapshotStateKt.mutableStateOf(new HashSet<>());

    /** The game the list shows. */
    public static final class Settings {
        public int getMode() {
            return PremiumManager.retryCount;
        }
    }

    @Override
    public void apply() {
        float first = lowerState.getFloatValue();
        float second = upperState.getFloatValue();
        lower = Math.min(first, second);
        upper = Math.max(first, second);
    }

    /** Brings the option lists and their selections up to the loaded song lists. */
    public void prepare() {
        List<String> genres = new ArrayList<>();
        List<String> versions = new ArrayList<>();
        for (Object item : PrivatixSongStore.musicList) {
            PrivatixMusicEntry entry = (PrivatixMusicEntry) item;
            addNew(genres, entry.getGenre());
            addNew(versions, entry.getFrom());
        }
        refill(LevelNameTable.primaryHistoryLevels, genres, primaryHistorySelection);
        refill(LevelNameTable.primaryStatsLevels, versions, primaryStatsSelection);
        genres = new ArrayList<>();
        versions = new ArrayList<>();
        for (Object item : BelvetoSongStore.musicList) {
            BelvetoMusicEntry entry = (BelvetoMusicEntry) item;
            addNew(genres, entry.getBasicInfo().genre);
            addNew(versions, entry.getBasicInfo().from);
        }
        refill(LevelNameTable.secondaryHistoryLevels, genres, secondaryHistorySelection);
        refill(LevelNameTable.secondaryStatsLevels, versions, secondaryStatsSelection);
        size(primaryChartSelection, LevelNameTable.primaryChartLevels.size());
        size(secondaryChartSelection, LevelNameTable.secondaryChartLevels.size());
    }

    private static void addNew(List<String> list, String value) {
        if (!value.isEmpty() && !list.contains(value)) list.add(value);
    }

    private static void refill(List<String> options, List<String> values, k0.o_2 selection) {
        // The option lists are shared (LevelNameTable); a new model's selections still need their slots.
        if (!options.equals(values)) {
            options.clear();
            options.addAll(values);
            selection.clear();
        }
        size(selection, values.size());
    }

    private static void size(k0.o_2 selection, int size) {
        while (selection.size() < size) selection.add(Boolean.FALSE);
    }

    /** The songs of the game that pass the search and every filter that is on, in list order. */
    public songdetail.SongListState filtered(int game) {
        songdetail.SongListState result = new songdetail.SongListState();
        List source = game == 0 ? PrivatixSongStore.musicList : BelvetoSongStore.musicList;
        String text = query.getValue().trim().toLowerCase(Locale.ROOT);
        for (Object entry : source) {
            if (passes(game, entry, text)) result.add(entry);
        }
        return result;
    }

    /** Whether the song passes the search (text, trimmed and in lower case) and every filter that is on. */
    private boolean passes(int game, Object item, String text) {
        String id, title, artist, genre, version;
        List<String> levels = new ArrayList<>();
        List<Double> constants = new ArrayList<>();
        if (game == 0) {
            PrivatixMusicEntry entry = (PrivatixMusicEntry) item;
            id = String.valueOf(entry.getMusicID());
            title = entry.getTitle();
            artist = entry.getArtist();
            genre = entry.getGenre();
            version = entry.getFrom();
            for (Object value : entry.getCharts().constants) {
                double constant = ((Number) value).doubleValue();
                if (constant == 0) continue;
                constants.add(constant);
                levels.add(privatixLevel(constant));
            }
        } else {
            BelvetoMusicEntry entry = (BelvetoMusicEntry) item;
            id = entry.getMusicID();
            title = entry.getTitle();
            artist = entry.getBasicInfo().artist;
            genre = entry.getBasicInfo().genre;
            version = entry.getBasicInfo().from;
            constants.addAll(entry.getConstants());
            levels.addAll(entry.getLevel());
        }
        if (!text.isEmpty() && !title.toLowerCase(Locale.ROOT).contains(text) && !artist.toLowerCase(Locale.ROOT).contains(text)) {
            return false;
        }
        if (favouritesOnly.getValue() && !favourites.getValue().contains(id)) return false;
        if (playedOnly.getValue() && !played.getValue().contains(id)) return false;
        if (applyPending.getValue() && constants.stream().noneMatch(c -> c.floatValue() >= lower && c.floatValue() <= upper)) return false;
        if (genreFilterEnabled.getValue() && !chosen(game == 0 ? LevelNameTable.primaryHistoryLevels : LevelNameTable.secondaryHistoryLevels,
                game == 0 ? primaryHistorySelection : secondaryHistorySelection, List.of(genre))) return false;
        if (versionFilterEnabled.getValue() && !chosen(game == 0 ? LevelNameTable.primaryStatsLevels : LevelNameTable.secondaryStatsLevels,
                game == 0 ? primaryStatsSelection : secondaryStatsSelection, List.of(version))) return false;
        return !levelFilterEnabled.getValue() || chosen(game == 0 ? LevelNameTable.primaryChartLevels : LevelNameTable.secondaryChartLevels,
                game == 0 ? primaryChartSelection : secondaryChartSelection, levels);
    }

    /** Whether one of values is a checked option; with nothing checked the filter lets all through. */
    private static boolean chosen(List<String> options, k0.o_2 selection, List<String> values) {
        boolean any = false;
        for (int i = 0; i < options.size() && i < selection.size(); i++) {
            if (!Boolean.TRUE.equals(selection.get(i))) continue;
            any = true;
            if (values.contains(options.get(i))) return true;
        }
        return !any;
    }

    /** A privatix chart's level from its constant: 13.4 is "13", 13.5 is "13+" (from 7 on). */
    public static String privatixLevel(double constant) {
        int level = (int) Math.floor(constant);
        return level >= 7 && constant - level >= 0.5 ? level + "+" : String.valueOf(level);
    }

    /** Loads the player's favourites and played songs of the game (each time the list is shown). */
    public void load(int game) {
        BuildersKt.launch(androidx.lifecycle.Q_2.l(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new PlayerSongsLoad(this, game, null));
    }

    static Set<String> ids(String json, String key) {
        Set<String> ids = new HashSet<>();
        for (JsonElement element : Answers.parse(json)) {
            ids.add(key == null ? kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(element).getContent()
                    : Answers.field((Map<String, JsonElement>) element, key));
        }
        return ids;
    }

    /** Fetches the player's favourites, then best records (their music ids are the played songs). */
    static final class PlayerSongsLoad extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final FilterModel model;
        final int game;
        int label;

        PlayerSongsLoad(FilterModel model, int game, Continuation completion) {
            super(2, completion);
            this.model = model;
            this.game = game;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            return new PlayerSongsLoad(model, game, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((PlayerSongsLoad) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    result = Answers.call(() -> ServerConfigHolder.INSTANCE.fetchFavourites(PremiumManager.authToken, game, this));
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
                    // fall through with the answer
                case 1:
                    model.favourites.setValue(ids(Answers.textOf(result), null));
                    label = 2;
                    result = Answers.call(() -> ServerConfigHolder.INSTANCE.fetchPlayerData(PremiumManager.authToken, game, "best", this));
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
                    // fall through with the answer
                case 2:
                    model.played.setValue(ids(Answers.textOf(result), "musicId"));
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }
}
