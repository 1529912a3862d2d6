/*
 * Supplies twelve composable content blocks for the app's screens from one class. The caseIndex
 * given to the constructor picks the block, and all blocks are driven by one shared object stored
 * as viewModel. The branches cover a top app bar action, a choice between bottom navigation and a
 * snackbar scaffold, a navigation host, two index-to-page switches, a padded profile column and
 * three preference screens. Cases 7, 9 and the default each render a preference screen whose items
 * come from a new instance of this class with caseIndex 6, 8 and 10 respectively, so each screen
 * and its item list share the same viewModel. Every branch runs a change-bit skip test before
 * emitting anything.
 */
package app.updater;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import D.A_2;
import D.ArrangementDefaults;
import D.BoxLayoutFactory;
import D.ButtonScope;
import D.PaddingValues;
import H9.HomeScreenInfo;
import L0.ComposeNodeFactories;
import L0.ComposeNodeSetter;
import L0.SetNodeFlag;
import Y.ButtonComponent;
import Z1.ContentLambda;
import a0.ComposeNodeEmitter;
import a0.Composer;
import a0.ComposerHelper;
import a0.h0_2;
import androidx.compose.foundation.layout.a_2;
import app.cache.ui.AppScreens;
import app.cache.ui.NavGraphBuilderLambda;
import app.leaderboard.HomeKt;
import app.leaderboard.HomeRoute;
import app.preview.PreviewSettings;
import app.screen2.ScreenUtils;
import app.support.TypedValueDecoder;
import app.ui.navigation.NavigationClickLambda;
import app.ui.navigation2.NavigationScreensKt;
import app.ui2.EmptyHolder;
import e4.DetailPanel;
import i0.ComposableLambdas;
import m0.AlignmentConstants;
import m0.FillModifierKey;
import m0.Modifier;
import m0.ModifierMaterializer;
import kotlin.Unit;
import ma.PreferenceScreens;
import outlines.WorkHelpers;

