/*
 * Composes parts of the home area: two gradient buttons, a titled-text column, and a centred box
 * that crossfades the nameplate. Each screen finds the LeaderboardViewModel through the current
 * ViewModelStoreOwner and collects its uiState as Compose state for its content lambdas. The two
 * button screens keep a remembered boolean that gates a confirmation dialog. The dialog's confirm
 * and dismiss actions are remembered StateSetterAction objects built over that same boolean. Each
 * composable closes every replaceable group and node it opens. When a restart scope is returned,
 * it sets that scope's updater so the composable can be re-run with its original arguments.
 */
package app.leaderboard;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.CrossfadeComposable;

import app.preview.PreviewListFactory;
import app.screen2.ScreenUtils;
import app.screens.ComposableInvoker;
import app.ui.navigation.RouteNavigationLambda;
import app.updater.CrossfadeContentLambda;

import extras.EmptyExtras;
import extras.ViewModelExtras;

import kotlin.jvm.functions.Function0;

import gradient.GradientBrushFactory;

import graphics.ColorFactory;
import graphics.ColorStopList;
import graphics.ColorValue;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import layout.ArrangementDefaults;
import layout.BoxMeasurePolicyFactory;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicy;

import material.AppDialogComposable;
import material.ButtonComponent;
import material.ButtonShapes;

import measure.LayoutMeasurePolicy;

import outlines.WorkHelpers;

import navigation.ContentLambda;

import node.ComposeNodeFactories;
import node.ComposeNodeMeta;
import node.ComposeNodeSetter;
import node.NodeFactory;

import runtime.ComposeContext;
import runtime.ComposeNodeEmitter;
import runtime.ComposeState;
import runtime.ComposerHelper;
import runtime.ComposerSlots;
import runtime.CompositionLocalValue;
import runtime.RestartScope;
import runtime.SlotComposer;
import runtime.StatePolicy;

import text.TextColors;

import ui.AlignmentConstants;
import ui.FillModifierKey;
import ui.LayoutAlignment;
import ui.ModifierFactory;
import ui.UiModifier;

import viewmodel.ComposeUtils;

public abstract class HomeKt {

    public static final int initialIndex = 0;
    /**
     * Start and end colour stops for the two backgrounds. Each pair feeds the two-stop gradient
     * built in the matching screen.
     */
    public static final long yellowStart = ColorFactory.argb(0xFE, 0xF1, 0x41, 0xFF);
    public static final long yellowEnd = ColorFactory.argb(0xF3, 0xC8, 0x30, 0xFF);
    public static final long blueStart = ColorFactory.argb(0xA7, 0xF3, 0xFE, 0xFF);
    public static final long blueEnd = ColorFactory.argb(0x5D, 0xA6, 0xF7, 0xFF);

