/*
 * Bundles several Compose content bodies into one three-argument function object, and the kind
 * field picks which body runs: navigation bar items, top bar actions, a padded lazy column, a
 * statistics item, a tab-dependent rating grid, a login screen and a pager screen. Each call
 * receives the slot's scope, the Composer and the changed-flag integer, and casts first and second
 * to the types its kind expects. It then runs the Compose skip check or emits layout nodes by
 * hand: start a reusable node, create or reuse it, apply measure policy, composition locals, key
 * hash and modifier, compose children, then end the node. Callers must pair kind with matching
 * first and second values, because every branch casts them without checking.
 */
package app.cache.ui;

import app.updater.PagerContentLambda;

import layout.PaddingValues;
import layout.MeasurePolicyState;
import layout.BoxHelper;
import layout.ButtonScope;
import layout.BoxLayoutFactory;
import layout.ArrangementDefaults;
import layout.ButtonContent;
import layout.LayoutMeasurePolicy;

import lazylist.LazyListState;

import material.SnackbarHostState;
import material.ButtonComponent;
import material.NavigationBarItems;

import navigation.ContentLambda;
import navigation.NavBackStackEntry;
import navigation.NavDestination;

import runtime.ComposeContext;
import runtime.ComposeNodeEmitter;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelper;
import runtime.CompositionLocalValue;

import androidx.lifecycle.X_2;

import app.leaderboard.ChartModel;
import app.leaderboard.ComposableCache;
import app.leaderboard.ModelAction;
import app.leaderboard.NavItem;

import app.ui.AlignmentConstants;
import app.ui.ComposedModifiers;
import app.ui.FillModifierKey;
import app.ui.HorizontalAlignment;
import app.ui.HorizontalBias;
import app.ui.Modifier;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import app.ui.navigation2.NavigationScreensKt;

import app.report.RecordCard;

import actions.AppScreenAction;
import actions.StateAction;
import arrangement.ArrangementSpec;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graph.DetailPanel;
import outlines.WorkHelpers;
import app.score.HomeViewModel;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.UiComposables;
import lists.LazyScreenHelper;
import app.login.AppScreens;
import app.login.LoginUiState;
import node.ComposeNodeFactories;
import node.ComposeNodeMeta;
import node.ComposeNodeSetter;
import node.SetNodeFlag;
import pager.PagerState;
import pager.PagerStateHolder;
import app.ui.UiHelpers;
import stats.StatsState;
import app.screen2.ScreenUtils;

/**
 * Works as a content lambda for several composable slots. Every branch returns Unit when it
 * completes, so callers only see the nodes it emits into the composer.
 */
public final class ComposeScreenLambda implements Function3<Object, Object, Object, Object> {
    // Selects which composable body invoke() runs.
    public final int kind;
    /**
     * Second captured value. Its type depends on kind: a nav item list, chart model, state, view
     * model, snackbar host or coroutine scope.
     */
    public final Object second;
    /**
     * First captured value. Depending on kind it is a ContentLambda, LazyListState, ComposeState
     * or pager holder.
     */
    public final Object first;

    /**
     * Stores contentLambda in first and lifecycleValue in second. A kind used with this
     * constructor must cast first to ContentLambda and must not cast second to an unrelated type.
     */
    public ComposeScreenLambda(X_2 lifecycleValue, ContentLambda contentLambda, int kind) {
        this.kind = kind;
        this.second = lifecycleValue;
        this.first = contentLambda;
    }

