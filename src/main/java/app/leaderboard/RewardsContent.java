/*
 * Holds three composable bodies in one class. Each constructor fixes the variant and fills six
 * untyped slots. Variant 0 lays out a pull-to-refresh Box around a CacheViewModel: it wires the
 * pull gesture, starts an auto-refresh effect, crossfades the screen content on the busy flag and
 * draws the refresh indicator on top. Variant 1 draws a full-width chart canvas with touch input
 * for the chart index it receives, or an empty group for any index other than 0 or 1. Variant 2
 * fills a search bar column with the result list for the current mode, a no-results row, or
 * nothing.
 */
package app.leaderboard;

import runtime.Applier;
import runtime.ComposerHelper;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ObservableState;
import runtime.State;

import app.cache.ui.AppScreens;
import app.cache.ui.CacheViewModel;
import app.premium.PremiumManager;
import app.preview.MusicEntryRow;
import app.songdetail.SearchResultsContent;
import app.songdetail.SongSearchViewModel;
import app.ui.navigation2.CrossfadeKt;
import kotlin.jvm.internal.Intrinsics;

import outlines.WorkHelpers;

import ui.AlignmentConstants;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import kotlin.Unit;

import node.ComposeNodeFactories;
import node.ComposeNodeMeta;
import node.ComposeNodeSetter;
import node.SetNodeFlag;

import kotlin.jvm.functions.Function3;

import layout.BoxMeasurePolicyFactory;
import layout.ColumnScope;
import layout.PaddingValues;
import layout.PaddingValuesImpl;

import lazy.LazyListState;
import lazylist.LazyColumns;
import measure.MeasurePolicy;
import navigation.NavigationController;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import canvas.CanvasKt;
import composable.ComposableLambdas;
import foundation.ContentScrollState;
import pointer.PointerInputs;
import pullrefresh.PullRefreshIndicatorKt;
import pullrefresh.PullRefreshState;
import refresh.PullRefreshModifiers;
import unit.ScreenDensity;

import java.util.List;

// Composable content lambdas; switching picks which one runs.
public final class RewardsContent implements Function3<Object, Object, Object, Object> {
    /**
     * Set only by the constructors, to 0, 1 or 2; invoke sends every value other than 0 and 1 to
     * the search-bar branch.
     */
    public final int switching;
    /**
     * The slot types depend on the variant, and invoke casts each slot back to the type its
     * constructor stored. For example, fourth is a ChartModel in variants 0 and 1 but the second
     * result list in variant 2.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public RewardsContent(PullRefreshState pullRefreshState, CacheViewModel cacheViewModel, ContentScrollState scrollState, ChartModel chartModel, NavigationController navController, MutableState mutableState) {
        this.switching = 0;
        this.first = pullRefreshState;
        this.second = cacheViewModel;
        this.third = scrollState;
        this.fourth = chartModel;
        this.fifth = navController;
        this.sixth = mutableState;
    }

    /**
     * The second LazyListState goes into sixth and the controller into fifth, so the fields are
     * not filled in parameter order; the search branch reads them back from those slots.
     */
    public RewardsContent(SongSearchViewModel searchViewModel, List list, LazyListState lazyListState, List list2, LazyListState lazyListState2, NavigationController navController) {
        this.switching = 2;
        this.first = searchViewModel;
        this.second = list;
        this.third = lazyListState;
        this.fourth = list2;
        this.sixth = lazyListState2;
        this.fifth = navController;
    }

    /**
     * composeContext2 goes into third and the ChartModel into fourth; the chart branch reads each
     * MutableState back from its slot by position.
     */
    public RewardsContent(ScreenDensity density, MutableState composeContext, ChartModel chartModel, MutableState composeContext2, MutableState composeContext3, MutableState composeContext4) {
        this.switching = 1;
        this.first = density;
        this.second = composeContext;
        this.fourth = chartModel;
        this.third = composeContext2;
        this.fifth = composeContext3;
        this.sixth = composeContext4;
    }