    /**
     * Home card with the yellow gradient background.
     */
    public static final void HomeYellowScreen(final ContentLambda navController, final SlotComposer composer, final int i) {
        Function0 onConfirm;
        ColorStopList backgroundBrush;
        Intrinsics.checkNotNullParameter(navController, "navController");
        // setSizeAndBuild yields the ViewModelStoreOwner for this composition. A null owner is
        // reported as IllegalStateException instead of letting the screen continue without a
        // model.
        ViewModelStoreOwner findOwner = WorkHelpers.setSizeAndBuild(composer, -813511486, 1729797275, composer);
        if (findOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // An owner that has a default provider factory has its default creation extras wrapped in
        // W1.b_2. Any other owner gets EmptyExtras, so the viewModel call always receives a
        // non-null extras object.
        ViewModelExtras creationExtras = findOwner instanceof HasDefaultViewModelProviderFactory
                ? new W1.b_2(((HasDefaultViewModelProviderFactory) findOwner).getDefaultViewModelCreationExtras()) : EmptyExtras.INSTANCE;

        // The model is requested under ChartModel.class and then cast. The instance stored for
        // that class must therefore be a LeaderboardViewModel, or the cast throws
        // ClassCastException.
        final LeaderboardViewModel model = (LeaderboardViewModel) ComposeUtils.viewModel(ChartModel.class, findOwner,
                creationExtras, composer, false);
        final ComposeContext uiState = ComposerHelper.collectAsState(model.uiState, composer, 8);

        // The slot holds ComposerSlots.EMPTY only until something is stored. The flag is created
        // as false once and then reused, so the dialog's open state survives recompositions.
        composer.startReplaceableGroup(1119560277);
        Object obj = composer.rememberedValue();
        if (obj == ComposerSlots.EMPTY) {
            obj = ComposerHelper.mutableStateOf(Boolean.FALSE, StatePolicy.INSTANCE);
            composer.updateRememberedValue(obj);
        }
        final ComposeContext showDialog = (ComposeContext) obj;
        composer.end(false);
        backgroundBrush = GradientBrushFactory.create(PreviewListFactory.listOf(new ColorValue[]{
                        new ColorValue(yellowStart),
                        new ColorValue(yellowEnd)
                }
        ));

        // This outer group is opened whether or not the dialog shows, so both paths leave the same
        // group structure. The inner groups exist only while showDialog is true.
        composer.startReplaceableGroup(1119565667);
        if (((Boolean) showDialog.getValue()).booleanValue()) {
            composer.startReplaceableGroup(1119567717);
            // The confirm and dismiss actions are created once and then read back from their
            // slots. ConfirmDialog therefore gets the same instances on later recompositions. They
            // differ only by the kind passed: 0 and 1 here.
            Object rememberedConfirm = composer.rememberedValue();
            if (rememberedConfirm == ComposerSlots.EMPTY) {
                StateSetterAction onConfirm2 = new StateSetterAction(showDialog, 0);
                composer.updateRememberedValue(onConfirm2);
                rememberedConfirm = onConfirm2;
            }
            onConfirm = (Function0) rememberedConfirm;
            composer.end(false);
            composer.startReplaceableGroup(1119568761);
            Object onDismiss = composer.rememberedValue();
            if (onDismiss == ComposerSlots.EMPTY) {
                StateSetterAction onDismiss2 = new StateSetterAction(showDialog, 1);
                composer.updateRememberedValue(onDismiss2);
                onDismiss = onDismiss2;
            }
            composer.end(false);
            ScreenUtils.ConfirmDialog(onConfirm, (Function0) onDismiss, composer, 54);
        }
        composer.end(false);
        // The button's content lambda captures the brush, model, navController, uiState and the
        // same remembered showDialog state that gates the dialog above. Kind 0 is what sets it
        // apart from the blue screen's lambda, which uses kind 1.
        ButtonComponent.Button(
                PaddingKt.k(
                        SizeKt.d(FillModifierKey.INSTANCE, 1.0F),
                        10),
                ButtonShapes.shape,
                null,
                ButtonComponent.buttonColors(composer),
                null,
                ComposableLambdas.composableLambda(653290036,
                        composer, new HomeContentLambda(
                        backgroundBrush,
                        model,
                        navController,
                        uiState,
                        showDialog,
            0)),
                composer,
                196614,
                20
        );
        // When endRestartGroup returns a scope, its updater becomes a RouteNavigationLambda
        // holding i, code 11 and navController. The other screens in this class use codes 10 and
        // 12.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new RouteNavigationLambda(
                    i,
                    11, (Z1.B_2) navController
            );
        }
    }

    /**
     * Home card with the blue gradient background.
     */
    public static final void HomeBlueScreen(final ContentLambda navController, final SlotComposer composer, final int i) {
        Function0 onConfirm;
        ColorStopList backgroundBrush;
        // Mirrors HomeYellowScreen step by step. Only the group keys, the blue colour stops,
        // StateSetterAction kinds 2 and 3, content-lambda kind 1 and restart code 12 differ.
        Intrinsics.checkNotNullParameter(navController, "navController");
        ViewModelStoreOwner findOwner = WorkHelpers.setSizeAndBuild(composer, -279271088, 1729797275, composer);
        if (findOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelExtras creationExtras = findOwner instanceof HasDefaultViewModelProviderFactory
                ? new W1.b_2(((HasDefaultViewModelProviderFactory) findOwner).getDefaultViewModelCreationExtras()) : EmptyExtras.INSTANCE;
        final LeaderboardViewModel model = (LeaderboardViewModel) ComposeUtils.viewModel(ChartModel.class, findOwner,
                creationExtras, composer, false);
        final ComposeContext uiState = ComposerHelper.collectAsState(model.uiState, composer, 8);

        composer.startReplaceableGroup(-1959512157);
        Object obj = composer.rememberedValue();
        if (obj == ComposerSlots.EMPTY) {
            obj = ComposerHelper.mutableStateOf(Boolean.FALSE, StatePolicy.INSTANCE);
            composer.updateRememberedValue(obj);
        }
        final ComposeContext showDialog = (ComposeContext) obj;
        composer.end(false);
        backgroundBrush = GradientBrushFactory.create(PreviewListFactory.listOf(new ColorValue[]{
                        new ColorValue(blueStart),
                        new ColorValue(blueEnd)
                }
        ));

        composer.startReplaceableGroup(-1959507151);
        // As in the yellow screen, the dialog and its two remembered actions appear only while the
        // flag is true. The enclosing group still opens and closes on both paths.
        if (((Boolean) showDialog.getValue()).booleanValue()) {
            composer.startReplaceableGroup(-1959505101);
            Object rememberedConfirm = composer.rememberedValue();
            if (rememberedConfirm == ComposerSlots.EMPTY) {
                StateSetterAction onConfirm2 = new StateSetterAction(showDialog, 2);
                composer.updateRememberedValue(onConfirm2);
                rememberedConfirm = onConfirm2;
            }
            onConfirm = (Function0) rememberedConfirm;
            composer.end(false);
            composer.startReplaceableGroup(-1959504057);
            Object onDismiss = composer.rememberedValue();
            if (onDismiss == ComposerSlots.EMPTY) {
                StateSetterAction onDismiss2 = new StateSetterAction(showDialog, 3);
                composer.updateRememberedValue(onDismiss2);
                onDismiss = onDismiss2;
            }
            composer.end(false);
            ScreenUtils.ConfirmDialog(onConfirm, (Function0) onDismiss, composer, 54);
        }
        composer.end(false);
        ButtonComponent.Button(
                PaddingKt.k(
                        SizeKt.d(FillModifierKey.INSTANCE, 1.0F),
                        10),
                ButtonShapes.shape,
                null,
                ButtonComponent.buttonColors(composer),
                null,
                ComposableLambdas.composableLambda(
                        -1944782014,
                        composer,
                        new HomeContentLambda(
                        backgroundBrush,
                        model,
                        navController,
                        uiState,
                        showDialog,
            1)),
                composer,
                196614,
                20
        );
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new RouteNavigationLambda(
                    i,
                    12, (Z1.B_2) navController
            );
        }
    }

    /**
     * Only content is null-checked here; title reaches the first Text without a check.
     */
    public static final void TitledText(final String title, final String content, final SlotComposer composer, final int i) {
        Intrinsics.checkNotNullParameter(content, "content");
        composer.startRestartGroup(1685914571);
        // Record in the change flags whether the title and the content changed.
        int dirtyTitle;
        // Bits 14 of i carry title's change state. When they are zero, the composer compares title
        // with its previous value and stores 4 if it changed or 2 if not. Example: i = 0 with an
        // unchanged title gives dirtyTitle = 2.
        if ((i & 14) == 0) {
            dirtyTitle = (composer.changed(title) ? 4 : 2) | i;
        } else {
            dirtyTitle = i;
        }
        // Bits 112 do the same for content, using 32 for changed and 16 for unchanged. Continuing
        // the example, an unchanged content gives dirty = 2 | 16 = 18.
        int dirty = (i & 112) == 0 ? dirtyTitle | (composer.changed(content) ? 32 : 16) : dirtyTitle;
        // Mask 91 keeps bits 1, 2, 8, 16 and 64. The body is skipped only when exactly 2 and 16
        // remain and the composer is skipping. dirty = 18 gives 18 and skips. A changed content
        // gives 2 | 32 = 34, and 34 & 91 = 2, so the column is recomposed. If bit 1 of i is set,
        // the result is odd and can never equal 18.
        if ((dirty & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LayoutAlignment alignment = AlignmentConstants.contentAlignment;
            FillModifierKey fillModifier = FillModifierKey.INSTANCE;
            // The column node is emitted inline, with a measure policy built from the default
            // arrangement and contentAlignment.
            ColumnMeasurePolicy measurePolicy = ColumnPolicy.measurePolicy(ArrangementDefaults.DEFAULT, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalValue localsScope = composer.currentCompositionLocalScope();
            UiModifier composedModifier = ModifierFactory.materialize(composer, fillModifier);
            ComposeNodeMeta.companion.getClass();
            NodeFactory factory = ComposeNodeFactories.nodeConstructor;
            // Nodes are emitted only through a ComposeNodeEmitter applier. Any other applier goes
            // to ComposerHelper.invalidNode, and the method goes no further.
            if (!(composer.applier instanceof ComposeNodeEmitter)) {
                ComposerHelper.invalidNode();
                throw null;
            }
            composer.startNode();
            // A new node is created only while inserting. On recomposition the existing node is
            // reused and only its properties are set again.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(ComposeNodeFactories.setMeasurePolicy, composer, measurePolicy);
            ComposerHelper.set(ComposeNodeFactories.setCompositionLocals, composer, localsScope);
            ComposeNodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            // The composite key hash is written when inserting or when the remembered hash differs
            // from the current one, so an unchanged hash causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                WorkHelpers.configureSlot(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelper.set(ComposeNodeFactories.setModifier, composer, composedModifier);
            // Only the title receives this padding; the content Text gets no modifier.
            UiModifier padding = PaddingKt.n(fillModifier, 0.0f, 0.0f, 8, 0.0f, 11);

            long primary = ColorValue.UNSPECIFIED;
            // dirty & 14 passes title's change bits unchanged into this Text's flags for its first
            // argument.
            AppDialogComposable.Text(
                    title,
                    padding,
                    primary,
                    0L, 
                    null,
                    null, 
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    dirty & 14 | 0x1b0, 
                    0,
                    131064
            );
            
            // dirty >> 3 & 14 moves content's bits from the 16/32 slot down to the 2/4 slot for
            // this Text's first argument. Example: dirty = 34 gives 34 >> 3 = 4, which marks
            // content as changed. This Text also uses the secondary text colour.
            AppDialogComposable.Text(
                    content,
                    null, 
                    primary,
                    0L, 
                    null,
                    TextColors.Secondary,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    dirty >> 3 & 14 | 0x30180, 
                    0,
                    131034
            );

            // end(true) closes the column node opened by startNode.
            composer.end(true);
        }
        // The updater re-invokes TitledText through ComposableInvoker with the same title, content
        // and flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new ComposableInvoker(
                    title,
                    content, i, 1
            );
        }
    }

    /**
     * Nameplate area that crossfades whenever the nameplate in the UI state changes.
     */
    public static final void NameplateScreen(final ContentLambda navController, final SlotComposer composer, final int i) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The owner and extras follow the same rules as the button screens. Only the collected
        // uiState is kept; the model itself is not stored.
        ViewModelStoreOwner findOwner = WorkHelpers.setSizeAndBuild(composer, 2026579607, 1729797275, composer);
        if (findOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelExtras creationExtras = findOwner instanceof HasDefaultViewModelProviderFactory
                ? new W1.b_2(((HasDefaultViewModelProviderFactory) findOwner).getDefaultViewModelCreationExtras()) : EmptyExtras.INSTANCE;
        ComposeState uiState = ComposerHelper.collectAsState(((LeaderboardViewModel) ComposeUtils.viewModel(ChartModel.class, findOwner,
                creationExtras, composer, false)).uiState, composer, 8);
        FillModifierKey fillModifier = FillModifierKey.INSTANCE;
        // The box's measure policy centres its content.
        LayoutMeasurePolicy boxMeasurePolicy = BoxMeasurePolicyFactory.create(AlignmentConstants.CENTER, false);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalValue localsScope = composer.currentCompositionLocalScope();
        UiModifier composedModifier = ModifierFactory.materialize(composer, fillModifier);
        ComposeNodeMeta.companion.getClass();
        NodeFactory factory = ComposeNodeFactories.nodeConstructor;
        // The node is emitted the same way as in TitledText: the applier check, create or reuse,
        // then the four property setters.
        if (!(composer.applier instanceof ComposeNodeEmitter)) {
            ComposerHelper.invalidNode();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposerHelper.set(ComposeNodeFactories.setMeasurePolicy, composer, boxMeasurePolicy);
        ComposerHelper.set(ComposeNodeFactories.setCompositionLocals, composer, localsScope);
        ComposeNodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            WorkHelpers.configureSlot(keyHash, composer, keyHash, setKeyHash);
        }
        ComposerHelper.set(ComposeNodeFactories.setModifier, composer, composedModifier);
        // The nameplate read from the current uiState is the crossfade's target, so each new
        // nameplate value in the state becomes the new target. The content lambda captures only
        // navController and kind 3.
        CrossfadeComposable.crossfade(
                ((RankUiState) uiState.getValue()).nameplate,
                null,
                null,
                "home nameplate crossfade",
                ComposableLambdas.composableLambda(
                        1441368203,
                        composer,
                        new CrossfadeContentLambda(navController, 3)
                ),
                composer, 27648, 6
        );
        // Closes the box node; the restart updater below uses code 10.
        composer.end(true);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new RouteNavigationLambda(
                    i,
                    10, (Z1.B_2) navController
            );
        }
    }
}