    /**
     * General constructor: the caller chooses first and second to match the casts made by the
     * branch that kind selects.
     */
    public ComposeScreenLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Called by Compose with the slot scope, the current Composer and the changed flags. Each case
     * reads the flags to decide whether it may skip, and every non-skipped path must leave the
     * composer's groups balanced.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedFlags) {
        final Composer composer = (Composer) composerObject;
        // The changed flags arrive boxed. Each case may OR in bits from composer.changed before it
        // tests whether to skip.
        int intValue = ((Number) changedFlags).intValue();
        Object first = this.first;
        Object second = this.second;
        FillModifierKey fillModifierKey = FillModifierKey.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Kinds 0 to 5 have their own case, and any other value, negative included, falls to the
        // pager screen in default.
        switch (this.kind) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) scope;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$NavigationBar");
                // When the scope's change bits are unknown, the code asks the composer: 4 marks
                // the scope as changed and 2 as unchanged. Example: flags 16 with an unchanged
                // scope becomes 18.
                if ((intValue & 14) == 0) {
                    intValue |= composer.changed(buttonScope) ? 4 : 2;
                }
                // Skips only when the combined flags show no relevant change and the composer
                // allows skipping. With 18, 18 & 91 is 18, so an unchanged recomposition jumps to
                // the group end.
                if ((intValue & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ContentLambda contentLambda = (ContentLambda) first;
                    // Collects the current back stack entry as state with a null initial value, so
                    // this body recomposes whenever the navigation entry changes.
                    NavBackStackEntry entry = (NavBackStackEntry) ComposerHelper.collectAsState(contentLambda.currentEntryFlow, null, null, composer, 48, 2).getValue();
                    // With no entry yet, navDestination stays null and no item is shown as
                    // selected.
                    NavDestination navDestination = entry != null ? entry.destination : null;
                    // Emits one bar item per NavItem in list order. An empty list gives an empty
                    // bar.
                    for (final NavItem navItem : (List<NavItem>) second) {
                        boolean matched = false;
                        if (navDestination != null) {
                            int defaultId = NavDestination.DEFAULT_ID;
                            // The item is selected when any destination in the hierarchy has its route.
                            Iterator it = DetailPanel.hierarchy(navDestination).iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    break;
                                } else if (Intrinsics.areEqual(((NavDestination) it.next()).route, navItem.route)) {
                                    matched = true;
                                    break;
                                }
                            }
                        }
                        // An item is selected if its route equals the route of the current
                        // destination or of any of that destination's ancestors. A nested screen
                        // therefore still highlights its section's item.
                        boolean selected = matched;
                        // Each item gets a click handler built from the content lambda and the
                        // item, plus two composable lambdas for the item's parts. The low scope
                        // bits are forwarded in the flags.
                        NavigationBarItems.item(buttonScope, selected, new NavItemClick(contentLambda, 0, navItem), UiComposables.composableLambda(1106409656, composer, new NavItemLambda(navItem, 0)), null, false, UiComposables.composableLambda(-218263659, composer, new NavItemLambda(navItem, 1)), true, null, null, composer, (intValue & 14) | 14158848);
                    }
                }
                return unit;
            // Top bar actions. Only the 81-masked flags decide skipping, and flags of 16 with a
            // skipping composer skip the body.
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) scope;
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$CenterAlignedTopAppBar");
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The first action button wraps the chart model in a ModelAction. The second,
                    // below, wraps the content lambda in an AppScreanAction with code 4. They are
                    // emitted in that order, left to right in the bar's action row.
                    ButtonComponent.render(new ModelAction(0, (ChartModel) second), null, false, null, null, ComposableCache.swapGameActionContent, composer, 196608, 30);
                    ButtonComponent.render(new AppScreenAction((ContentLambda) first, 4), null, false, null, null, ComposableCache.settingsActionContent, composer, 196608, 30);
                }
                return unit;
            // Scaffold body: a lazy column padded by the scaffold's PaddingValues and driven by
            // the LazyListState held in first.
            case 2:
                PaddingValues paddingValues = (PaddingValues) scope;
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Same change check and skip rule as kind 0, folded into one expression for the
                // PaddingValues scope.
                if ((((intValue & 14) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier2 = androidx.compose.foundation.layout.a_2.j(fillModifierKey, paddingValues);
                    // A replace group wraps the remember step, so the remembered slot keeps a
                    // stable position in the composition.
                    composer.startReplaceGroup(1957352946);
                    boolean changed = composer.changed((ComposeState) second);
                    Object remembered = composer.rememberedValue();
                    // Builds a new StateAction only when the state in second has changed or
                    // nothing has been remembered yet (the EMPTY sentinel). Otherwise the earlier
                    // instance is reused, and lazyColumn receives the same content function across
                    // recompositions.
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new StateAction((ComposeContext) second, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    // Closes the replace group opened above. Without it, the following lazyColumn
                    // call would be nested inside the group.
                    composer.end(false);
                    LazyScreenHelper.lazyColumn(modifier2, (LazyListState) first, null, false, null, null, null, false, (Function1) remembered, composer, 0, 252);
                }
                return unit;
            // Lazy list item content showing attendance, play count and an estimated cost taken
            // from a StatsState and a numeric state.
            case 3:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillModifierKey fillModifierKey2 = FillModifierKey.INSTANCE;
                    // The outer node's modifier is the fill modifier passed through c_2.d with
                    // 1.0f.
                    Modifier modifier4 = androidx.compose.foundation.layout.c_2.d(fillModifierKey2, 1.0f);
                    ArrangementSpec arrangementSpec = ArrangementDefaults.Top;
                    HorizontalAlignment horizontalAlignment = AlignmentConstants.Start;
                    // Measure policy for the outer node, built from top arrangement and start
                    // alignment.
                    MeasurePolicyState outerPolicy = BoxHelper.measurePolicy(arrangementSpec, horizontalAlignment, composer, 6);
                    // Captures the key hash, composition locals and materialized modifier before
                    // the node starts, because the setters below apply exactly these values to it.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalValue localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, modifier4);
                    ComposeNodeMeta.metaHolder.getClass();
                    SetNodeFlag setNodeFlag = ComposeNodeFactories.Constructor;
                    // Node emission needs a ComposeNodeEmitter applier. Any other applier reaches
                    // invalidApplier, and the branch ends in a throw, so no node is emitted.
                    boolean isApplier = composer.applier instanceof ComposeNodeEmitter;
                    if (!isApplier) {
                        ComposerHelper.invalidApplier();
                        throw null;
                    }
                    // Starts the outer node. During insertion a new node is created with the
                    // constructor factory, and on recomposition the existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(setNodeFlag);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
                    ComposerHelper.applySetter(setMeasurePolicy, composer, outerPolicy);
                    ComposeNodeSetter setLocalMap = ComposeNodeFactories.SetCompositionLocalMap;
                    ComposerHelper.applySetter(setLocalMap, composer, localMap);
                    ComposeNodeSetter setKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered hash
                    // differs from the current one. This avoids redundant updates on ordinary
                    // recompositions.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        WorkHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeFactories.SetModifier;
                    ComposerHelper.applySetter(setModifier, composer, materialized);
                    // The inner node gets a policy built from start arrangement, uses the fill
                    // modifier alone, and holds the first two stat items.
                    MeasurePolicyState innerPolicy = BoxHelper.measurePolicy(ArrangementDefaults.Start, horizontalAlignment, composer, 0);
                    int innerKeyHash = composer.compoundKeyHash;
                    CompositionLocalValue innerLocalMap = composer.currentCompositionLocalMap();
                    Modifier innerMaterialized = ComposedModifiers.materialize(composer, fillModifierKey2);
                    // Repeats the applier check before the inner node is started, using the result
                    // captured for the outer node.
                    if (!isApplier) {
                        ComposerHelper.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(setNodeFlag);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.applySetter(setMeasurePolicy, composer, innerPolicy);
                    ComposerHelper.applySetter(setLocalMap, composer, innerLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                        WorkHelpers.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    ComposerHelper.applySetter(setModifier, composer, innerMaterialized);
                    final ComposeState composeState = (ComposeState) first;
                    // The first stat shows attendanceDays converted to a string. It carries extra
                    // layout from a_2.n, while the second stat takes the default modifier.
                    ScreenUtils.statItem("出勤天数", String.valueOf(((StatsState) composeState.getValue()).attendanceDays), androidx.compose.foundation.layout.a_2.n(fillModifierKey2, 0.0f, 0.0f, 10, 0.0f, 11), composer, 390, 0);
                    ScreenUtils.statItem("游玩曲目数", String.valueOf(((StatsState) composeState.getValue()).playCount), null, composer, 6, 4);
                    // Closes the inner node after two stats. The third stat below is composed in
                    // the outer node, not beside the first two.
                    composer.end(true);
                    float playCount = ((StatsState) composeState.getValue()).playCount;
                    // Estimated cost is the playCount converted to float times the float value of
                    // the numeric state, with the currency sign prepended. Example: playCount 4
                    // and a value of 1.5 give 6.0.
                    ScreenUtils.statItem("预估消费", "￥" + ((Number) ((ComposeState) second).getValue()).floatValue() * playCount, null, composer, 6, 4);
                    // Closes the outer node, matching the first startReusableNode of this case.
                    composer.end(true);
                }
                return unit;
            // Scaffold body whose content depends on the view model's selected tab, laid out with
            // 10 units of spacing and center alignment.
            case 4:
                PaddingValues paddingValues2 = (PaddingValues) scope;
                Intrinsics.checkNotNullParameter(paddingValues2, "paddingValues");
                if ((((intValue & 14) == 0 ? intValue | (composer.changed(paddingValues2) ? 4 : 2) : intValue) & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier5 = androidx.compose.foundation.layout.a_2.j(fillModifierKey, paddingValues2);
                    LayoutMeasurePolicy layoutPolicy = BoxLayoutFactory.measurePolicy(ArrangementDefaults.spacedBy(10), AlignmentConstants.Center, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalValue localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, modifier5);
                    ComposeNodeMeta.metaHolder.getClass();
                    SetNodeFlag setNodeFlag2 = ComposeNodeFactories.Constructor;
                    // Emits the node only under a ComposeNodeEmitter applier. The else branch
                    // calls invalidApplier and throws.
                    if (composer.applier instanceof ComposeNodeEmitter) {
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(setNodeFlag2);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.applySetter(ComposeNodeFactories.SetMeasurePolicy, composer, layoutPolicy);
                        ComposerHelper.applySetter(ComposeNodeFactories.SetCompositionLocalMap, composer, localMap);
                        ComposeNodeSetter setKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            WorkHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerHelper.applySetter(ComposeNodeFactories.SetModifier, composer, materialized);
                        // The selected tab is read from the view model in second, and the content
                        // lambda in first is passed to whichever grid that tab shows.
                        int selectedTab = ((HomeViewModel) second).selectedTab;
                        ContentLambda contentLambda2 = (ContentLambda) first;
                        // Each tab uses its own replace group key, so switching tabs replaces the
                        // grid's slots instead of reusing the other grid's state. Tab 0 shows the
                        // achievement rating grid.
                        if (selectedTab == 0) {
                            composer.startReplaceGroup(-126915381);
                            UiHelpers.AchievementRatingGrid((Z1.B_2) contentLambda2, (a0.q_2) composer, 8);
                            composer.end(false);
                        } else if (selectedTab == 1) {
                            composer.startReplaceGroup(-126820211);
                            UiHelpers.ScoreRatingGrid((Z1.B_2) contentLambda2, (a0.q_2) composer, 8);
                            composer.end(false);
                        } else {
                            // Any other tab value opens and closes an empty group, which leaves
                            // the node with no child content.
                            composer.startReplaceGroup(-126755824);
                            composer.end(false);
                        }
                        // Closes the node started for this body after whichever branch ran.
                        composer.end(true);
                    } else {
                        ComposerHelper.invalidApplier();
                        throw null;
                    }
                }
                return unit;
            // Login screen body: an icon header, a 30-unit spacer, then animated content chosen by
            // the login state's screen.
            case 5:
                PaddingValues paddingValues3 = (PaddingValues) scope;
                Intrinsics.checkNotNullParameter(paddingValues3, "paddingValues");
                if ((((intValue & 14) == 0 ? intValue | (composer.changed(paddingValues3) ? 4 : 2) : intValue) & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds the modifier inside out: scaffold padding first, then a_2.k with 8,
                    // then c_2.d and c_2.c, each with 1.0f.
                    Modifier modifier6 = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(fillModifierKey, paddingValues3), 8), 1.0f), 1.0f);
                    // Centers the children vertically and horizontally inside the node.
                    LayoutMeasurePolicy layoutPolicy = BoxLayoutFactory.measurePolicy(ArrangementDefaults.Center, AlignmentConstants.CenterHorizontally, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalValue localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, modifier6);
                    ComposeNodeMeta.metaHolder.getClass();
                    SetNodeFlag setNodeFlag3 = ComposeNodeFactories.Constructor;
                    if (!(composer.applier instanceof ComposeNodeEmitter)) {
                        ComposerHelper.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(setNodeFlag3);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.applySetter(ComposeNodeFactories.SetMeasurePolicy, composer, layoutPolicy);
                    ComposerHelper.applySetter(ComposeNodeFactories.SetCompositionLocalMap, composer, localMap);
                    ComposeNodeSetter setKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        WorkHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerHelper.applySetter(ComposeNodeFactories.SetModifier, composer, materialized);
                    // The header comes first, then the spacer, so the animated content always sits
                    // below both.
                    AppScreens.AppIconHeader(0, (a0.q_2) composer);
                    ButtonContent.spacer(composer, androidx.compose.foundation.layout.a_2.k(fillModifierKey, 30));
                    ComposeState loginState = (ComposeState) first;
                    // Switches content on LoginUiState.screen with a fixed label. The content
                    // lambda receives the snackbar host from second and the login state from
                    // first, so each screen can read the state and show messages.
                    NavigationScreensKt.AnimatedTabRow(((LoginUiState) loginState.getValue()).screen, null, null, null, "LoginScreenAnimatedContent", null, UiComposables.composableLambda(-599959677, composer, new PagerContentLambda((SnackbarHostState) second, 2, (ComposeContext) loginState)), composer, 1597440, 46);
                    // Closes the column node after the animated content is emitted.
                    composer.end(true);
                }
                return unit;
            // Pager screen body: a column with horizontal padding 8 and top arrangement that holds
            // a vertical pager.
            default:
                PaddingValues paddingValues4 = (PaddingValues) scope;
                Intrinsics.checkNotNullParameter(paddingValues4, "paddingValues");
                if ((((intValue & 14) == 0 ? intValue | (composer.changed(paddingValues4) ? 4 : 2) : intValue) & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Scaffold padding is applied first, then 8 units of horizontal padding from
                    // a_2.m, then the c_2.c modifier is appended with then.
                    Modifier modifier7 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.j(fillModifierKey, paddingValues4), 8, 0.0f, 2).then(androidx.compose.foundation.layout.c_2.c);
                    HorizontalBias alignment = AlignmentConstants.CenterHorizontally;
                    LayoutMeasurePolicy layoutPolicy = BoxLayoutFactory.measurePolicy(ArrangementDefaults.Top, alignment, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalValue localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, modifier7);
                    ComposeNodeMeta.metaHolder.getClass();
                    SetNodeFlag setNodeFlag4 = ComposeNodeFactories.Constructor;
                    if (!(composer.applier instanceof ComposeNodeEmitter)) {
                        ComposerHelper.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(setNodeFlag4);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.applySetter(ComposeNodeFactories.SetMeasurePolicy, composer, layoutPolicy);
                    ComposerHelper.applySetter(ComposeNodeFactories.SetCompositionLocalMap, composer, localMap);
                    ComposeNodeSetter setKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        WorkHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerHelper.applySetter(ComposeNodeFactories.SetModifier, composer, materialized);
                    // `second` must be a CoroutineScope and `first` a PagerState. A pager holder of
                    // any other type fails these casts.
                    final CoroutineScope coroutineScope = (CoroutineScope) second;
                    final PagerState pagerState = (PagerState) (PagerStateHolder) first;
                    // The page content captures both the coroutine scope and the pager state, so a
                    // page can start coroutines that act on the pager.
                    ComposableLambda pageContent = UiComposables.composableLambda(-705955060, composer, new PagerContentLambda(coroutineScope, 3, pagerState));
                    // Every optional pager argument is left at its default. The pager state and
                    // page content are the only values supplied.
                    RecordCard.verticalPager(pagerState, null, null, null, 0, 0.0f, null, null, false, false, null, null, null, pageContent, composer, 0, 3072, 8190);
                    // Closes the column node that holds the pager.
                    composer.end(true);
                }
                return unit;
        }
    }
}
