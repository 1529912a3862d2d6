/*
 * Turns the `captured` value into composition behaviour: each `invoke` call switches on `kind` and
 * casts `captured` to what that branch needs. Cases 0, 3, 4 and 6 build modifiers. Cases 1 and 2
 * work on layout nodes and measurement, and cases 5 and 7 emit text inside a button scope. Most
 * branches cache objects in composer slots and rebuild them only when a checked input changed or
 * the slot still holds `policy`. Case 3 creates a kind-2 instance of this class as its measure
 * block, so those two branches share one `CachedLayoutState`.
 */
package app.ui.compose;

import appearance.AnnouncementPageViewModel;
import appearance.AppearanceSettings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.lazy.LazyLambda;

import app.screen2.ScreenUtils;

import kotlin.jvm.internal.Intrinsics;
import app.util.LambdaBase;

import buttons.ButtonScope;
import buttons.PlacementLambda;

import sizing.SizeModifiers;

import gestures.PressableModifier;

import home.HomeScreenInfo;

import measure.MeasureLayoutScope;
import measure.MeasureScope;
import measure.Placeable;

import textlayout.CacheKeyFactory;
import textlayout.CachedLayoutState;

import nodes.ComposeNodeFactories;
import nodes.ComposeNodeSetter;

import keys.CompositeKeyUpdater;

import locals.CompositionLocals;

import scroll.AccountViewModel;
import scroll.ComposeDefaults;
import scroll.ScrollStateHolder;

import leaderboard.LeaderboardViewModel;

import text.TextInput;
import text.TextStyleInfo;

import material.AppDialogComposable;
import material.FloatRange;

import runtime.ComposeContext;
import runtime.ComposeScopeHolder;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerHelper;
import runtime.CompositionLocalKey;
import runtime.NeverEqualPolicy;
import runtime.PolicyHolder;

import dialog.DialogButton;

import dimension.Constraints;
import dimension.Density;
import dimension.Dp;
import dimension.IntOffsetValue;
import dimension.LayoutDirection;

import modifiers.AlignmentConstants;
import modifiers.FillModifierKey;
import modifiers.Modifier;
import modifiers.ModifierHelpers;

import kotlin.Unit;

import app.preview.Alignments;

import ranking.LeaderboardRow;

import animation.AnimatedFloatHelper;
import animation.AnimationScope;
import animation.AnimationSpec;
import animation.AnimationSpecs;
import animation.EaseConstants;
import animation.EasingHolder;
import animation.PaddingValues;
import animation.SpacingValues;

import font.FontFamily;
import font.FontResolver;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;
import font.TypefaceResolver;

import content.ContentHolder;

/**
 * Each instance fixes one branch for its whole life, and `invoke` takes the modifier or scope,
 * then the composer, then the change mask or constraints.
 */
public final class ComposeSlotLambda extends LambdaBase implements Function3<Object, Object, Object, Object> {
    /**
     * Values 0 to 9 pick an explicit case, and any other value falls to the default branch, which
     * runs a `ContentHolder`'s content.
     */
    public final int kind;
    /**
     * Its type depends on `kind`: a state for 0, a modifier for 1, layout state for 2, text input
     * for 3, a scroll holder for 4, a string for 5, a float range for 6, a dialog button for 7, a
     * leaderboard row for 8, spacing for 9 and a content holder otherwise.
     */
    public final Object captured;

