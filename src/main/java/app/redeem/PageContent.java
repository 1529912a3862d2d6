/*
 * Composable content lambda that takes a receiver, the Composer and change flags, and whose layout
 * depends on kind. Kind 0 emits one layout node with top arrangement and centred horizontal
 * alignment and composes the main app content inside it. Kind 1 forwards to the settings scaffold.
 * The default kind lays out a preference screen padded by the given PaddingValues and nests a kind
 * 1 instance as its entries. Each branch calls skipToGroupEnd instead of composing when its flag
 * test passes and the composer is skipping, and invoke returns Unit.
 */
package app.redeem;

import kotlin.jvm.functions.Function3;

import layout.ArrangementDefaults;
import layout.BoxLayoutFactory;
import layout.BoxMeasurePolicy;
import layout.CardScope;
import layout.PaddingValues;

import home.HomeScreenInfo;

import material.SnackbarHostState;

import content.ContentLambda;

import runtime.ComposeNodeEmitter;
import runtime.Composer;
import runtime.ComposerHelper;
import runtime.CompositionLocalValue;

import app.login.AppScreens;
import app.ui2.EmptyHolder;
import kotlin.jvm.internal.Intrinsics;

import node.ComposeNodeFactories;
import node.ComposeNodeMeta;
import node.ComposeNodeSetter;
import node.SetNodeFlag;

import ui.AlignmentConstants;
import ui.ComposedModifier;
import ui.FillModifierKey;
import ui.HorizontalAlignment;
import ui.Modifier;

import kotlin.Unit;

import composable.ComposableLambdas;

import outlines.WorkHelpers;

import preference.PreferenceScreens;

import settings.SettingsContent;

public final class PageContent implements Function3<Object, Object, Object, Object> {
    /**
     * Content callback passed unchanged to the main content or the settings scaffold, and copied
     * into the nested kind 1 instance.
     */
    public final ContentLambda changed;
    public final int kind;
    /**
     * Snackbar state forwarded alongside the callback to the same destinations.
     */
    public final SnackbarHostState data;

    public PageContent(ContentLambda contentLambda, SnackbarHostState snackbarHostState, int kind) {
        this.kind = kind;
        this.changed = contentLambda;
        this.data = snackbarHostState;
    }

    // kind 0: bottom sheet body, kind 1: preference entries, otherwise: padded preference screen
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                CardScope scope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                // Composes unless flags masked with 81 equal 16 and the composer can skip. In that
                // case skipToGroupEnd keeps the previous output.
                if ((flags & 81) != 16 || !composer.getSkipping()) {
                    Modifier modifier = androidx.compose.foundation.layout.c_2.d(FillModifierKey.empty, 1.0f);
                    HorizontalAlignment alignment = AlignmentConstants.centerHorizontally;
                    BoxMeasurePolicy measurePolicy = BoxLayoutFactory.measurePolicy(ArrangementDefaults.top, alignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalValue localMap = composer.currentLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer, modifier);
                    ComposeNodeMeta.instance.getClass();
                    SetNodeFlag factory = ComposeNodeFactories.constructor;
                    // Nodes can only be emitted through a ComposeNodeEmitter applier, and any
                    // other applier is rejected by invalidApplier.
                    if (!(composer.applier instanceof ComposeNodeEmitter)) {
                        ComposerHelper.invalidApplier();
                        throw null;
                    }
                    // startReusableNode must come before the setters and is closed by
                    // composer.end(true) below. createNode runs on first insertion, and useNode
                    // reuses the existing node on recomposition.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.setNodeValue(ComposeNodeFactories.setMeasurePolicy, composer, measurePolicy);
                    ComposerHelper.setNodeValue(ComposeNodeFactories.setLocalMap, composer, localMap);
                    ComposeNodeSetter keySetter = ComposeNodeFactories.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs. For example, a remembered 42 with keyHash 42 skips the update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        WorkHelpers.updateKeyHash(keyHash, composer, keyHash, keySetter);
                    }
                    ComposerHelper.setNodeValue(ComposeNodeFactories.setModifier, composer, materialized);
                    // Composed between the node setters and end(true), so MainContent becomes the
                    // children of this node.
                    AppScreens.MainContent((Z1.B_2) this.changed, (Y.D4) this.data, (a0.q_2) composer, 56);
                    composer.end(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                EmptyHolder emptyHolder = (EmptyHolder) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(emptyHolder, "$this$PreferenceScreen");
                // When the low change bits are empty, they are filled from composer.changed: 4 if
                // the receiver changed, 2 otherwise.
                if ((flags & 14) != 0 || (flags = flags | (composer.changed(emptyHolder) ? 4 : 2)) != 0) {
                    if ((flags & 91) != 18 || !composer.getSkipping()) {
                        // Only the receiver's change bits are forwarded, combined with the fixed
                        // bits 448.
                        SettingsContent.MainScaffold(emptyHolder, this.changed, this.data, composer, (flags & 14) | 448);
                        break;
                    } else {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                break;
            }
            default: {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                if ((flags & 14) != 0 || (flags = flags | (composer.changed(paddingValues) ? 4 : 2)) != 0) {
                    if ((flags & 91) != 18 || !composer.getSkipping()) {
                        // The padding becomes a modifier. A new kind 1 PageContent, wrapped by
                        // composableLambda, supplies the screen's entries and reuses this callback
                        // and snackbar state.
                        PreferenceScreens.PreferenceScreen(androidx.compose.foundation.layout.a_2.j(FillModifierKey.empty, paddingValues), true, HomeScreenInfo.rememberState(composer), ComposableLambdas.composableLambda(-87049067, composer, new PageContent(this.changed, this.data, 1)), composer, 3632);
                        break;
                    } else {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
