/*
 * Supplies the composable content for a settings screen, with one class filling two roles chosen
 * by the order of the constructor arguments. The (FishRepository, SnackbarHostState) constructor
 * sets caseIndex 1. Its invoke emits a top-start box that fills the scaffold padding, places a
 * preference screen inside it, and adds the record dialog when the repository's
 * recordDialogVisible flag is true. That preference screen's content is a new instance built with
 * the other constructor, caseIndex 0, which lays out the header, main, extra and repository
 * sections in that order. Both roles share the same snackbar state and repository.
 */
package app.updater;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import D.BoxMeasurePolicyFactory;
import D.PaddingValues;
import H9.HomeScreenInfo;
import J0.MeasurePolicy;
import L0.ComposeNodeFactories;
import L0.ComposeNodeSetter;
import L0.SetNodeFlag;
import Y.SnackbarHostState;
import a0.ComposeNodeEmitter;
import a0.Composer;
import a0.ComposerHelper;
import a0.h0_2;
import androidx.compose.foundation.layout.a_2;
import app.report.RecordCard;
import app.screen2.SettingsSections;
import app.ui2.EmptyHolder;
import i0.ComposableLambdas;
import m0.AlignmentConstants;
import m0.FillModifierKey;
import m0.Modifier;
import m0.ModifierMaterializer;
import kotlin.Unit;
import ma.PreferenceScreens;
import outlines.WorkHelpers;

public final class PaddedContentLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Set only by the constructors: 0 selects the section list and 1 selects the padded box in the
     * default branch. No other value is ever stored.
     */
    public final int caseIndex;
    public final FishRepository uiState;
    public final SnackbarHostState scaffoldState;

    /**
     * Argument order alone picks the role, so swapping the two arguments at a call site switches
     * between the section list and the whole screen.
     */
    public PaddedContentLambda(SnackbarHostState snackbarHostState, FishRepository fishRepository) {
        this.caseIndex = 0;
        this.scaffoldState = snackbarHostState;
        this.uiState = fishRepository;
    }

    public PaddedContentLambda(FishRepository fishRepository, SnackbarHostState snackbarHostState) {
        this.caseIndex = 1;
        this.uiState = fishRepository;
        this.scaffoldState = snackbarHostState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument carries the Compose change bits. The receiver's bits sit under mask
        // 14, and the wider mask 91 decides whether the body may be skipped.
        int intValue = ((Number) obj3).intValue();
        switch (this.caseIndex) {
            case 0:
                EmptyHolder emptyHolder = (EmptyHolder) obj;
                Composer composer = (Composer) obj2;
                Intrinsics.checkNotNullParameter(emptyHolder, "$this$PreferenceScreen");
                // When the caller left the receiver's bits at zero, the composer is asked whether
                // the receiver changed, and 4 (changed) or 2 (unchanged) is recorded.
                if ((intValue & 14) == 0) {
                    intValue |= composer.changed(emptyHolder) ? 4 : 2;
                }
                // Skips only when the masked bits equal 18 and the composer is skipping. For
                // example, an incoming 16 with an unchanged receiver becomes 18, and 18 & 91 is
                // 18, so the sections are not run again.
                if ((intValue & 91) != 18 || !composer.getSkipping()) {
                    // Only the receiver's bits are forwarded to each child call, OR'd with a fixed
                    // constant for the remaining arguments.
                    int i10 = intValue & 14;
                    SettingsSections.HeaderSection(emptyHolder, this.scaffoldState, composer, i10 | 48);
                    m9.n_2.d(emptyHolder, null, null, composer, i10);
                    SettingsSections.MainSection(emptyHolder, this.scaffoldState, composer, i10 | 48);
                    m9.n_2.d(emptyHolder, null, null, composer, i10);
                    SettingsSections.ExtraSection(emptyHolder, this.scaffoldState, composer, i10 | 48);
                    m9.n_2.d(emptyHolder, null, null, composer, i10);
                    // The repository section alone receives the repository as well as the snackbar
                    // state.
                    SettingsSections.RepositorySection(emptyHolder, this.uiState, this.scaffoldState, composer, i10 | 448);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((intValue & 14) == 0) {
                    intValue |= composer2.changed(paddingValues) ? 4 : 2;
                }
                if ((intValue & 91) != 18 || !composer2.getSkipping()) {
                    // Emits a box node by hand; the record dialog is drawn over the preference screen.
                    MeasurePolicy measurePolicy = BoxMeasurePolicyFactory.boxMeasurePolicy(AlignmentConstants.TOP_START, false);
                    int compositeKeyHash = composer2.compoundKeyHash;
                    h0_2 compositionLocals = composer2.getCurrentCompositionLocalMap();
                    Modifier composedModifier = ModifierMaterializer.materialize(composer2, FillModifierKey.INSTANCE);
                    SetNodeFlag setNodeFlag = ComposeNodeFactories.CONSTRUCTOR;
                    // The helper reports an unusable applier, and the throw stops the method
                    // before any node is started.
                    if (!(composer2.applier instanceof ComposeNodeEmitter)) {
                        ComposerHelper.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    // While inserting, a new node is created. On recomposition the existing node
                    // is reused and only its properties below are updated.
                    if (composer2.inserting) {
                        composer2.createNode(setNodeFlag);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelper.set(ComposeNodeFactories.SET_MEASURE_POLICY, composer2, measurePolicy);
                    ComposerHelper.set(ComposeNodeFactories.SET_COMPOSITION_LOCALS, composer2, compositionLocals);
                    ComposeNodeSetter nodeSetter = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                    // The key hash is applied only when the node is new or the remembered value
                    // differs from the current hash.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        WorkHelpers.configureSlot(compositeKeyHash, composer2, compositeKeyHash, nodeSetter);
                    }
                    ComposerHelper.set(ComposeNodeFactories.SET_MODIFIER, composer2, composedModifier);
                    // The content is a fresh caseIndex 0 instance, so the section list shares this
                    // instance's snackbar state and repository.
                    PreferenceScreens.PreferenceScreen(a_2.j(FillModifierKey.INSTANCE, paddingValues), true, HomeScreenInfo.rememberScreenState(composer2), ComposableLambdas.rememberLambda(-296264609, composer2, new PaddedContentLambda(this.scaffoldState, this.uiState)), composer2, 3632);
                    // The replace group brackets the optional dialog, so the slot table keeps the
                    // same group whether or not the dialog is shown.
                    composer2.startReplaceGroup(-638295671);
                    if (((Boolean) this.uiState.recordDialogVisible.getValue()).booleanValue()) {
                        RecordCard.RecordDialog(this.scaffoldState, composer2, 6);
                    }
                    // Closes the replace group first and then the node opened by
                    // startReusableNode. The ends must mirror the order of the starts.
                    composer2.end(false);
                    composer2.end(true);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        // Both branches return Unit; the result that matters is what was emitted into the
        // composer.
        return Unit.INSTANCE;
    }
}