    @Override
    public final Object invoke(Object argument, Object composerObject, Object changedObject) {
        switch (this.switching) {
            case 0:
                PaddingValues paddingValues = (PaddingValues) argument;
                ComposerImpl composer = (ComposerImpl) composerObject;
                // These are the change flags passed in by the caller for this call's arguments.
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // If the caller did not say whether paddingValues changed, the composer compares
                // it with the last value and records the result in the flags.
                if ((intValue & 14) == 0) {
                    intValue |= composer.changed(paddingValues) ? 4 : 2;
                }
                // When the flags show nothing changed and the composer allows skipping, the whole
                // body is skipped and the previous output is kept.
                if ((intValue & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    CacheViewModel cacheViewModel = (CacheViewModel) this.second;
                    boolean booleanValue = ((Boolean) cacheViewModel.busy.getValue()).booleanValue();
                    // Pulling is disabled while the cache model is busy, so the gesture cannot
                    // start a second refresh during a running one.
                    Modifier modifier = PullRefreshModifiers.pullRefresh((PullRefreshState) this.first, !booleanValue);
                    // The Box aligns its children to the top start and does not pass its minimum
                    // size on to them.
                    MeasurePolicy measurePolicy = BoxMeasurePolicyFactory.boxMeasurePolicy(AlignmentConstants.topStart, false);
                    // The compound key hash identifies this position in the composition and is
                    // written to the node further down.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                    ComposeNodeMeta.INSTANCE.getClass();
                    SetNodeFlag setNodeFlag = ComposeNodeFactories.nodeConstructor;
                    // A node can only be emitted through an Applier; otherwise invalidApplier
                    // reports the problem, and the throw ends the branch.
                    if (!(composer.applier instanceof Applier)) {
                        ComposerHelper.invalidApplier();
                        throw null;
                    }
                    // On first composition a new layout node is created; on recomposition the
                    // existing node is reused and only updated.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(setNodeFlag);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, composition locals, key hash and modifier are pushed to
                    // the node in turn. The key hash is written only when inserting or when it
                    // differs from the remembered one.
                    ComposerHelper.updateNode(ComposeNodeFactories.setMeasurePolicy, composer, measurePolicy);
                    ComposerHelper.updateNode(ComposeNodeFactories.setCompositionLocals, composer, localMap);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeFactories.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        WorkHelpers.configureSlot(keyHash, composer, keyHash, composeNodeSetter);
                    }
                    ComposerHelper.updateNode(ComposeNodeFactories.setModifier, composer, materialized);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // The home loads a game: if its auto-refresh flag is on, the refresh runs once.
                    android.content.Context context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
                    // PremiumManager.retryCount is the effect key, so the effect is cancelled and
                    // restarted, running autoRefresh again, whenever that count changes. The
                    // Android context comes from the LocalContext composition local.
                    androidx.compose.runtime.EffectsKt.LaunchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                            ((ChartModel) this.fourth).autoRefresh(cacheViewModel, context), composer, PremiumManager.retryCount);
                    ObservableState busyState = cacheViewModel.busy;
                    Boolean bool = (Boolean) busyState.getValue();
                    bool.getClass();
                    // The busy value is the crossfade target, so switching between refreshing and
                    // idle content is animated. ScreenContent2 receives the padding, the scroll
                    // state, the model, and the fifth and sixth slots.
                    CrossfadeKt.Crossfade(bool, null, null, "refresh animation", ComposableLambdas.composableLambda(-1495233107, composer, new ScreenContent2((D.W_2) paddingValues, (ContentScrollState) this.third, (ChartModel) this.fourth, (Z1.B_2) this.fifth, (a0.W_2) this.sixth)), composer, 27648, 6);
                    // Drawn after the content inside the Box, so the indicator sits above it,
                    // centered at the top. It reads busy again for its refreshing flag.
                    PullRefreshIndicatorKt.PullRefreshIndicator(((Boolean) busyState.getValue()).booleanValue(), (PullRefreshState) this.first, boxScope.align(modifierCompanion, AlignmentConstants.topCenter), 0L, 0L, false, composer, 64, 56);
                    // Closes the node opened by startReusableNode.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            case 1:
                // In this variant the first argument is an int chart index, not a scope.
                int intValue2 = ((Number) argument).intValue();
                ComposerImpl composer2 = (ComposerImpl) composerObject;
                int intValue3 = ((Number) changedObject).intValue();
                if ((intValue3 & 14) == 0) {
                    intValue3 |= composer2.changed(intValue2) ? 4 : 2;
                }
                if ((intValue3 & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // sixth is read here as a State and is later cast to MutableState for the
                    // drawer.
                    State composeState = (State) this.sixth;
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    // Indexes 0 and 1 each draw a chart; any other index opens and closes an empty
                    // replace group so the composition keeps a group at this position.
                    if (intValue2 != 0) {
                        if (intValue2 != 1) {
                            composer2.startReplaceGroup(2084628205);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(2083039238);
                            // The canvas fills the full width, is padded by
                            // AppScreens.defaultSpacing and is given a height of 10.
                            Modifier chartModifier = SizeKt.height(PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion2, 1.0f), AppScreens.defaultSpacing), 10);
                            MutableState composeContext = (MutableState) this.second;
                            ChartModel chartModel = (ChartModel) this.fourth;
                            ScreenDensity density = (ScreenDensity) this.first;
                            MutableState composeContext2 = (MutableState) this.third;
                            MutableState composeContext3 = (MutableState) this.fifth;
                            // The touch handler and the drawer both receive 1 as their first
                            // argument, matching this chart index. The handler gets the second,
                            // third and fifth slots with the model and density, while the drawer
                            // gets the second, sixth and fifth slots.
                            Modifier touchModifier = PointerInputs.pointerInput(chartModifier, new CanvasTouchHandler(1, (runtime.ComposeContext) composeContext, (runtime.ComposeContext) composeContext2, (runtime.ComposeContext) composeContext3, chartModel, density));
                            ChartModel chartModel2 = (ChartModel) this.fourth;
                            MutableState composeContext4 = (MutableState) composeState;
                            MutableState composeContext5 = (MutableState) this.second;
                            ScreenDensity density2 = (ScreenDensity) this.first;
                            MutableState composeContext6 = (MutableState) this.fifth;
                            CanvasKt.Canvas(touchModifier, new RadarChartDrawer(1, (a0.W_2) composeContext5, (a0.W_2) composeContext4, (a0.W_2) composeContext6, chartModel2, density2), composer2, 0);
                            composer2.end(false);
                        }
                    } else {
                        // Same layout as index 1, with 0 passed to both the touch handler and the
                        // drawer.
                        composer2.startReplaceGroup(2081388612);
                        Modifier chartModifier2 = SizeKt.height(PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion2, 1.0f), AppScreens.defaultSpacing), 10);
                        MutableState composeContext7 = (MutableState) this.second;
                        ChartModel chartModel3 = (ChartModel) this.fourth;
                        ScreenDensity density3 = (ScreenDensity) this.first;
                        MutableState composeContext8 = (MutableState) this.third;
                        MutableState composeContext9 = (MutableState) this.fifth;
                        Modifier touchModifier2 = PointerInputs.pointerInput(chartModifier2, new CanvasTouchHandler(0, (runtime.ComposeContext) composeContext7, (runtime.ComposeContext) composeContext8, (runtime.ComposeContext) composeContext9, chartModel3, density3));
                        ChartModel chartModel4 = (ChartModel) this.fourth;
                        MutableState composeContext10 = (MutableState) composeState;
                        MutableState composeContext11 = (MutableState) this.second;
                        ScreenDensity density4 = (ScreenDensity) this.first;
                        MutableState composeContext12 = (MutableState) this.fifth;
                        CanvasKt.Canvas(touchModifier2, new RadarChartDrawer(0, (a0.W_2) composeContext11, (a0.W_2) composeContext10, (a0.W_2) composeContext12, chartModel4, density4), composer2, 0);
                        composer2.end(false);
                    }
                }
                return Unit.INSTANCE;
            default:
                // In this variant the first argument is the search bar's column scope, and the
                // skip decision below uses only the incoming change flags.
                ColumnScope columnScope = (ColumnScope) argument;
                ComposerImpl composer3 = (ComposerImpl) composerObject;
                int intValue4 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SearchBar");
                if ((intValue4 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    SongSearchViewModel searchViewModel = (SongSearchViewModel) this.first;
                    searchViewModel.premiumManager.getClass();
                    // retryCount picks the result list: 0 uses second with the LazyListState in
                    // third, 1 uses fourth with the one in sixth, and any other value emits an
                    // empty group.
                    int mode = PremiumManager.retryCount;
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                    NavigationController navController = (NavigationController) this.fifth;
                    if (mode != 0) {
                        if (mode != 1) {
                            composer3.startReplaceGroup(-668560321);
                            composer3.end(false);
                        } else {
                            composer3.startReplaceGroup(-669670586);
                            List list = (List) this.fourth;
                            // A non-empty list is shown in a full-width lazy column padded 10
                            // horizontally and 8 vertically. An empty list shows the no-results
                            // row only when the query has text, so an empty search shows nothing.
                            if (!list.isEmpty()) {
                                composer3.startReplaceGroup(-669601611);
                                Modifier listModifier = SizeKt.fillMaxWidth(modifierCompanion3, 1.0f);
                                float horizontalPadding = 10;
                                float verticalPadding = 8;
                                PaddingValuesImpl contentPadding = new PaddingValuesImpl(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                                // Passes mode 1 to SearchResultsContent together with this mode's
                                // list and the controller; the other branch passes 0.
                                SearchResultsContent resultsContent = new SearchResultsContent(list, navController, 1);
                                LazyColumns.lazyColumn(listModifier, (LazyListState) this.sixth, contentPadding, false, null, null, null, false, resultsContent, composer3, 390, 248);
                                composer3.end(false);
                            } else if (((String) searchViewModel.query.getValue()).length() > 0) {
                                composer3.startReplaceGroup(-668673099);
                                MusicEntryRow.noResults(null, composer3, 0);
                                composer3.end(false);
                            } else {
                                composer3.startReplaceGroup(-668584129);
                                composer3.end(false);
                            }
                            // Closes the outer replace group for this mode, after whichever inner
                            // group ran: list, no results, or empty.
                            composer3.end(false);
                        }
                    } else {
                        composer3.startReplaceGroup(-670827196);
                        List list2 = (List) this.second;
                        if (!list2.isEmpty()) {
                            composer3.startReplaceGroup(-670758221);
                            Modifier listModifier2 = SizeKt.fillMaxWidth(modifierCompanion3, 1.0f);
                            float horizontalPadding2 = 10;
                            float verticalPadding2 = 8;
                            PaddingValuesImpl contentPadding2 = new PaddingValuesImpl(horizontalPadding2, verticalPadding2, horizontalPadding2, verticalPadding2);
                            SearchResultsContent resultsContent2 = new SearchResultsContent(list2, navController, 0);
                            LazyColumns.lazyColumn(listModifier2, (LazyListState) this.third, contentPadding2, false, null, null, null, false, resultsContent2, composer3, 390, 248);
                            composer3.end(false);
                        } else if (((String) searchViewModel.query.getValue()).length() > 0) {
                            composer3.startReplaceGroup(-669827787);
                            MusicEntryRow.noResults(null, composer3, 0);
                            composer3.end(false);
                        } else {
                            composer3.startReplaceGroup(-669738817);
                            composer3.end(false);
                        }
                        composer3.end(false);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
