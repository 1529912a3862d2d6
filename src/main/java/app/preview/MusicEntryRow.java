/*
 * Builds the song list screen from one SongSearchViewModel, where the game mode chooses the song
 * store, list state, filter options and selections that every part uses. MusicEntryListScreen lays
 * out a Scaffold with the search bar on top, the switch and filter rows and RewardsContent's
 * results as content, and a scroll-to-top button, then draws whichever filter dialogs are open.
 * Dialog visibility and filter-on flags are MutableStates in the model, so buttons only flip them
 * and recomposition shows the change. privatixMusic and belvetoMusic turn one song into a card
 * whose tap navigates by game name and list index.
 */
package app.preview;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavController;

import app.effect.LevelNameTable;
import app.leaderboard.RewardsContent;
import app.leaderboard.SongListNavItem;
import app.songdetail.ActionComposables;
import app.songdetail.FilterClearAction;
import app.songdetail.FilterListBuilder;
import app.songdetail.FilterModel;
import app.songdetail.FilterResetAction;
import app.songdetail.FilterSectionContent;
import app.songdetail.FilterToggleAction;
import app.songdetail.Layouts;
import app.songdetail.PageComposables;
import app.songdetail.SearchResultsContent;
import app.songdetail.SongSearchViewModel;
import app.songstore.BelvetoSongStore;
import app.songstore.PrivatixSongStore;