public final class ScreenContentLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Values 0 to 10 pick their matching branch. Any other value, negatives included, runs the
     * default preference screen.
     */
    public final int caseIndex;
    /**
     * Passed unchanged to every screen and handler. Case 1 also casts it to NavHostController, so
     * an instance built with index 1 must hold one, or the cast throws ClassCastException.
     */
    public final ContentLambda viewModel;

    public ScreenContentLambda(ContentLambda contentLambda, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = contentLambda;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The last argument carries the change bits that every branch tests before doing any work.
        int intValue = ((Number) obj3).intValue();
        switch (this.caseIndex) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                // Only the null check touches the scope; the scope is not compared. Skipping here
                // depends on mask 81 against 16 instead of the 91/18 pair used by the other
                // branches.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$CenterAlignedTopAppBar");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // The click handler is a NavigationClickLambda over the same viewModel with
                    // index 3, and the icon content is a shared lambda from SettingsComposables.
                    ButtonComponent.IconButton(new NavigationClickLambda(this.viewModel, 3), null, false, null, null, SettingsComposables.settingsLambda02, composer, 196608, 30);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                // The boolean goes through composer.changed, so a flip between true and false is
                // recorded as a change and prevents the skip.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Composer composer2 = (Composer) obj2;
                if ((intValue & 14) == 0) {
                    intValue |= composer2.changed(booleanValue) ? 4 : 2;
                }
                if ((intValue & 91) != 18 || !composer2.getSkipping()) {
                    // False shows the snackbar scaffold and true the bottom navigation. The two
                    // distinct group keys make a flip replace one subtree with the other instead
                    // of reusing its slots.
                    if (!booleanValue) {
                        composer2.startReplaceGroup(871607742);
                        app.login.AppScreens.SnackbarScaffold(0, composer2);
                        composer2.end(false);
                        break;
                    } else {
                        composer2.startReplaceGroup(871538705);
                        AppScreens.showBottomNav((androidx.navigation.NavHostController) this.viewModel, composer2, 8);
                        composer2.end(false);
                        break;
                    }
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer3 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                if ((intValue & 14) == 0) {
                    intValue |= composer3.changed(paddingValues) ? 4 : 2;
                }
                if ((intValue & 91) != 18 || !composer3.getSkipping()) {
                    // The host starts at the HOME route, fills the inner padding and builds its
                    // graph from a NavGraphBuilderLambda over the same viewModel. The many nulls
                    // keep the remaining parameters at their defaults.
                    DetailPanel.NavigationHost(this.viewModel, HomeRoute.HOME.route, a_2.j(FillModifierKey.INSTANCE, paddingValues), null, null, null, null, null, null, null, new NavGraphBuilderLambda(this.viewModel, 1), composer3, 8, 0);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                int intValue2 = ((Number) obj).intValue();
                Composer composer4 = (Composer) obj2;
                if ((intValue & 14) == 0) {
                    intValue |= composer4.changed(intValue2) ? 4 : 2;
                }
                if ((intValue & 91) != 18 || !composer4.getSkipping()) {
                    // Maps a page index to a screen: 0 is the yellow home screen, 1 the blue one,
                    // and any other index emits an empty group.
                    if (intValue2 == 0) {
                        composer4.startReplaceGroup(-1174581884);
                        HomeKt.HomeYellowScreen(this.viewModel, composer4, 8);
                        composer4.end(false);
                    } else if (intValue2 != 1) {
                        composer4.startReplaceGroup(-1174390924);
                        composer4.end(false);
                    } else {
                        composer4.startReplaceGroup(-1174479770);
                        HomeKt.HomeBlueScreen(this.viewModel, composer4, 8);
                        composer4.end(false);
                    }
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                int intValue3 = ((Number) obj).intValue();
                Composer composer5 = (Composer) obj2;
                if ((intValue & 14) == 0) {
                    intValue |= composer5.changed(intValue3) ? 4 : 2;
                }
                if ((intValue & 91) != 18 || !composer5.getSkipping()) {
                    // Follows the same index rule as case 3 for the left and right pages: 0 gives
                    // the left page, 1 the right page, and anything else nothing.
                    if (intValue3 == 0) {
                        composer5.startReplaceGroup(117994172);
                        TypedValueDecoder.LeftPage(this.viewModel, composer5, 8);
                        composer5.end(false);
                    } else if (intValue3 != 1) {
                        composer5.startReplaceGroup(118173290);
                        composer5.end(false);
                    } else {
                        composer5.startReplaceGroup(118090334);
                        TypedValueDecoder.RightPage(this.viewModel, composer5, 8);
                        composer5.end(false);
                    }
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                PaddingValues paddingValues2 = (PaddingValues) obj;
                Composer composer6 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(paddingValues2, "paddingValues");
                if ((intValue & 14) == 0) {
                    intValue |= composer6.changed(paddingValues2) ? 4 : 2;
                }
                if ((intValue & 91) != 18 || !composer6.getSkipping()) {
                    FillModifierKey fillModifierKey = FillModifierKey.INSTANCE;
                    // This padded modifier is materialized below and becomes the modifier of the
                    // column node.
                    Modifier paddedModifier = a_2.m(a_2.j(fillModifierKey, paddingValues2), 10, 0.0f, 2);
                    // Emits a layout node by hand and places the profile screen inside it.
                    A_2 measurePolicy = BoxLayoutFactory.columnMeasurePolicy(ArrangementDefaults.TOP, AlignmentConstants.START, composer6, 0);
                    int compositeKeyHash = composer6.compoundKeyHash;
                    h0_2 compositionLocals = composer6.getCurrentCompositionLocalMap();
                    Modifier composedModifier = ModifierMaterializer.materialize(composer6, paddedModifier);
                    SetNodeFlag setNodeFlag = ComposeNodeFactories.CONSTRUCTOR;
                    // The throw ends the branch before any node is started when the applier is not
                    // a ComposeNodeEmitter.
                    if (!(composer6.applier instanceof ComposeNodeEmitter)) {
                        ComposerHelper.invalidApplier();
                        throw null;
                    }
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(setNodeFlag);
                    } else {
                        composer6.useNode();
                    }
                    ComposerHelper.set(ComposeNodeFactories.SET_MEASURE_POLICY, composer6, measurePolicy);
                    ComposerHelper.set(ComposeNodeFactories.SET_COMPOSITION_LOCALS, composer6, compositionLocals);
                    ComposeNodeSetter nodeSetter = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                    // Writes the key hash only for a new node or when the remembered hash differs
                    // from the current one.
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        WorkHelpers.configureSlot(compositeKeyHash, composer6, compositeKeyHash, nodeSetter);
                    }
                    ComposerHelper.set(ComposeNodeFactories.SET_MODIFIER, composer6, composedModifier);
                    // ProfileScreen is emitted as the node's child, so it sits in a column
                    // arranged from TOP and aligned to START within the padded area.
                    ScreenUtils.ProfileScreen(this.viewModel, composer6, 8);
                    // end(true) closes the node opened by startReusableNode. This branch has no
                    // replace group to close first.
                    composer6.end(true);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                EmptyHolder emptyHolder = (EmptyHolder) obj;
                Composer composer7 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(emptyHolder, "$this$PreferenceScreen");
                if ((intValue & 14) == 0) {
                    intValue |= composer7.changed(emptyHolder) ? 4 : 2;
                }
                if ((intValue & 91) != 18 || !composer7.getSkipping()) {
                    // The receiver's bits are forwarded, OR'd with a fixed 64, alongside the
                    // shared viewModel.
                    NavigationScreensKt.navigationItems(emptyHolder, this.viewModel, composer7, (intValue & 14) | 64);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 7:
                PaddingValues paddingValues3 = (PaddingValues) obj;
                Composer composer8 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(paddingValues3, "paddingValues");
                if ((intValue & 14) == 0) {
                    intValue |= composer8.changed(paddingValues3) ? 4 : 2;
                }
                if ((intValue & 91) != 18 || !composer8.getSkipping()) {
                    // Items come from a caseIndex 6 instance, so this screen and its navigation
                    // items share viewModel. 3632 is a fixed flag word for the screen's arguments.
                    PreferenceScreens.PreferenceScreen(a_2.j(FillModifierKey.INSTANCE, paddingValues3), true, HomeScreenInfo.rememberScreenState(composer8), ComposableLambdas.rememberLambda(2141005764, composer8, new ScreenContentLambda(this.viewModel, 6)), composer8, 3632);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 8:
                EmptyHolder emptyHolder2 = (EmptyHolder) obj;
                Composer composer9 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(emptyHolder2, "$this$PreferenceScreen");
                if ((intValue & 14) == 0) {
                    intValue |= composer9.changed(emptyHolder2) ? 4 : 2;
                }
                if ((intValue & 91) != 18 || !composer9.getSkipping()) {
                    // Same shape as case 6, but with the settings item list in place of the
                    // navigation items.
                    NavigationScreensKt.settingsItems(emptyHolder2, this.viewModel, composer9, (intValue & 14) | 64);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 9:
                PaddingValues paddingValues4 = (PaddingValues) obj;
                Composer composer10 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(paddingValues4, "it");
                if ((intValue & 14) == 0) {
                    intValue |= composer10.changed(paddingValues4) ? 4 : 2;
                }
                if ((intValue & 91) != 18 || !composer10.getSkipping()) {
                    // Pairs with case 8 in the same way that case 7 pairs with case 6.
                    PreferenceScreens.PreferenceScreen(a_2.j(FillModifierKey.INSTANCE, paddingValues4), true, HomeScreenInfo.rememberScreenState(composer10), ComposableLambdas.rememberLambda(115774711, composer10, new ScreenContentLambda(this.viewModel, 8)), composer10, 3632);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            case 10:
                EmptyHolder emptyHolder3 = (EmptyHolder) obj;
                Composer composer11 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(emptyHolder3, "$this$PreferenceScreen");
                if ((intValue & 14) == 0) {
                    intValue |= composer11.changed(emptyHolder3) ? 4 : 2;
                }
                if ((intValue & 91) != 18 || !composer11.getSkipping()) {
                    // Supplies the preview preference items that the default branch's screen
                    // displays.
                    PreviewSettings.PreferenceItems(emptyHolder3, this.viewModel, composer11, (intValue & 14) | 64);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            default:
                PaddingValues paddingValues5 = (PaddingValues) obj;
                Composer composer12 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(paddingValues5, "it");
                if ((intValue & 14) == 0) {
                    intValue |= composer12.changed(paddingValues5) ? 4 : 2;
                }
                if ((intValue & 91) != 18 || !composer12.getSkipping()) {
                    // Items come from a caseIndex 10 instance. Because this branch also catches
                    // every unmatched index, an out-of-range caseIndex shows the preview
                    // preference screen.
                    PreferenceScreens.PreferenceScreen(a_2.j(FillModifierKey.INSTANCE, paddingValues5), true, HomeScreenInfo.rememberScreenState(composer12), ComposableLambdas.rememberLambda(-2114096717, composer12, new ScreenContentLambda(this.viewModel, 10)), composer12, 3632);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
        }
        // Every branch returns Unit, including the ones that only skip to the group end.
        return Unit.INSTANCE;
    }
}
