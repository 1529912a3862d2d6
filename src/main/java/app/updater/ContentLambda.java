/*
 * Provides content lambdas selected by kind, with one shared instance per kind. Kind 0 lays out a
 * padded column node and fills it through ScreenUtils.ColumnInfoList. Kind 1 passes a fixed
 * escaped text to AppDialogComposable.show inside a button scope. Any other kind looks up
 * StringTable.strings by index and returns that String instead of Unit. Kinds 0 and 1 skip their
 * body when the composer allows skipping and the masked flags match the unchanged pattern.
 */
package app.updater;

import kotlin.jvm.functions.Function3;
import layout.ArrangementDefaults;
import layout.BoxLayoutFactory;
import layout.ButtonScope;
import layout.MeasurePolicy;
import layout.PaddingValues;
import material.AppDialogComposable;
import runtime.Composer;
import runtime.ComposerHelper;
import runtime.ComposeNodeEmitter;
import runtime.CompositionLocalValue;
import app.screen2.ScreenUtils;
import app.ui.compose2.StringTable;
import kotlin.jvm.internal.Intrinsics;
import node.ComposeNodeFactories;
import node.ComposeNodeSetter;
import node.SetNodeFlag;
import outlines.WorkHelpers;
import ui.AlignmentConstants;
import ui.FillModifierKey;
import ui.Modifier;
import ui.ModifierHelper;
import kotlin.Unit;

public final class ContentLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Wrapped by ComposableHolder.helpIconLambda.
     */
    public static final ContentLambda paddingLambda = new ContentLambda(0);
    /**
     * Wrapped by WechatComposable.wechatLambda.
     */
    public static final ContentLambda buttonLambda = new ContentLambda(1);
    public static final ContentLambda stringLambda = new ContentLambda(2);
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                {
                    PaddingValues paddingValues = (PaddingValues) p1;
                    Composer $composer = (Composer) p2;
                    int $changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // If $changed & 14 is 0, the argument is checked: 4 is OR-ed in when
                    // paddingValues changed, 2 otherwise. With $changed 16 and no change this
                    // gives 18, and 18 & 91 = 18, so it skips if the composer is skipping. With
                    // $changed 0 it gives 2, and 2 & 91 = 2, so the body always runs.
                    if ((((($changed & 14) == 0) ? $changed | ($composer.changed(paddingValues) ? 4 : 2) : $changed) & 91) == 18 && $composer.isSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // paddingValues is applied first, innermost in the chain, and the two 1.0F
                        // size helpers and the final call with 30 and 2 wrap around it.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.j(FillModifierKey.companion,
                                paddingValues), 1.0F), 1.0F), 30, 0.0F, 2);
                        // The column's measure policy uses top arrangement and horizontal
                        // centering, with 54 passed as the changed argument.
                        MeasurePolicy measurePolicy = BoxLayoutFactory.create(ArrangementDefaults.top, AlignmentConstants.centerHorizontally, $composer, 54);
                        // The key is read before the node is emitted. It is compared with the
                        // remembered value below to decide whether the hash must be written again.
                        int i = $composer.currentKey;
                        CompositionLocalValue currentLocals = $composer.currentLocals();
                        Modifier modifier3 = ModifierHelper.materialize($composer, modifier);
                        SetNodeFlag constructor = ComposeNodeFactories.Constructor;
                        // Node emission needs the applier to be a ComposeNodeEmitter. Otherwise
                        // throwInvalidNode is called, and the throw null makes sure the branch
                        // cannot continue.
                        if (!($composer.applier instanceof ComposeNodeEmitter)) {
                            ComposerHelper.throwInvalidNode();
                            throw null;
                        }
                        // Emit the layout node for the column
                        $composer.startNode();
                        // A new node is created from the constructor factory only while inserting.
                        // On recomposition the existing node is reused.
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        ComposerHelper.setValue(ComposeNodeFactories.SetMeasurePolicy, $composer, measurePolicy);
                        ComposerHelper.setValue(ComposeNodeFactories.SetDensity, $composer, currentLocals);
                        ComposeNodeSetter setNode = ComposeNodeFactories.SetNode;
                        // The key hash is written on insertion or when the remembered value no
                        // longer equals the current key, which avoids a write on every
                        // recomposition.
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), i)) {
                            WorkHelpers.setCompositeKeyHash(i, $composer, i, setNode);
                        }
                        ComposerHelper.setValue(ComposeNodeFactories.SetModifier, $composer, modifier3);
                        ScreenUtils.ColumnInfoList(0, $composer);
                        // Closes the node opened by startNode. ColumnInfoList must run before this
                        // call so its content is emitted as children of this node.
                        $composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ButtonScope buttonScope = (ButtonScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    // This kind has no argument check and tests the received flags alone. Changed
                    // 16 gives 16 & 81 = 16 and skips when the composer allows it, while changed 0
                    // always runs the body.
                    if ((changed & 81) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the first argument carries a value. The nulls, zeros and trailing
                        // ints are passed through as given, with 6 as the changed argument.
                        AppDialogComposable.show("\u8df3\u8f6c\u5230\u5fae\u4fe1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Returns the looked-up String rather than Unit, so callers of this kind
                    // receive text. An index outside the list throws from get.
                    int index = ((Number) p1).intValue();
                    Composer composer2 = (Composer) p2;
                    ((Number) p3).intValue();
                    // The lookup is wrapped in a replaceable group with a fixed key, balanced by
                    // endGroup(false) before returning.
                    composer2.startReplaceableGroup(-1671617953);
                    String text = (String) StringTable.strings.get(index);
                    composer2.endGroup(false);
                    return text;
                }
        }
    }
}