import com.valrerio.chafenqi.storage.songlist.belveto.BelvetoMusicEntry;
import com.valrerio.chafenqi.storage.songlist.privatix.PrivatixMusicEntry;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The song list (the bottom tab 歌曲, route "songlist") and its rows: the search field, the
 * favourites / played-only switches, the constant, genre, level and version filters with their
 * dialogs, the songs of the current game that pass them (RewardsContent's search results), and
 * the scroll-to-top button. A row opens the song's detail page, songlist/{game}/{index}.
 */
public final class MusicEntryRow {
    private MusicEntryRow() {}

    public static void MusicEntryListScreen(Object navController, Composer composer, int changed) {
        // viewModel scopes the model to the current ViewModelStoreOwner, so each recomposition
        // under that owner gets the same instance and its filter states persist.
        SongSearchViewModel model = ViewModelKt.viewModel(SongSearchViewModel.class,
                LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0), null, null, null, composer, 0, 0);
        // The mode is read on every recomposition, and prepare runs each time too, before filtered
        // reads the songs.
        int game = model.settings.getMode();
        model.prepare();
        // LaunchedEffect is keyed on game, so load runs when the screen enters and again only when
        // the mode changes, not on every recomposition.
        EffectsKt.LaunchedEffect((Function2<Object, Object, Object>) (scope, continuation) -> {
            model.load(game);
            return Unit.INSTANCE;
        }, composer, game);
        // The filtered songs are re-read on each recomposition, so a change to the query, a switch
        // or a selection shows on the next frame.
        List songs = model.filtered(game);
        // Both list states are remembered unconditionally, so each game keeps its own scroll
        // position across mode switches; listState only chooses the one the scroll-to-top button
        // moves.
        Object privatixState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
        Object belvetoState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
        Object listState = game == 0 ? privatixState : belvetoState;
        Function2<Object, Object, Object> topBar = (c, ch) -> {
            searchBar(model, (Composer) c);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> scrollToTop = (c, ch) -> {
            // Setting index to 0 jumps the visible game's list to its first item and leaves the
            // other game's position alone.
            FloatingActionButtonKt.FloatingActionButton((Function0<Object>) () -> {
                ((androidx.compose.foundation.lazy.LazyListState) listState).index.setIntValue(0);
                return Unit.INSTANCE;
            }, null, null, 0L, 0L, null, null, PageComposables.ScrollToTopLambda, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        // Only the current game's slot receives the songs and the other slot gets an empty list,
        // so one game is listed while both list states stay attached.
        RewardsContent results = new RewardsContent(model, game == 0 ? songs : Collections.emptyList(),
                (lazy.LazyListState) privatixState, game == 1 ? songs : Collections.emptyList(), (lazy.LazyListState) belvetoState,
                (navigation.NavigationController) navController);
        // The content is the filter rows followed by the results, composed in the column scope.
        Function3<Object, Object, Object, Object> content = (padding, c, ch) -> {
            filterBar(model, game, (Composer) c);
            results.invoke(ColumnScopeInstance.INSTANCE, c, 0);
            return Unit.INSTANCE;
        };
        // The dialogs are composed after the Scaffold, and each one appears only while its
        // visibility state is true.
        ScaffoldKt.Scaffold(null, topBar, null, null, scrollToTop, 0, 0L, 0L, null, content, composer, 0, 0);
        dialogs(model, game, composer);
    }

    /** The search field: title or artist; its trailing button clears it. */
    private static void searchBar(FilterModel model, Composer composer) {
        // The trailing button empties the query; because the field shows model.query, the visible
        // text clears with it.
        Function2<Object, Object, Object> clear = (c, ch) -> {
            IconButtonKt.IconButton((Function0<Object>) () -> {
                model.query.setValue("");
                return Unit.INSTANCE;
            }, null, true, null, null, PageComposables.ClearOrCloseLambda, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        // This is a controlled field: the value is model.query and each edit is written back to
        // it. singleLine is true and maxLines and minLines are both 1.
        TextFieldKt.TextField(model.query.getValue(), (Function1<Object, Object>) text -> {
            model.query.setValue((String) text);
            return Unit.INSTANCE;
        }, null, true, false, null, null, PageComposables.SearchInputLambda, PageComposables.SearchLambda, clear, null, null,
                null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
    }

    /** The switches and the filter buttons; a filter that is on shows its clear button. */
    private static void filterBar(FilterModel model, int game, Composer composer) {
        // The first row holds the two switches, each bound directly to a Boolean state of the
        // model.
        Layouts.row(composer, null, () -> {
            toggle(model.favouritesOnly, PageComposables.LikeLambda, composer);
            toggle(model.playedOnly, PageComposables.PlayedOnlyLambda, composer);
        });
        Layouts.row(composer, null, () -> {
            filterButton(model.filterDialogVisible, PageComposables.ConstantLabelLambda, composer);
            // The constant filter's clear button shows only while applyPending is true, and
            // clearing just sets it false.
            if (model.applyPending.getValue()) {
                clearButton(() -> model.applyPending.setValue(false), PageComposables.ClearConstantFilterLambda, composer);
            }
            filterButton(model.historyDialogVisible, PageComposables.CategoryLabelLambda, composer);
            if (model.genreFilterEnabled.getValue()) {
                // The number passed last pairs 0 with genres, 1 with levels and 2 with versions,
                // the same pairing as each filter's FilterResetAction in dialogs.
                clearButton(new FilterClearAction(genres(game), model, genreSelection(model, game), 0)::invoke,
                        PageComposables.ClearCategoryFilterLambda, composer);
            }
            // This opens the level dialog through chartListDialogVisible, and its clear button
            // follows levelFilterEnabled.
            filterButton(model.chartListDialogVisible, PageComposables.ClearAllFiltersLambda, composer);
            if (model.levelFilterEnabled.getValue()) {
                clearButton(new FilterClearAction(levels(game), model, levelSelection(model, game), 1)::invoke,
                        PageComposables.ClearLevelFilterLambda, composer);
            }
            filterButton(model.statsDialogVisible, PageComposables.VersionLabelLambda, composer);
            if (model.versionFilterEnabled.getValue()) {
                clearButton(new FilterClearAction(versions(game), model, versionSelection(model, game), 2)::invoke,
                        PageComposables.ClearVersionFilterLambda, composer);
            }
        });
    }

    /**
     * The row's toggleable modifier is the only writer of state, since the checkbox inside it
     * takes no change callback.
     */
    private static void toggle(MutableState<Boolean> state, Function2<Object, Object, Object> label, Composer composer) {
        // The whole row is toggleable, as the filter dialogs' rows (FilterItemRow) are.
        Modifier toggleable = androidx.compose.foundation.selection.ToggleableKt.toggleable(Modifier.Companion, state.getValue(), true, null,
                (Function1<Boolean, Object>) checked -> {
                    state.setValue(checked);
                    return Unit.INSTANCE;
                });
        Layouts.row(composer, toggleable, () -> {
            // onCheckedChange is null, so the checkbox only displays the state and taps are
            // handled by the row.
            CheckboxKt.Checkbox(state.getValue(), null, null, true, null, null, composer, 0, 0);
            label.invoke(composer, 0);
        });
    }

    /**
     * A filter button only sets its dialog's visibility to true; dialogs then draws that dialog on
     * the next recomposition.
     */
    private static void filterButton(MutableState<Boolean> dialog, Function2<Object, Object, Object> label, Composer composer) {
        ButtonKt.TextButton((Function0<Object>) () -> {
            dialog.setValue(true);
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            // The labels are (composer, changed) slots; a button's content also takes its row scope.
            label.invoke(c, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * clear is a Runnable so that both FilterClearAction::invoke references and lambdas fit; it is
     * wrapped into the Function0 that IconButton expects.
     */
    private static void clearButton(Runnable clear, Object icon, Composer composer) {
        IconButtonKt.IconButton((Function0<Object>) () -> {
            clear.run();
            return Unit.INSTANCE;
        }, null, true, null, null, icon, composer, 0, 0);
    }

    /**
     * genres, levels and versions pick the game's option list from LevelNameTable. The same list
     * goes to the bar's clear action and to the dialog, so positions line up with the selections
     * below.
     */
    private static List<String> genres(int game) {
        return game == 0 ? LevelNameTable.primaryHistoryLevels : LevelNameTable.secondaryHistoryLevels;
    }

    private static List<String> levels(int game) {
        return game == 0 ? LevelNameTable.primaryChartLevels : LevelNameTable.secondaryChartLevels;
    }

    private static List<String> versions(int game) {
        return game == 0 ? LevelNameTable.primaryStatsLevels : LevelNameTable.secondaryStatsLevels;
    }

    /**
     * Game 0 uses the primary selection and any other game the secondary one. Entry i of a
     * selection belongs to item i of the matching list, as levelGrid reads them.
     */
    private static k0.o_2 genreSelection(FilterModel model, int game) {
        return game == 0 ? model.primaryHistorySelection : model.secondaryHistorySelection;
    }

    private static k0.o_2 levelSelection(FilterModel model, int game) {
        return game == 0 ? model.primaryChartSelection : model.secondaryChartSelection;
    }

    private static k0.o_2 versionSelection(FilterModel model, int game) {
        return game == 0 ? model.primaryStatsSelection : model.secondaryStatsSelection;
    }

    /** The dialog that is open: constant (FilterSectionContent), genre and version lists, level grid. */
    private static void dialogs(FilterModel model, int game, Composer composer) {
        // The four states under slot keys 1 to 4 hold the constant dialog's mode and its text
        // fields. They are remembered outside the if, so typed values survive while the dialog is
        // closed.
        MutableState<Boolean> singleMode = remembered(composer, 1, false);
        MutableState<String> single = remembered(composer, 2, "");
        MutableState<String> lower = remembered(composer, 3, "");
        MutableState<String> upper = remembered(composer, 4, "");
        // The constant dialog shows while editing is true, and dismissing it only sets editing
        // false.
        if (model.editing.getValue()) {
            AndroidAlertDialog_androidKt.AlertDialog((Function0<Object>) () -> {
                model.editing.setValue(false);
                return Unit.INSTANCE;
            }, null, null, null, null, null, new FilterSectionContent(1, (a0.W_2) singleMode, single, lower, upper, model),
                    null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        }
        // The genre and version dialogs get a FilterListBuilder as their LazyColumn content, and
        // the level dialog gets levelGrid instead.
        listDialog(model.historyDialogVisible, new FilterListBuilder(0, genres(game), genreSelection(model, game)),
                new FilterResetAction(0, genres(game), genreSelection(model, game)), model.genreFilterEnabled,
                ActionComposables.ResetTextLambda, ActionComposables.CancelButtonLambda, ActionComposables.ConfirmButtonLambda, composer);
        listDialog(model.statsDialogVisible, new FilterListBuilder(1, versions(game), versionSelection(model, game)),
                new FilterResetAction(2, versions(game), versionSelection(model, game)), model.versionFilterEnabled,
                ActionComposables.ResetTextLambdaAlt2, ActionComposables.CancelButtonLambdaAlt2, ActionComposables.ConfirmButtonLambdaAlt2, composer);
        // levelGrid is the level dialog's LazyColumn content, with one row per level name; each
        // row is checked from the selection entry at the same index and toggled through
        // FilterToggleAction.
        Function1<Object, Object> levelGrid = scope -> {
            List<String> names = levels(game);
            k0.o_2 selection = levelSelection(model, game);
            ((androidx.compose.foundation.lazy.LazyListScope) scope).items(names.size(), null, null,
                    (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, c, ch) -> {
                        String name = names.get((Integer) index);
                        // Boolean.TRUE.equals counts a null entry as unchecked.
                        boolean checked = Boolean.TRUE.equals(selection.get((Integer) index));
                        FilterToggleAction toggle = new FilterToggleAction(selection, name, model);
                        // The whole row is toggleable, as the genre and version rows (FilterItemRow) are.
                        Modifier row = androidx.compose.foundation.selection.ToggleableKt.toggleable(Modifier.Companion, checked, true, null, toggle);
                        Layouts.row((Composer) c, row, () -> {
                            CheckboxKt.Checkbox(checked, null, null, true, null, null, (Composer) c, 0, 0);
                            Layouts.text((Composer) c, name);
                        });
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        };
        listDialog(model.chartListDialogVisible, levelGrid, new FilterResetAction(1, levels(game), levelSelection(model, game)),
                model.levelFilterEnabled, ActionComposables.ResetTextLambdaAlt, ActionComposables.CancelButtonLambdaAlt,
                ActionComposables.ConfirmButtonLambdaAlt, composer);
    }

    /** A filter's option dialog: its list, and reset (uncheck all), cancel and confirm (the filter on). */
    private static void listDialog(MutableState<Boolean> visible, Object list, Function0<?> reset, MutableState<Boolean> enabled,
                                   Object resetLabel, Object cancelLabel, Object confirmLabel, Composer composer) {
        // While the dialog is hidden nothing of it is composed, so its list and buttons exist only
        // while it is visible.
        if (!visible.getValue()) return;
        Function0<Object> close = () -> {
            visible.setValue(false);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> buttons = (c, ch) -> {
            Layouts.row((Composer) c, null, () -> {
                ButtonKt.TextButton(reset, null, true, null, null, null, null, null, null, resetLabel, (Composer) c, 0, 0);
                ButtonKt.TextButton(close, null, true, null, null, null, null, null, null, cancelLabel, (Composer) c, 0, 0);
                // Confirm sets enabled before hiding the dialog, while cancel and dismiss only
                // hide it. Rows change the selection as they are toggled, so cancel does not undo
                // those changes.
                ButtonKt.TextButton((Function0<Object>) () -> {
                    enabled.setValue(true);
                    visible.setValue(false);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, null, null, null, confirmLabel, (Composer) c, 0, 0);
            });
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> body = (c, ch) -> {
            // The list argument becomes the LazyColumn content, so it has to be a LazyListScope
            // function such as FilterListBuilder or levelGrid.
            LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true, list, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        AndroidAlertDialog_androidKt.AlertDialog(close, buttons, null, null, null, null, body, null, 0L, 0L, 0L, 0L, 0f, null,
                composer, 0, 0, 0);
    }

    /** A state remembered at this place of the list screen (slot key), created with the value. */
    private static <T> MutableState<T> remembered(Composer composer, int key, T value) {
        // A replace group per key keeps each remembered slot apart, so the four calls in dialogs
        // hold separate states.
        composer.startReplaceGroup(key);
        Object state = composer.rememberedValue();
        // Empty marks a slot with nothing stored yet, so the state is created once and returned
        // after that; a later value passed to remembered is ignored.
        if (state == Composer.Companion.Empty) {
            state = SnapshotStateKt.mutableStateOf(value);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (MutableState<T>) state;
    }

    /** The row of a privatix song: title, artist and constants; a tap opens its detail page. */
    public static void privatixMusic(PrivatixMusicEntry music, int musicIndex, Object navController, Composer composer, int changed) {
        // Zero constants are skipped and the rest are joined with " / " to one decimal in
        // Locale.ROOT (dot separator), e.g. 0, 12.5 and 14 give "12.5 / 14.0".
        StringBuilder constants = new StringBuilder();
        for (Object value : music.getCharts().constants) {
            double constant = ((Number) value).doubleValue();
            if (constant != 0) constants.append(constants.length() == 0 ? "" : " / ").append(String.format(Locale.ROOT, "%.1f", constant));
        }
        row(music.getTitle(), music.getArtist(), constants.toString(), "privatix", musicIndex, navController, composer);
    }

    /** The row of a belveto song: title and type, artist and constants; a tap opens its detail page. */
    public static void belvetoMusic(BelvetoMusicEntry music, int musicIndex, Object navController, Composer composer, int changed) {
        // Every belveto constant is printed, including zeros, in the same one-decimal format.
        StringBuilder constants = new StringBuilder();
        for (Double constant : music.getConstants()) {
            constants.append(constants.length() == 0 ? "" : " / ").append(String.format(Locale.ROOT, "%.1f", constant));
        }
        // An empty type leaves the title bare; otherwise a type X turns the title "Song" into
        // "Song [X]".
        String title = music.getType().isEmpty() ? music.getTitle() : music.getTitle() + " [" + music.getType() + "]";
        row(title, music.getBasicInfo().artist, constants.toString(), "belveto", musicIndex, navController, composer);
    }

    private static void row(String title, String artist, String constants, String game, int musicIndex, Object navController,
                            Composer composer) {
        Function3<Object, Object, Object, Object> body = (scope, c, ch) -> {
            Layouts.text((Composer) c, title);
            Layouts.text((Composer) c, artist);
            Layouts.text((Composer) c, constants);
            return Unit.INSTANCE;
        };
        CardKt.Card((Function0<Object>) () -> {
            ((NavController) navController).navigate(SongListNavItem.songList.route + "/" + game + "/" + musicIndex);
            return Unit.INSTANCE;
        }, Modifier.Companion, true, null, null, null, null, null, body, composer, 0, 0);
    }

    /*
     * NavScreenContent kind 12: no route shows it and no screen registers it as its restart. No body
     * in the code; nothing navigates here.
     */
    public static void MusicEntryScreen(Z1.B_2 nav, Composer composer, int changed) {
    }

    /*
     * NavControllerContent kinds 27 and 29 call these as restarts, but no screen registers those
     * kinds. No body in the code; nothing navigates here.
     */
    public static void MusicScreen(Z1.B_2 nav, Composer composer, int changed) {
    }

    public static void MusicListScreen(Z1.B_2 nav, Composer composer, int changed) {
    }

    /** Shown when a search finds no song. */
    public static void noResults(Object modifier, Composer composer, int changed) {
        Layouts.text(composer, "没有找到相关歌曲");
    }

    /** noResults, the holder's one (modifier) composable, under the name its restart (ComposableRouter 14) calls. */
    public static void EntryPlaceholder(Object modifier, Composer composer, int changed) {
        noResults(modifier, composer, changed);
    }

    /*
     * ComposableRouter 15 and its default: composables of one song entry that no code calls and
     * whose restart no composable registers. No body in the code; nothing navigates here.
     */
    public static void PrivatixEntryRow(PrivatixMusicEntry music, Composer composer, int changed) {
    }

    public static void BelvetoEntryRow(BelvetoMusicEntry music, Composer composer, int changed) {
    }

    /** A song's position in its game's song list (the detail route's index). */
    public static int indexOf(int game, Object music) {
        // List.indexOf compares with equals and returns -1 when the song is not in the game's
        // list.
        return (game == 0 ? PrivatixSongStore.musicList : BelvetoSongStore.musicList).indexOf(music);
    }
}