    public ComposeSlotLambda(int kind, Object captured) {
        // The arity 3 matches the three arguments of `Function3`.
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Starts as the base modifier. Case 0 may swap in the grayscale effect, and case 3
        // attaches its layout block to it.
        Modifier modifier = FillModifierKey.base;
        int defaultSynthesis = 1;
        Alignments alignments = Alignments.DEFAULT;
        NeverEqualPolicy policy = PolicyHolder.neverEqual;
        Unit unit = Unit.INSTANCE;
        // The default branch sets this bit in the mask when the composer reports its first
        // argument unchanged.
        int unchangedFlag = 2;
        Object capturedValue = this.captured;
        switch (this.kind) {
            case 0: {
                Modifier $this$composed = (Modifier) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$composed, "$this$composed");
                // Each start group in this method is paired with `endBlock(false)` before the
                // branch returns, so the composer's group stack stays balanced.
                composer.startReplaceableGroup(-421376648);
                ComposeState state = (ComposeState) capturedValue;
                // When the state is true, nothing is added and the result is the receiver chained
                // with the base modifier.
                if (!(Boolean) state.getValue()) {
                    CompositionLocalKey localAppearance = AnnouncementPageViewModel.localAppearance;
                    float size = ((AppearanceSettings) composer.consume(localAppearance)).size;
                    boolean enabled = ((AppearanceSettings) composer.consume(localAppearance)).enabled;
                    Modifier filled = SizeModifiers.fillSize(modifier, ComposeConstants.FILL);
                    composer.startReplaceableGroup(-684888916);
                    // The non-short-circuit `|` makes both change checks run on every pass, even
                    // when the first already reports a change.
                    boolean changed = composer.changed(state) | composer.changedFloat(size);
                    Object slot = composer.nextSlot();
                    // The layer block is rebuilt when the state or the size changed, or when the
                    // slot is still unfilled. Otherwise the cached block is reused.
                    if (changed || slot == policy) {
                        slot = new EnabledDrawAction(state, size, 0);
                        composer.updateValue(slot);
                    }
                    Function1 layerBlock = (Function1) slot;
                    composer.endBlock(false);
                    Modifier layered = androidx.compose.ui.graphics.a_2.a(filled, layerBlock);
                    // Inside this branch the state is already false, so only the appearance's
                    // `enabled` flag decides. If it is off, `modifier` stays the base one.
                    if (!(Boolean) state.getValue() && enabled) {
                        modifier = new GrayscaleDrawEffect();
                    }
                    modifier = layered.then(modifier);
                }
                Modifier result = $this$composed.then(modifier);
                composer.endBlock(false);
                return result;
            }
            case 1: {
                // The scope holder's composer receives the node updates, while `p2` supplies the
                // key hash and materializes the modifier.
                Composer nodeComposer = ((ComposeScopeHolder) p1).composer;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                int keyHash = composer.compoundKeyHash;
                Modifier materialized = ModifierHelpers.materialize(composer, (Modifier) capturedValue);
                nodeComposer.startReplaceableGroup(509942095);
                // Apply the materialized modifier and the composite key hash to the emitted node.
                ComposerHelper.updateNode(ComposeNodeFactories.setModifier, nodeComposer, materialized);
                ComposeNodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                // The key hash is written only while inserting, or when the value in the next slot
                // differs from it, which avoids redundant node writes.
                if (nodeComposer.inserting || !Intrinsics.areEqual(nodeComposer.nextSlot(), keyHash)) {
                    CompositeKeyUpdater.update(keyHash, nodeComposer, keyHash, setKeyHash);
                }
                nodeComposer.endBlock(false);
                return unit;
            }
            case 2: {
                MeasureLayoutScope $this$Layout = (MeasureLayoutScope) p1;
                MeasureScope $this$measure = (MeasureScope) p2;
                // `key` holds the preferred size computed in case 3. For example, a packed width
                // of 300 under constraints of 0 to 200 wide is coerced to 200, and the height is
                // clamped the same way.
                long constraints = ((Constraints) p3).packed;
                long packedSize = ((CachedLayoutState) capturedValue).key;
                // Width sits in the upper 32 bits, height in the lower 32 bits.
                Placeable placeable = $this$measure.measure(Constraints.create(constraints,
                        ScreenUtils.coerceInInt((int) (packedSize >> 32), Constraints.minWidth(constraints), Constraints.maxWidth(constraints)), 0,
                        ScreenUtils.coerceInInt((int) (packedSize & 0xffffffffL), Constraints.minHeight(constraints), Constraints.maxHeight(constraints)), 0, 10));
                // The layout takes exactly the measured child's width and height.
                return $this$Layout.layout(placeable.width, placeable.height, alignments, new PlacementLambda(placeable, 9));
            }
            case 3: {
                Modifier $this$composed = (Modifier) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                // This restart group is closed by the `endBlock(false)` just before the branch
                // returns.
                composer.startRestartGroup(1582736677);
                Density density = (Density) composer.consume(CompositionLocals.localDensity);
                FontResolver fontResolver = (FontResolver) composer.consume(CompositionLocals.localFontResolver);
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.localLayoutDirection);
                TextInput textInput = (TextInput) capturedValue;
                // The text style is re-resolved only when the input or the layout direction
                // changed.
                boolean inputChanged = composer.changed(textInput) | composer.changed(layoutDirection);
                Object styleSlot = composer.nextSlot();
                if (inputChanged || styleSlot == policy) {
                    styleSlot = HomeScreenInfo.resolveStyle(textInput, layoutDirection);
                    composer.updateValue(styleSlot);
                }
                TextInput resolvedInput = (TextInput) styleSlot;
                boolean fontChanged = composer.changed(fontResolver) | composer.changed(resolvedInput);
                Object typefaceSlot = composer.nextSlot();
                if (fontChanged || typefaceSlot == policy) {
                    TextStyleInfo style = resolvedInput.style;
                    FontFamily family = style.family;
                    FontWeight styleWeight = style.weight;
                    // Missing style parts fall back to defaults: weight `FontWeight.DEFAULT`,
                    // style value 0 and synthesis value 1.
                    FontWeight weight = styleWeight == null ? FontWeight.DEFAULT : styleWeight;
                    FontStyle fontStyle = style.style;
                    int styleValue = fontStyle != null ? fontStyle.value : 0;
                    FontSynthesis synthesis = style.synthesis;
                    int synthesisValue = synthesis != null ? synthesis.value : defaultSynthesis;
                    typefaceSlot = ((TypefaceResolver) fontResolver).resolve(family, weight, styleValue, synthesisValue);
                    composer.updateValue(typefaceSlot);
                }
                ComposeState typefaceState = (ComposeState) typefaceSlot;
                Object layoutSlot = composer.nextSlot();
                // The layout state is created only once per slot, seeded with the raw `textInput`.
                // Since the check below compares against `resolvedInput`, a resolved input that
                // differs refreshes the state in this same pass.
                if (layoutSlot == policy) {
                    Object initialValue = typefaceState.getValue();
                    CachedLayoutState newState = new CachedLayoutState();
                    layoutSlot = newState;
                    newState.direction = layoutDirection;
                    newState.density = density;
                    newState.fontResolver = fontResolver;
                    newState.textInput = textInput;
                    newState.value = initialValue;
                    newState.key = CacheKeyFactory.create(textInput, density, fontResolver);
                    composer.updateValue(layoutSlot);
                }
                CachedLayoutState layoutState = (CachedLayoutState) layoutSlot;
                Object value = typefaceState.getValue();
                // If any of the five inputs differs, the existing object is updated in place and
                // its key recomputed, so the object kept in the slot stays the same.
                if (layoutDirection != layoutState.direction || !Intrinsics.areEqual(density, layoutState.density) || !Intrinsics.areEqual(fontResolver, layoutState.fontResolver) || !Intrinsics.areEqual(resolvedInput, layoutState.textInput) || !Intrinsics.areEqual(value, layoutState.value)) {
                    layoutState.direction = layoutDirection;
                    layoutState.density = density;
                    layoutState.fontResolver = fontResolver;
                    layoutState.textInput = resolvedInput;
                    layoutState.value = value;
                    layoutState.key = CacheKeyFactory.create(resolvedInput, density, fontResolver);
                }
                // The measure block reads `layoutState.key` each time it runs, so key updates made
                // in place reach it even when this block is not rebuilt.
                boolean stateChanged = composer.changedValue(layoutState);
                Object measureSlot = composer.nextSlot();
                if (stateChanged || measureSlot == policy) {
                    measureSlot = new ComposeSlotLambda(2, layoutState);
                    composer.updateValue(measureSlot);
                }
                // The kind-2 lambda becomes the measure function attached to the base modifier.
                Modifier result = androidx.compose.ui.layout.a_2.b(modifier, (Function3) measureSlot);
                composer.endBlock(false);
                return result;
            }
            case 4: {
                Modifier modifier2 = (Modifier) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                composer.startRestartGroup(1980580247);
                Density density = (Density) composer.consume(CompositionLocals.localDensity);
                Object offsetSlot = composer.nextSlot();
                if (offsetSlot == policy) {
                    // The offset state is created once, starting at a zero offset, and survives
                    // recomposition in this slot.
                    offsetSlot = ComposerHelper.mutableStateOf(new IntOffsetValue(0L), NeverEqualPolicy.INSTANCE);
                    composer.updateValue(offsetSlot);
                }
                ComposeContext offsetState = (ComposeContext) offsetSlot;
                ScrollStateHolder holder = (ScrollStateHolder) capturedValue;
                boolean holderChanged = composer.changedValue(holder);
                Object actionSlot = composer.nextSlot();
                // The press action is rebuilt when the holder changes, and the callback when the
                // density changes. Both share `offsetState`.
                if (holderChanged || actionSlot == policy) {
                    actionSlot = new LazyLambda(holder, 15, offsetState);
                    composer.updateValue(actionSlot);
                }
                Function0 action = (Function0) actionSlot;
                boolean densityChanged = composer.changed(density);
                Object callbackSlot = composer.nextSlot();
                if (densityChanged || callbackSlot == policy) {
                    callbackSlot = new AccountViewModel(density, offsetState, 1);
                    composer.updateValue(callbackSlot);
                }
                Function1 callback = (Function1) callbackSlot;
                PaddingValues padding = ComposeDefaults.defaultPadding;
                Modifier result = ModifierHelpers.attach(modifier2, new PressableModifier(action, 2, callback));
                composer.endBlock(false);
                return result;
            }
            case 5: {
                ButtonScope $this$TextButton = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                // A branch may skip only when the mask bits 0x11 equal 16 and the composer allows
                // skipping. A mask of 0x10 can skip, while 0x11 gives 17 and always draws the
                // text.
                if ((((Number) p3).intValue() & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppDialogComposable.Text((String) capturedValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 6: {
                Modifier $this$composed2 = (Modifier) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                composer.startReplaceableGroup(-1541271084);
                FloatRange range = (FloatRange) capturedValue;
                float end = range.end;
                EasingHolder easing = EaseConstants.standard;
                // Both ends of the range animate with the same 250 duration tween and easing, each
                // tracked in its own state.
                ComposeState endState = AnimatedFloatHelper.animateFloat(end, AnimationSpecs.tween(250, 0, easing, 2), null, composer, 0, 12);
                AnimationSpec startSpec = AnimationSpecs.tween(250, 0, easing, 2);
                ComposeState startState = AnimatedFloatHelper.animateFloat(range.start, startSpec, null, composer, 0, 12);
                // The animated start value goes to the inner call and the animated end value to
                // the outer one, after the fill and centre steps.
                Modifier result = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d($this$composed2,
                        1.0F), AlignmentConstants.CENTER, 2), ((Dp) startState.getValue()).value), ((Dp) endState.getValue()).value);
                composer.endBlock(false);
                return result;
            }
            case 7: {
                ButtonScope $this$TextButton = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int changedMask = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // Here the test uses 0x51: a mask of 0x10 may skip, but 0x50 gives 80, which is
                // not 16, so the text is drawn.
                if ((changedMask & 0x51) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppDialogComposable.Text(((DialogButton) capturedValue).text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 8: {
                MeasureLayoutScope $this$Layout = (MeasureLayoutScope) p1;
                // The child is measured with the incoming constraints unchanged, and the layout
                // takes its size.
                Placeable placeable = ((MeasureScope) p2).measure(((Constraints) p3).packed);
                int width = placeable.width;
                int height = placeable.height;
                LeaderboardRow row = (LeaderboardRow) capturedValue;
                return $this$Layout.layout(width, height, alignments, new LeaderboardViewModel(placeable, 26, row));
            }
            case 9: {
                AnimationScope scope = (AnimationScope) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                // The restart group opens and closes with nothing inside it, and the branch
                // returns the captured spacing as is.
                composer.startRestartGroup(438406499);
                composer.endBlock(false);
                return (SpacingValues) capturedValue;
            }
            default: {
                Composer composer = (Composer) p2;
                int changedMask = ((Number) p3).intValue();
                // When the mask carries no state for the argument in bits 0xe, the composer is
                // asked. A changed argument adds 4 and an unchanged one adds 2.
                if ((changedMask & 0xe) == 0) {
                    changedMask |= composer.changed(p1) ? 4 : unchangedFlag;
                }
                // Skipping requires the masked value 18: a mask of 0x10 with an unchanged argument
                // becomes 0x12, which is 18, while a changed argument gives 0x14 and the content
                // runs.
                if ((changedMask & 0x5b) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((Function3) ((ContentHolder) capturedValue).content).invoke(p1, composer, changedMask & 0xe);
                }
                return unit;
            }
        }
    }
}
