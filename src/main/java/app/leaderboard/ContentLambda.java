/*
 * Builds the content blocks for several Compose screens. One Function3 covers them all, and
 * caseIndex picks which body runs: score and rating lists, a padded song list, a mode-dependent
 * screen, icon-and-label button content, two level pickers, two detail cards and dropdown menu
 * entries. Each instance holds up to three captured objects whose types depend on caseIndex.
 * invoke casts them back on every call, so a capture of the wrong type fails with
 * ClassCastException during composition. The second argument is the active ComposerImpl and the
 * third a flags int. Each body either skips to its group end or emits layout nodes directly: it
 * opens a node, sets its measure policy, locals, key and modifier, and closes nodes innermost
 * first.
 */
package app.leaderboard;

import android.support.v4.media.session.LevelSongList;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.ViewModel;

import app.ui.navigation.NavigationCallback;
import model.ChartUiState;
import common.ActionClick;
import app.cache.ui.AppScreens;
import kotlin.Unit;
import app.songdetail.PrivatixDetailItem;
import app.songdetail.BelvetoDetailItem;
import app.songdetail.SongDetailViewModel;
import font.TextWeights;
import kotlin.jvm.functions.Function3;
import groups.GroupHelper;
import app.support.TypedValueDecoder;
import kotlin.jvm.internal.Intrinsics;
import items.SongItems;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.HorizontalOrVertical;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SpacerKt;
import lazy.LazyListState;
import lazydsl.LazyDslKt;
import app.levels.LevelComposables;
import app.levels.PrivatixLevelsUiState;
import app.levels.LevelStepper;
import app.levels.LevelViewModel;
import app.effect.LevelNameTable;
import lists.SongListContent;
import app.belveto.levels.LevelComposableSingletons;
import app.belveto.levels.LevelsUiState;
import app.belveto.levels.LevelStepAction;
import belveto.BelvetoLevelStepper;
import app.belveto.levels.BelvetoLevelsViewModel;
import material.ButtonComponent;
import material.ButtonDefaults;
import material.IconKt;
import material.SnackbarHostState;
import material.TextKt;
import comments.ActionHandler;
import comments.ActionSet;
import app.premium.PremiumManager;
import app.premium.RatingItem;
import app.premium.ScoreItem;
import modes.ScreenMode;
import navigation.NavHostController;
import node.ComposeNodeFactories;
import node.ComposeNodeSetter;
import node.ComposeUiNode;
import node.NodeConstructor;
import panels.DetailPanel;
import runtime.Applier;
import runtime.ComposerHelper;
import runtime.ComposerImpl;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.PersistentCompositionLocalMap;
import runtime.State;
import screens.ScreenComposables;
import slots.CompositionSlots;
import app.player.ui.SongListViewModel;
import ui.AlignmentConstants;
import ui.ComposedModifierKt;
import ui.HorizontalBiasAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.Collection;
import java.util.List;

/**
 * caseIndex is fixed at construction, and the same invoke serves every kind of content. Callers
 * must therefore pair a caseIndex with captures of exactly the types that branch casts to.
 */
public final class ContentLambda implements Function3<Object, Object, Object, Object> {

    /**
     * Selects the branch in invoke. Values 0 to 7 have their own bodies, and every other value,
     * negatives included, runs the dropdown body in the default branch.
     */
    public final int caseIndex;
    /**
     * Role by branch: the NavHostController in branches 0, 1, 2, 4, 5, 6 and 7; the label text in
     * 3; and the MutableState handed to the first dropdown item's callback in the default branch.
     */
    public final Object firstCapture;
    /**
     * Role by branch: LeaderboardViewModel in 0, which must also be castable to ChartModel.
     * SongListViewModel in 1, SnackbarHostState in 2, the icon's content description in 3,
     * LevelViewModel in 4, BelvetoLevelsViewModel in 5, SongDetailViewModel in 6 and 7, and
     * ChartUiState in the default branch.
     */
    public final Object secondCapture;
    /**
     * Role by branch: the State holding LeaderboardState in 0, LazyListState in 1, ScreenMode in 2
     * and ImageVector in 3. The State of PrivatixLevelsUiState in 4, the State of LevelsUiState in
     * 5, PrivatixDetailItem in 6, BelvetoDetailItem in 7, and ActionHandler in the default branch.
     */
    public final Object thirdCapture;

    /**
     * Typed form whose arguments fill the first, second and third captures in the order given:
     * navigation controller, view model, state.
     */
    public ContentLambda(NavHostController navController, ViewModel viewModel, MutableState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = navController;
        this.secondCapture = viewModel;
        this.thirdCapture = state;
    }

    /**
     * Fills the same slots as the typed constructor, but the leading argument becomes
     * thirdCapture, the NavHostController firstCapture and the third argument secondCapture.
     */
    public ContentLambda(Object thirdCapture, NavHostController navController, Object secondCapture, int caseIndex) {
        this.caseIndex = caseIndex;
        this.thirdCapture = thirdCapture;
        this.firstCapture = navController;
        this.secondCapture = secondCapture;
    }

