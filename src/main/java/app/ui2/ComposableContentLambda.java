/*
 * Composable body that emits one layout node with a vertical arrangement and start alignment, then
 * runs the caller's content inside it. The node's modifier is the caller's modifier followed by
 * FillModifierKey.base, which is made scrollable with the stored ScrollPosition when enabled is
 * true. ExpandableSection.renderSection builds this lambda from its expanded flag and the position
 * it resolved, and that position is null when the section is not expanded.
 */
package app.ui2;

import app.util.LambdaBase;

import app.arrange.ArrangementDefaults;
import app.arrange.BoxLayoutFactory;
import app.arrange.BoxMeasurePolicy;

import app.layout.LayoutContent;

import app.runtime.LocalScopeValues;
import app.runtime.UiComposer;
import app.runtime.ComposerHelper;
import app.runtime.ComposeNodeEmitter;
import app.runtime.ComposerWrapper;

import kotlin.jvm.internal.Intrinsics;

import app.modifier.AlignmentConstants;
import app.modifier.FillModifierKey;
import app.modifier.UiModifier;

import outlines.WorkHelpers;

import app.node.ComposeNodeFactories;
import app.node.ComposeNodeMeta;
import app.node.ComposeNodeSetter;
import app.node.SetNodeFlag;

import app.helpers.ComposeUtils;

import app.lambda.ContentLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.scroll.ScrollPosition;

import app.scrolling.ScrollModifiers;

public final class ComposableContentLambda extends LambdaBase implements Function2<Object, Object, Object> {
    public final UiModifier state;
    public final boolean enabled;
    /**
     * May be null; it is read and null-checked only when enabled is true.
     */
    public final ScrollPosition colorScheme;
    public final Function3 content;

    public ComposableContentLambda(UiModifier modifier, boolean enabled, ScrollPosition position, ContentLambda composableLambda) {
        super(2);
        this.state = modifier;
        this.enabled = enabled;
        this.colorScheme = position;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int intValue = ((Number) obj2).intValue();
        // Skips only when the bits under mask 11 equal 2 (bit 1 set, bits 0 and 3 clear) and the
        // composer reports skipping; otherwise the whole node is emitted again.
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier modifier = FillModifierKey.base;
            if (this.enabled) {
                ScrollPosition position = this.colorScheme;
                Intrinsics.checkNotNull(position);
                modifier = ScrollModifiers.scrollable(modifier, position);
            }
            // The caller's modifier forms the front of the chain, and the base or scrollable
            // modifier is appended after it.
            UiModifier then = this.state.then(modifier);
            composer.startReplaceableGroup(-483455358);
            BoxMeasurePolicy measurePolicy = BoxLayoutFactory.create(ArrangementDefaults.vertical, AlignmentConstants.start, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalScopeValues currentCompositionLocalScope = composer.getCompositionLocalScope();
            ComposeNodeMeta.companion.getClass();
            SetNodeFlag setNodeFlag = ComposeNodeFactories.create;
            ContentLambda nodeContent = LayoutContent.materializerOf(then);
            // Emitting the node requires a ComposeNodeEmitter applier; any other applier is passed
            // to ComposerHelper.invalidApplier().
            boolean hasEmitter = composer.applier instanceof ComposeNodeEmitter;
            if (!hasEmitter) {
                ComposerHelper.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node is created from the factory; otherwise the existing node
            // at this slot is reused.
            if (composer.inserting) {
                composer.createNode(setNodeFlag);
            } else {
                composer.useNode();
            }
            ComposerHelper.setNodeValue(ComposeNodeFactories.setMeasurePolicy, composer, measurePolicy);
            ComposerHelper.setNodeValue(ComposeNodeFactories.setLocalScope, composer, currentCompositionLocalScope);
            ComposeNodeSetter setter = ComposeNodeFactories.setKeyHash;
            // The key hash is written only on insert or when the remembered value differs; for
            // example, a remembered 17 and a current 17 skip the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                WorkHelpers.updateKeyHash(keyHash, composer, keyHash, setter);
            }
            ComposeUtils.invokeContent(0, nodeContent, new ComposerWrapper(composer), composer, 2058660585);
            EmptyHolder emptyHolder = EmptyHolder.INSTANCE;
            Integer integer = 6;
            // The content receives EmptyHolder as its receiver and the fixed flag value 6.
            this.content.invoke(emptyHolder, composer, integer);
            ComposeUtils.endGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