    /**
     * Untyped form that takes the slots in reverse order. The first argument lands in thirdCapture
     * and the third in firstCapture, so callers pass (third, second, first, caseIndex).
     */
    public ContentLambda(Object thirdCapture, Object secondCapture, Object firstCapture, int caseIndex) {
        this.caseIndex = caseIndex;
        this.thirdCapture = thirdCapture;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
    }

    /**
     * Runs the body chosen by caseIndex. p1 is that body's content argument: an int, PaddingValues
     * or a layout scope. p2 is the ComposerImpl and p3 the flags int. Every branch returns
     * Unit.INSTANCE, and p2 and p3 are cast unchecked.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.caseIndex) {
            case 0: {
                // In this branch p1 is an index choosing which list to show: 0 shows the score
                // items, 1 the rating items, and any other value shows nothing.
                int intValue = ((Number) p1).intValue();
                ComposerImpl composer = (ComposerImpl) p2;
                int intValue2 = ((Number) p3).intValue();
                // The bits under mask 14 describe p1. When the caller left them zero,
                // composer.changed compares the index with the value it remembered for this slot
                // and records 4 for changed or 2 for unchanged.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer.changed(intValue) ? 4 : 2;
                }
                // The body is skipped only when the masked flags equal 18 and the composer allows
                // skipping. For example, flags 16 with an unchanged index become 18 and can skip.
                // A changed index gives 20, and 20 & 91 is 16, so the column is emitted again.
                if ((intValue2 & 91) != 18 || !composer.getSkipping()) {
                    HorizontalBiasAlignment start = AlignmentConstants.Start;
                    HorizontalBiasAlignment centerHorizontally = AlignmentConstants.CenterHorizontally;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // All three captures are cast before the index is tested, so wrong capture
                    // types fail even on the branch that draws nothing.
                    NavHostController navController = (NavHostController) this.firstCapture;
                    LeaderboardViewModel viewModel = (LeaderboardViewModel) this.secondCapture;
                    State state = (State) this.thirdCapture;
                    if (intValue == 0) {
                        // Each branch opens a replace group with its own key. Switching the index
                        // from 0 to 1 therefore drops the score column's slots instead of reusing
                        // them for the rating column.
                        composer.startReplaceGroup(564269512);
                        Modifier columnModifier = PaddingKt.padding(modifier, 10, 0.0f, 2);
                        // Children of the outer column are placed 12 apart and centred
                        // horizontally.
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(12), centerHorizontally, composer, 54);
                        // The compound key hash and the current locals are read before the node
                        // starts, because both belong to this position in the composition and are
                        // handed to the node below.
                        int keyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();
                        Modifier materialized = ComposedModifierKt.materialize(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = ComposeNodeFactories.Constructor;
                        // Emitting a UI node needs the composer's applier to be an Applier.
                        // Otherwise invalidApplier reports the mismatch and throw null ends
                        // composition here. hasApplier is reused for every node opened inside this
                        // column.
                        boolean hasApplier = composer.applier instanceof Applier;
                        if (!hasApplier) {
                            ComposerHelper.invalidApplier();
                            throw null;
                        }
                        // Nodes are emitted in a fixed order. Start the reusable node, then create
                        // it on first insertion or reuse the existing one on recomposition. Next
                        // set the measure policy, locals, composite key and modifier, and finally
                        // close it with end(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.setValue(ComposeNodeFactories.SetMeasurePolicy, composer, columnMeasurePolicy);
                        ComposerHelper.setValue(ComposeNodeFactories.SetResolvedCompositionLocals, composer, localMap);
                        ComposeNodeSetter composeNodeSetter = ComposeNodeFactories.SetCompositeKey;
                        // The composite key is written only on insertion or when the remembered
                        // value differs from the current hash, so an unchanged position skips the
                        // setter.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositionSlots.configureSlot(keyHash, composer, keyHash, composeNodeSetter);
                        }
                        ComposerHelper.setValue(ComposeNodeFactories.SetModifier, composer, materialized);
                        // An empty score list shows one full-width line of fixed placeholder text
                        // instead of items. A non-empty list emits one clickable column per item.
                        if (((LeaderboardState) state.getValue()).scoreItems.isEmpty()) {
                            composer.startReplaceGroup(1514866678);
                            TextKt.Text("暂无数据", SizeKt.fillMaxWidth(modifier, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1514994522);
                            // Reading state.getValue() here subscribes this block to the State, so
                            // a new LeaderboardState value recomposes the list.
                            Iterable scoreItems = (Iterable) ((LeaderboardState) state.getValue()).scoreItems;
                            for (ScoreItem item : (Iterable<ScoreItem>) scoreItems) {
                                // Each item gets its own clickable modifier holding a
                                // NavigationCallback. The callback is built from the view model,
                                // the navigation controller, that item and the constant 1; the
                                // rating list builds the same callback with 2.
                                Modifier itemModifier = ClickableKt.clickable(modifier, false, null, new NavigationCallback((ChartModel) viewModel, (Z1.B_2) navController, item, 1), 7);
                                // Item columns stack from the top and align to the start, unlike
                                // the centred outer column.
                                ColumnMeasurePolicy itemMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composer, 0);
                                int itemKeyHash = composer.compoundKeyHash;
                                PersistentCompositionLocalMap itemLocalMap = composer.currentCompositionLocalScope();
                                Modifier itemMaterialized = ComposedModifierKt.materialize(composer, itemModifier);
                                ComposeUiNode.Companion.getClass();
                                NodeConstructor itemConstructor = ComposeNodeFactories.Constructor;
                                // hasApplier was computed once for the outer column, and the same
                                // applier serves each item node, so the check inside the loop
                                // reuses it.
                                if (!hasApplier) {
                                    ComposerHelper.invalidApplier();
                                    throw null;
                                }
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(itemConstructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposerHelper.setValue(ComposeNodeFactories.SetMeasurePolicy, composer, itemMeasurePolicy);
                                ComposerHelper.setValue(ComposeNodeFactories.SetResolvedCompositionLocals, composer, itemLocalMap);
                                ComposeNodeSetter itemSetCompositeKey = ComposeNodeFactories.SetCompositeKey;
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                                    CompositionSlots.configureSlot(itemKeyHash, composer, itemKeyHash, itemSetCompositeKey);
                                }
                                ComposerHelper.setValue(ComposeNodeFactories.SetModifier, composer, itemMaterialized);
                                // Renders the score item's content. The end(true) right after it
                                // closes the item's node before the next item starts.
                                SongItems.ComposeRecentSongItem(item, composer, 8);
                                composer.end(true);
                            }
                            List list = (List) scoreItems;
                            composer.end(false);
                        }
                        // end(true) closes the outer column node, and end(false) closes the
                        // replace group opened at the top of the branch. The rating branch ends
                        // with the same pair.
                        composer.end(true);
                        composer.end(false);
                    } else if (intValue == 1) {
                        // Mirrors the score branch for rating items. It differs only in the group
                        // keys, the list read, the callback constant and the composable used per
                        // item.
                        composer.startReplaceGroup(565272362);
                        Modifier columnModifier = PaddingKt.padding(modifier, 10, 0.0f, 2);
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(12), centerHorizontally, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();
                        Modifier materialized = ComposedModifierKt.materialize(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = ComposeNodeFactories.Constructor;
                        boolean hasApplier = composer.applier instanceof Applier;
                        if (!hasApplier) {
                            ComposerHelper.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.setValue(ComposeNodeFactories.SetMeasurePolicy, composer, columnMeasurePolicy);
                        ComposerHelper.setValue(ComposeNodeFactories.SetResolvedCompositionLocals, composer, localMap);
                        ComposeNodeSetter composeNodeSetter2 = ComposeNodeFactories.SetCompositeKey;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositionSlots.configureSlot(keyHash, composer, keyHash, composeNodeSetter2);
                        }
                        ComposerHelper.setValue(ComposeNodeFactories.SetModifier, composer, materialized);
                        if (((LeaderboardState) state.getValue()).ratingItems.isEmpty()) {
                            composer.startReplaceGroup(1515869590);
                            TextKt.Text("暂无数据", SizeKt.fillMaxWidth(modifier, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1515997372);
                            Iterable ratingItems = (Iterable) ((LeaderboardState) state.getValue()).ratingItems;
                            for (RatingItem item2 : (Iterable<RatingItem>) ratingItems) {
                                Modifier itemModifier = ClickableKt.clickable(modifier, false, null, new NavigationCallback((ChartModel) viewModel, (Z1.B_2) navController, item2, 2), 7);
                                ColumnMeasurePolicy itemMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composer, 0);
                                int itemKeyHash = composer.compoundKeyHash;
                                PersistentCompositionLocalMap itemLocalMap = composer.currentCompositionLocalScope();
                                Modifier itemMaterialized = ComposedModifierKt.materialize(composer, itemModifier);
                                ComposeUiNode.Companion.getClass();
                                NodeConstructor itemConstructor = ComposeNodeFactories.Constructor;
                                if (!hasApplier) {
                                    ComposerHelper.invalidApplier();
                                    throw null;
                                }
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(itemConstructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposerHelper.setValue(ComposeNodeFactories.SetMeasurePolicy, composer, itemMeasurePolicy);
                                ComposerHelper.setValue(ComposeNodeFactories.SetResolvedCompositionLocals, composer, itemLocalMap);
                                ComposeNodeSetter itemSetCompositeKey = ComposeNodeFactories.SetCompositeKey;
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                                    CompositionSlots.configureSlot(itemKeyHash, composer, itemKeyHash, itemSetCompositeKey);
                                }
                                ComposerHelper.setValue(ComposeNodeFactories.SetModifier, composer, itemMaterialized);
                                // Rating items render through ComposeSongItem, while score items
                                // use ComposeRecentSongItem.
                                SongItems.ComposeSongItem(item2, composer, 8);
                                composer.end(true);
                            }
                            List list = (List) ratingItems;
                            composer.end(false);
                        }
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // Index values other than 0 and 1 still open and close a keyed group. The
                        // slot table keeps a consistent structure while nothing is drawn.
                        composer.startReplaceGroup(566233796);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Here p1 is padding supplied by the caller. The list is inset by it and then
                // fills the space that remains.
                PaddingValues paddingValues = (PaddingValues) p1;
                ComposerImpl composer2 = (ComposerImpl) p2;
                int intValue3 = ((Number) p3).intValue();
                // A null padding fails in checkNotNullParameter before any composition work
                // starts.
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((intValue3 & 14) == 0) {
                    intValue3 |= composer2.changed(paddingValues) ? 4 : 2;
                }
                if ((intValue3 & 91) != 18 || !composer2.getSkipping()) {
                    // The padding is applied first and FillWholeMaxSize second, so the list fills
                    // the area inside the padding rather than the whole area.
                    Modifier applyPaddingValues = PaddingKt.padding(ModifierCompanion.INSTANCE, paddingValues).then(SizeKt.FillWholeMaxSize);
                    float spacing = 8;
                    float defaultSpacing = AppScreens.defaultSpacing;
                    // PaddingValuesImpl takes start, top, end and bottom. The list content gets
                    // defaultSpacing on the sides and 8 above and below, and items are also placed
                    // 8 apart.
                    PaddingValuesImpl contentPadding = new PaddingValuesImpl(defaultSpacing, spacing, defaultSpacing, spacing);
                    HorizontalOrVertical verticalArrangement = Arrangement.spacedBy(spacing);
                    // SongListContent takes the song list view model, the constant 2 and the
                    // navigation controller, and becomes the LazyColumn's content. The
                    // LazyListState from thirdCapture is owned by the caller, so the scroll
                    // position outlives this block.
                    SongListContent listContent = new SongListContent((SongListViewModel) this.secondCapture, 2, (NavHostController) this.firstCapture);
                    LazyDslKt.LazyColumn(applyPaddingValues, (LazyListState) this.thirdCapture, contentPadding, false, verticalArrangement, null, null, false, listContent, composer2, 24576, 232);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                PaddingValues innerPadding = (PaddingValues) p1;
                ComposerImpl composer3 = (ComposerImpl) p2;
                int intValue4 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                if ((intValue4 & 14) == 0) {
                    intValue4 |= composer3.changed(innerPadding) ? 4 : 2;
                }
                if ((intValue4 & 91) != 18 || !composer3.getSkipping()) {
                    // Only the caller's padding is applied here; unlike the list branch, no
                    // fill-size modifier is added.
                    Modifier padding = PaddingKt.padding(ModifierCompanion.INSTANCE, innerPadding);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentConstants.Start, composer3, 0);
                    int keyHash = composer3.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer3.currentCompositionLocalScope();
                    Modifier materialized = ComposedModifierKt.materialize(composer3, padding);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeFactories.Constructor;
                    if (!(composer3.applier instanceof Applier)) {
                        ComposerHelper.invalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposerHelper.setValue(ComposeNodeFactories.SetMeasurePolicy, composer3, columnMeasurePolicy);
                    ComposerHelper.setValue(ComposeNodeFactories.SetResolvedCompositionLocals, composer3, localMap);
                    ComposeNodeSetter composeNodeSetter3 = ComposeNodeFactories.SetCompositeKey;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                        CompositionSlots.configureSlot(keyHash, composer3, keyHash, composeNodeSetter3);
                    }
                    ComposerHelper.setValue(ComposeNodeFactories.SetModifier, composer3, materialized);
                    // Mode 0 shows ScreenComposables.Screen with the navigation controller and
                    // snackbar host; any other value shows DetailPanel. Separate replace group
                    // keys keep the two children from sharing slots when the mode flips.
                    int mode = ((ScreenMode) this.thirdCapture).value;
                    NavHostController navController = (NavHostController) this.firstCapture;
                    if (mode == 0) {
                        composer3.startReplaceGroup(1066784220);
                        ScreenComposables.Screen(navController, (SnackbarHostState) this.secondCapture, composer3, 56);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(1066870865);
                        DetailPanel.show(navController, composer3, 8);
                        composer3.end(false);
                    }
                    // Closes the column node; each branch above has already closed its own replace
                    // group.
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Button content with a row scope receiver. Nothing here calls composer.changed,
                // so skipping depends only on the caller's flags: masked with 81 they must equal
                // 16, and the composer must allow skipping.
                RowScope this_Button = (RowScope) p1;
                ComposerImpl composer4 = (ComposerImpl) p2;
                int intValue5 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(this_Button, "$this$Button");
                if ((intValue5 & 81) != 16 || !composer4.getSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier modifier = SizeKt.size(modifierCompanion, ButtonDefaults.IconSize);
                    // The icon image comes from thirdCapture and its content description from
                    // secondCapture, sized to ButtonDefaults.IconSize. A spacer of IconSpacing and
                    // the label from firstCapture follow, in that order along the row.
                    IconKt.Icon((ImageVector) this.thirdCapture, (String) this.secondCapture, modifier, 0L, composer4, 0, 8);
                    SpacerKt.Spacer(composer4, SizeKt.size(modifierCompanion, ButtonDefaults.IconSpacing));
                    TextKt.Text((String) this.firstCapture, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Builds a level picker. A padded column holds a row with a previous button, the
                // level name and a next button. Below the row come the animated entry list and a
                // song list.
                PaddingValues paddingValues = (PaddingValues) p1;
                ComposerImpl composer5 = (ComposerImpl) p2;
                int intValue6 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((intValue6 & 14) == 0) {
                    intValue6 |= composer5.changed(paddingValues) ? 4 : 2;
                }
                if ((intValue6 & 91) != 18 || !composer5.getSkipping()) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier padding = PaddingKt.padding(modifier, paddingValues);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentConstants.Start, composer5, 0);
                    int keyHash = composer5.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer5.currentCompositionLocalScope();
                    Modifier materialized = ComposedModifierKt.materialize(composer5, padding);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeFactories.Constructor;
                    boolean hasApplier = composer5.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposerHelper.invalidApplier();
                        throw null;
                    }
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor);
                    } else {
                        composer5.useNode();
                    }
                    // The setters are held in locals because the column and the nested row both
                    // use them.
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
                    ComposerHelper.setValue(setMeasurePolicy, composer5, columnMeasurePolicy);
                    ComposeNodeSetter setLocals = ComposeNodeFactories.SetResolvedCompositionLocals;
                    ComposerHelper.setValue(setLocals, composer5, localMap);
                    ComposeNodeSetter composeNodeSetter4 = ComposeNodeFactories.SetCompositeKey;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), keyHash)) {
                        CompositionSlots.configureSlot(keyHash, composer5, keyHash, composeNodeSetter4);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeFactories.SetModifier;
                    ComposerHelper.setValue(setModifier, composer5, materialized);
                    // The row is padded by defaultSpacing and spans the full width. SpaceBetween
                    // pushes its first and last children to the edges, and children are centred
                    // vertically.
                    Modifier rowModifier = SizeKt.fillMaxWidth(PaddingKt.padding(modifier, AppScreens.defaultSpacing), 1.0f);
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, AlignmentConstants.CenterVertically, composer5, 54);
                    int rowKeyHash = composer5.compoundKeyHash;
                    PersistentCompositionLocalMap rowLocalMap = composer5.currentCompositionLocalScope();
                    Modifier rowMaterialized = ComposedModifierKt.materialize(composer5, rowModifier);
                    // The row reuses the column's constructor, setters and applier check. It reads
                    // its own key hash and locals because it sits one level deeper.
                    if (!hasApplier) {
                        ComposerHelper.invalidApplier();
                        throw null;
                    }
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor);
                    } else {
                        composer5.useNode();
                    }
                    ComposerHelper.setValue(setMeasurePolicy, composer5, rowMeasurePolicy);
                    ComposerHelper.setValue(setLocals, composer5, rowLocalMap);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), rowKeyHash)) {
                        CompositionSlots.configureSlot(rowKeyHash, composer5, rowKeyHash, composeNodeSetter4);
                    }
                    ComposerHelper.setValue(setModifier, composer5, rowMaterialized);
                    // Only levelIndex and the two LevelStepper instances built from this view
                    // model are used here.
                    LevelViewModel viewModel = (LevelViewModel) this.secondCapture;
                    LevelStepper previousClick = new LevelStepper(viewModel, 0);
                    // levelIndex is read three times below. Reading a MutableIntState during
                    // composition subscribes this block, so a change recomposes both buttons and
                    // the name together.
                    MutableIntState levelIndex = (MutableIntState) viewModel.levelIndex;
                    // The previous button is enabled only when the index is above 0. At index 0 it
                    // is drawn disabled, and the LevelStepper built with 0 cannot be clicked.
                    ButtonComponent.Button(previousClick, null, levelIndex.getIntValue() > 0, null, null, LevelComposables.decreaseLabel, composer5, 196608, 26);
                    // The name comes from levelNames by index. get throws
                    // IndexOutOfBoundsException whenever levelIndex lies outside 0 up to the
                    // list's size.
                    TextKt.Text((String) LevelNameTable.levelNames.get(levelIndex.getIntValue()), null, 0L, ScreenComposables.dimension(20), null, TextWeights.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 199680, 0, 131030);
                    // The next button is enabled only below 23; the picker in case 5 uses 24 as
                    // its limit.
                    ButtonComponent.Button(new LevelStepper(viewModel, 1), null, levelIndex.getIntValue() < 23, null, null, LevelComposables.increaseLabel, composer5, 196608, 26);
                    // Closes the row node; the column stays open for the two children that follow.
                    composer5.end(true);
                    // The entry list animates in and out. It is visible only while the current
                    // PrivatixLevelsUiState has a non-empty musicEntries, and its content is
                    // LevelComposables.levelListItems.
                    AnimatedVisibilityKt.AnimatedVisibility(!((Collection) ((PrivatixLevelsUiState) ((State) this.thirdCapture).getValue()).musicEntries).isEmpty(), null, null, null, null, LevelComposables.levelListItems, composer5, 1572870);
                    // LevelSongList.show is the column's last child whatever the entry list holds.
                    // The end(true) after it closes the column.
                    LevelSongList.show((NavHostController) this.firstCapture, composer5, 8);
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Uses the same level-picker layout as case 4, driven instead by
            // BelvetoLevelsViewModel, LevelStepAction, the belvetoLevelNames table and
            // LevelsUiState.
            case 5: {
                PaddingValues paddingValues = (PaddingValues) p1;
                ComposerImpl composer6 = (ComposerImpl) p2;
                int intValue7 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((intValue7 & 14) == 0) {
                    intValue7 |= composer6.changed(paddingValues) ? 4 : 2;
                }
                if ((intValue7 & 91) != 18 || !composer6.getSkipping()) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier padding2 = PaddingKt.padding(modifier, paddingValues);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentConstants.Start, composer6, 0);
                    int keyHash = composer6.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer6.currentCompositionLocalScope();
                    Modifier materialized = ComposedModifierKt.materialize(composer6, padding2);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeFactories.Constructor;
                    boolean hasApplier = composer6.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposerHelper.invalidApplier();
                        throw null;
                    }
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor);
                    } else {
                        composer6.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
                    ComposerHelper.setValue(setMeasurePolicy, composer6, columnMeasurePolicy);
                    ComposeNodeSetter setLocals = ComposeNodeFactories.SetResolvedCompositionLocals;
                    ComposerHelper.setValue(setLocals, composer6, localMap);
                    ComposeNodeSetter composeNodeSetter5 = ComposeNodeFactories.SetCompositeKey;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), keyHash)) {
                        CompositionSlots.configureSlot(keyHash, composer6, keyHash, composeNodeSetter5);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeFactories.SetModifier;
                    ComposerHelper.setValue(setModifier, composer6, materialized);
                    Modifier rowModifier = SizeKt.fillMaxWidth(PaddingKt.padding(modifier, AppScreens.defaultSpacing), 1.0f);
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, AlignmentConstants.CenterVertically, composer6, 54);
                    int rowKeyHash = composer6.compoundKeyHash;
                    PersistentCompositionLocalMap rowLocalMap = composer6.currentCompositionLocalScope();
                    Modifier rowMaterialized = ComposedModifierKt.materialize(composer6, rowModifier);
                    if (!hasApplier) {
                        ComposerHelper.invalidApplier();
                        throw null;
                    }
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor);
                    } else {
                        composer6.useNode();
                    }
                    ComposerHelper.setValue(setMeasurePolicy, composer6, rowMeasurePolicy);
                    ComposerHelper.setValue(setLocals, composer6, rowLocalMap);
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), rowKeyHash)) {
                        CompositionSlots.configureSlot(rowKeyHash, composer6, rowKeyHash, composeNodeSetter5);
                    }
                    ComposerHelper.setValue(setModifier, composer6, rowMaterialized);
                    BelvetoLevelsViewModel viewModel2 = (BelvetoLevelsViewModel) this.secondCapture;
                    LevelStepAction previousClick = new LevelStepAction(viewModel2, 0);
                    MutableIntState levelIndex = (MutableIntState) viewModel2.levelIndex;
                    // The previous button is enabled only above 0, the same lower bound as in case
                    // 4.
                    ButtonComponent.Button(previousClick, null, levelIndex.getIntValue() > 0, null, null, LevelComposableSingletons.decreaseLambda, composer6, 196608, 26);
                    // belvetoLevelNames.get throws IndexOutOfBoundsException if levelIndex is
                    // outside the list.
                    TextKt.Text((String) LevelNameTable.belvetoLevelNames.get(levelIndex.getIntValue()), null, 0L, ScreenComposables.dimension(20), null, TextWeights.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 199680, 0, 131030);
                    // Next is enabled only below 24. Stepping with the buttons keeps the index
                    // within 0..24, which needs 25 entries in belvetoLevelNames.
                    ButtonComponent.Button(new LevelStepAction(viewModel2, 1), null, levelIndex.getIntValue() < 24, null, null, LevelComposableSingletons.increaseLambda, composer6, 196608, 26);
                    composer6.end(true);
                    // Visibility follows musicEntries of the current LevelsUiState, and
                    // BelvetoLevelStepper.show follows as the column's final child.
                    AnimatedVisibilityKt.AnimatedVisibility(!((Collection) ((LevelsUiState) ((State) this.thirdCapture).getValue()).musicEntries).isEmpty(), null, null, null, null, LevelComposableSingletons.visibilityLambda, composer6, 1572870);
                    BelvetoLevelStepper.show((NavHostController) this.firstCapture, composer6, 8);
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Card body for a detail item. A column padded by 10 holds a full-width row: the
                // title sits on one side, and the other holds a nested row with the play text and
                // a details icon.
                ColumnScope this_Card = (ColumnScope) p1;
                ComposerImpl composer7 = (ComposerImpl) p2;
                int intValue8 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(this_Card, "$this$Card");
                if ((intValue8 & 81) != 16 || !composer7.getSkipping()) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    float spacing = 10;
                    Modifier cardModifier = PaddingKt.padding(PaddingKt.padding(modifier, spacing), 0.0f, 2, 1);
                    // Children are placed 10 apart, the same value as the outer padding.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), AlignmentConstants.Start, composer7, 6);
                    int keyHash = composer7.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer7.currentCompositionLocalScope();
                    Modifier materialized = ComposedModifierKt.materialize(composer7, cardModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeFactories.Constructor;
                    boolean hasApplier = composer7.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposerHelper.invalidApplier();
                        throw null;
                    }
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(constructor);
                    } else {
                        composer7.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
                    ComposerHelper.setValue(setMeasurePolicy, composer7, columnMeasurePolicy);
                    ComposeNodeSetter setLocals = ComposeNodeFactories.SetResolvedCompositionLocals;
                    ComposerHelper.setValue(setLocals, composer7, localMap);
                    ComposeNodeSetter composeNodeSetter6 = ComposeNodeFactories.SetCompositeKey;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), keyHash)) {
                        CompositionSlots.configureSlot(keyHash, composer7, keyHash, composeNodeSetter6);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeFactories.SetModifier;
                    ComposerHelper.setValue(setModifier, composer7, materialized);
                    // The full-width row uses SpaceBetween, placing the title at the start and the
                    // nested row at the end.
                    Modifier modifier2 = SizeKt.fillMaxWidth(modifier, 1.0f);
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, AlignmentConstants.CenterVertically, composer7, 54);
                    int rowKeyHash = composer7.compoundKeyHash;
                    PersistentCompositionLocalMap rowLocalMap = composer7.currentCompositionLocalScope();
                    Modifier rowMaterialized = ComposedModifierKt.materialize(composer7, modifier2);
                    if (!hasApplier) {
                        ComposerHelper.invalidApplier();
                        throw null;
                    }
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(constructor);
                    } else {
                        composer7.useNode();
                    }
                    ComposerHelper.setValue(setMeasurePolicy, composer7, rowMeasurePolicy);
                    ComposerHelper.setValue(setLocals, composer7, rowLocalMap);
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), rowKeyHash)) {
                        CompositionSlots.configureSlot(rowKeyHash, composer7, rowKeyHash, composeNodeSetter6);
                    }
                    ComposerHelper.setValue(setModifier, composer7, rowMaterialized);
                    // The item is cast once from thirdCapture and used for the title, the play
                    // text and the click callback.
                    PrivatixDetailItem item3 = (PrivatixDetailItem) this.thirdCapture;
                    TextKt.Text(item3.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                    // The nested row gets only the plain modifier, so it wraps its two children
                    // instead of filling the width.
                    RowMeasurePolicy innerRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, AlignmentConstants.Top, composer7, 0);
                    int innerKeyHash = composer7.compoundKeyHash;
                    PersistentCompositionLocalMap innerLocalMap = composer7.currentCompositionLocalScope();
                    Modifier innerMaterialized = ComposedModifierKt.materialize(composer7, modifier);
                    if (!hasApplier) {
                        ComposerHelper.invalidApplier();
                        throw null;
                    }
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(constructor);
                    } else {
                        composer7.useNode();
                    }
                    ComposerHelper.setValue(setMeasurePolicy, composer7, innerRowMeasurePolicy);
                    ComposerHelper.setValue(setLocals, composer7, innerLocalMap);
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), innerKeyHash)) {
                        CompositionSlots.configureSlot(innerKeyHash, composer7, innerKeyHash, composeNodeSetter6);
                    }
                    ComposerHelper.setValue(setModifier, composer7, innerMaterialized);
                    // A null playedAt selects fixed placeholder text, and only a non-null playedAt
                    // leads to playedText being shown.
                    TextKt.Text(item3.playedAt == null ? "暂未游玩" : item3.playedText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                    // The icon is the only clickable part of the card. Its NavigationCallback gets
                    // the navigation controller, the detail view model, this item and the constant
                    // 7; case 7 passes 8.
                    IconKt.Icon(TypedValueDecoder.moreVertIcon(), "查看详情", ClickableKt.clickable(modifier, false, null, new NavigationCallback((NavHostController) this.firstCapture, (SongDetailViewModel) this.secondCapture, item3, 7), 7), 0L, composer7, 48, 8);
                    // The three true flags match the three nodes opened in this body: the inner
                    // row, the outer row and the column. All three must be closed before the
                    // lambda returns.
                    GroupHelper.endGroups(composer7, true, true, true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Uses the same card layout as case 6 for a BelvetoDetailItem; only the item type
                // and the callback constant differ.
                ColumnScope this_Card2 = (ColumnScope) p1;
                ComposerImpl composer8 = (ComposerImpl) p2;
                int intValue9 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(this_Card2, "$this$Card");
                if ((intValue9 & 81) != 16 || !composer8.getSkipping()) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    float spacing = 10;
                    Modifier modifier3 = PaddingKt.padding(PaddingKt.padding(modifier, spacing), 0.0f, 2, 1);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), AlignmentConstants.Start, composer8, 6);
                    int keyHash = composer8.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer8.currentCompositionLocalScope();
                    Modifier materialized = ComposedModifierKt.materialize(composer8, modifier3);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeFactories.Constructor;
                    boolean hasApplier = composer8.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposerHelper.invalidApplier();
                        throw null;
                    }
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(constructor);
                    } else {
                        composer8.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
                    ComposerHelper.setValue(setMeasurePolicy, composer8, columnMeasurePolicy);
                    ComposeNodeSetter setLocals = ComposeNodeFactories.SetResolvedCompositionLocals;
                    ComposerHelper.setValue(setLocals, composer8, localMap);
                    ComposeNodeSetter composeNodeSetter7 = ComposeNodeFactories.SetCompositeKey;
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), keyHash)) {
                        CompositionSlots.configureSlot(keyHash, composer8, keyHash, composeNodeSetter7);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeFactories.SetModifier;
                    ComposerHelper.setValue(setModifier, composer8, materialized);
                    Modifier modifier4 = SizeKt.fillMaxWidth(modifier, 1.0f);
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, AlignmentConstants.CenterVertically, composer8, 54);
                    int rowKeyHash = composer8.compoundKeyHash;
                    PersistentCompositionLocalMap rowLocalMap = composer8.currentCompositionLocalScope();
                    Modifier rowMaterialized = ComposedModifierKt.materialize(composer8, modifier4);
                    if (!hasApplier) {
                        ComposerHelper.invalidApplier();
                        throw null;
                    }
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(constructor);
                    } else {
                        composer8.useNode();
                    }
                    ComposerHelper.setValue(setMeasurePolicy, composer8, rowMeasurePolicy);
                    ComposerHelper.setValue(setLocals, composer8, rowLocalMap);
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), rowKeyHash)) {
                        CompositionSlots.configureSlot(rowKeyHash, composer8, rowKeyHash, composeNodeSetter7);
                    }
                    ComposerHelper.setValue(setModifier, composer8, rowMaterialized);
                    BelvetoDetailItem item4 = (BelvetoDetailItem) this.thirdCapture;
                    TextKt.Text(item4.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                    RowMeasurePolicy innerRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, AlignmentConstants.Top, composer8, 0);
                    int innerKeyHash = composer8.compoundKeyHash;
                    PersistentCompositionLocalMap innerLocalMap = composer8.currentCompositionLocalScope();
                    Modifier innerMaterialized = ComposedModifierKt.materialize(composer8, modifier);
                    if (!hasApplier) {
                        ComposerHelper.invalidApplier();
                        throw null;
                    }
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(constructor);
                    } else {
                        composer8.useNode();
                    }
                    ComposerHelper.setValue(setMeasurePolicy, composer8, innerRowMeasurePolicy);
                    ComposerHelper.setValue(setLocals, composer8, innerLocalMap);
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), innerKeyHash)) {
                        CompositionSlots.configureSlot(innerKeyHash, composer8, innerKeyHash, composeNodeSetter7);
                    }
                    ComposerHelper.setValue(setModifier, composer8, innerMaterialized);
                    TextKt.Text(item4.playedAt == null ? "暂未游玩" : item4.playedText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                    IconKt.Icon(TypedValueDecoder.moreVertIcon(), "查看详情", ClickableKt.clickable(modifier, false, null, new NavigationCallback((NavHostController) this.firstCapture, (SongDetailViewModel) this.secondCapture, item4, 8), 7), 0L, composer8, 48, 8);
                    GroupHelper.endGroups(composer8, true, true, true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Dropdown menu entries. Any caseIndex outside 0 to 7 lands here, so the captures
                // must then be an ActionHandler, a ChartUiState and a MutableState, or the casts
                // throw.
                ColumnScope this_DropdownMenu = (ColumnScope) p1;
                ComposerImpl composer9 = (ComposerImpl) p2;
                int intValue10 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(this_DropdownMenu, "$this$DropdownMenu");
                if ((intValue10 & 81) != 16 || !composer9.getSkipping()) {
                    ActionHandler this$0;
                    ChartUiState uiState;
                    // The first item is always added. Its callback captures the handler, the UI
                    // state and the MutableState with the constant 10. The assignments inside the
                    // argument list set this$0 and uiState for the code below.
                    ButtonComponent.DropdownItem(ActionSet.primaryLabel, new NavigationCallback(this$0 = (ActionHandler) this.thirdCapture, uiState = (ChartUiState) this.secondCapture, (MutableState) this.firstCapture, 10), null, ActionSet.primaryIcon, null, false, null, null, null, composer9, 3078, 500);
                    // The result is discarded. getClass() throws NullPointerException only when
                    // actions is null, and that happens before the second item is considered.
                    this$0.actions.getClass();
                    // The second item appears only when PremiumManager.authToken equals the
                    // comment's username.
                    if (Intrinsics.areEqual(PremiumManager.authToken, uiState.username)) {
                        // The second item's ActionClick gets the handler, the constant 16 and the
                        // UI state.
                        ButtonComponent.DropdownItem(ActionSet.secondaryLabel, new ActionClick(this$0, 16, uiState), null, ActionSet.secondaryIcon, null, false, null, null, null, composer9, 3078, 500);
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
