/*
 * Compose helpers for form and settings screens: a text field that keeps a remembered
 * TextFieldValue in step with an external string state, a title and subtitle pair, a themed
 * preference section, and a settings group and a scaffolded screen driven by a LoginViewModel,
 * plus packed-float and HTTP method checks. Most composables merge the caller's change flags with
 * composer.changed results into dirty bits and skip the body when nothing tracked changed; they
 * then register a restart block. k builds the TextFieldState whose mode a reads for its error
 * flag. Remembered values sit in the composer's slot table, so call order must stay fixed across
 * passes.
 */
package app.forms;

import actions.ClearAction;

import android.content.Context;

import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import appearance.Icons;
import appearance.PreferenceColors;

import compose.ComposeUtils;

import outlines.WorkHelpers;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;


import ui.editor.CursorEndMode;
import ui.editor.DefaultMode;
import editor.NoneMode;
import ui.editor.SelectAllMode;
import ui.editor.TextChangeHandler;

import errors.NoWhenBranchMatchedException;

import flows.DetailPanel;

import focus.FocusRequester;

import focuseffects.FocusEffectLambda;
import ui.overlay.SettingsRowContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.ColorConstants;
import graphics.ShapeConstants;
import graphics.TextChangeAction;

import handlers.TextValueChangeHandler;

import app.ui2.EmptyHolder;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import layout.ArrangementDefaults;
import layout.BoxLayoutFactory;
import layout.BoxMeasurePolicy;

import material.LocalConfigurationValue;
import material.LocalContextKeys;
import material.LocalTextFieldTheme;
import material.ScaffoldLayoutUi;
import material.SnackbarHostState;
import material.TextFieldLambda;
import material.TextFieldTheme;
import material.TextFieldUi;
import material.TextLambda;
import material.TextUi;

import modifier.AlignmentConstants;
import modifier.Modifier;

import nav.ContentLambda;

import app.ui.navigation.NavigationCallback;

import app.screens2.NavContentLambda;
import app.screens2.NavControllerContent;

import nodelayout.ComposableLambdaKt;

import nodes.ComposeNodeFactories;
import nodes.ComposeNodeMeta;
import nodes.ComposeNodeSetter;
import nodes.SetNodeFlag;

import owners.LocalContextReceiver;

import placeholders.TextPlaceholderContent;

import preference.ColorSet;
import app.preference.PreferenceItemSetup;
import preference.PreferenceRowRestart;

import receivers.ReceiverLambda;

import rows.CategoryIcons;

import runtime.ComposeContext;
import runtime.ComposeNodeEmitter;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerHelper;
import runtime.ComposerProvider;
import runtime.ComposerSentinels;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalValue;
import runtime.RecomposeScope;
import runtime.ScopeHolder;
import runtime.StateValue;


import screens.ScreenUtils;

import sections.SettingsSections;

import selection.AppScreens;

import app.state.ContextStateHolder;

import app.ui.compose2.LoginViewModel;

import app.music.settings.LoadModelCoroutine;
import app.music.settings.ModelFlagSetter;
import app.music.settings.SettingsComposableItems;
import app.music.settings.SettingsContent;
import app.music.settings.SettingsScreenContent;

import app.leaderboard.StateSetterAction;

import switches.SwitchRows;

import text.IntRangeSpec;
import text.TextFieldAction;

import textfield.TextFieldState;

import textinput.TextFieldValue;

import textstyle.TextStyleValue;
import textstyle.UiState;

import theme.ClearIcons;

import app.updater.ActionGroupComposable;
import app.updater.SettingsEffectLambda;
import app.updater.WidgetItemContent;
import app.updater.ScaffoldContentLambda;
import app.updater.ScopeActionHandler;

import kotlin.jvm.internal.Intrinsics;

import viewmodel.CreationExtrasDefaults;
import viewmodel.ViewModelExtras;

public abstract class TextFieldKt {
    /**
     * Text field bound to the string state. On first composition it seeds a remembered
     * TextFieldValue with a selection chosen by selectionMode. On each later pass it copies the
     * current state text into that value and keeps the stored selection. Edits go through a
     * remembered TextValueChangeHandler, which gets textFieldState, state, onValueChange and both
     * remembered states. An empty label, placeholder, prefix or suffix leaves that slot out. Any
     * mode other than NoneMode in textFieldState marks the field as an error.
     */
    public static final void a(Modifier modifier, ComposeContext state, String label, String placeholder, boolean flag,
            int maxLines, int minLines, IntRangeSpec keyboardOptions, boolean enabled, boolean showTrailingIcon,
            String prefix, String suffix, TextStyleValue textStyle, TextFieldState textFieldState, boolean requestFocus,
            AppScreens selectionMode, Function2 onValueChange, Composer composer, int changedFlags,
            int changedFlags1) {
        // Only state is null-checked, yet label, placeholder, prefix and suffix are read with
        // length() below, so callers must pass non-null strings and use empty ones to omit a slot.
        Intrinsics.checkNotNullParameter(state, "state");
        composer.startRestartGroup(-724588715);
        int dirty;
        // Each parameter owns a three-bit slot, modifier in bits 1 to 3 of changedFlags. A zero
        // slot means the caller did not know, so the composer is asked and 4 (changed) or 2
        // (unchanged) is written, shifted into that slot. A nonzero slot is kept as given.
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changedFlags & 0x380) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        if ((changedFlags & 0x1c00) == 0) {
            dirty |= composer.changed(placeholder) ? 2048 : 1024;
        }
        if ((changedFlags & 0xe000) == 0) {
            dirty |= composer.changed(flag) ? 16384 : 8192;
        }
        if ((changedFlags & 0x70000) == 0) {
            dirty |= composer.changed(maxLines) ? 131072 : 65536;
        }
        if ((changedFlags & 0x380000) == 0) {
            dirty |= composer.changed(minLines) ? 1048576 : 524288;
        }
        if ((changedFlags & 0x1c00000) == 0) {
            dirty |= composer.changed(keyboardOptions) ? 8388608 : 4194304;
        }
        if ((changedFlags & 0xe000000) == 0) {
            dirty |= composer.changed(enabled) ? 67108864 : 33554432;
        }
        // showTrailingIcon fills the last slot of the first flags word, bits 28 to 30. The
        // remaining parameters continue from bit 1 of changedFlags1 in dirty1.
        int dirtyAll = (changedFlags & 0x70000000) == 0
                ? dirty | (composer.changed(showTrailingIcon) ? 536870912 : 268435456)
                : dirty;
        int dirty1;
        if ((changedFlags1 & 0xe) == 0) {
            dirty1 = changedFlags1 | (composer.changed(prefix) ? 4 : 2);
        } else {
            dirty1 = changedFlags1;
        }
        if ((changedFlags1 & 0x70) == 0) {
            dirty1 |= composer.changed(suffix) ? 32 : 16;
        }
        if ((changedFlags1 & 0x380) == 0) {
            dirty1 |= composer.changed(textStyle) ? 256 : 128;
        }
        if ((changedFlags1 & 0x1c00) == 0) {
            dirty1 |= composer.changed(textFieldState) ? 2048 : 1024;
        }
        if ((changedFlags1 & 0xe000) == 0) {
            dirty1 |= composer.changed(requestFocus) ? 16384 : 8192;
        }
        if ((changedFlags1 & 0x70000) == 0) {
            // The condition is written negated, but the result matches the other slots: 131072
            // when selectionMode changed, 65536 when not.
            dirty1 |= !composer.changed(selectionMode) ? 65536 : 131072;
        }
        if ((changedFlags1 & 0x380000) == 0) {
            // changedInstance is used for the lambda, so a new onValueChange object counts as
            // changed even if it behaves the same.
            dirty1 |= composer.changedInstance(onValueChange) ? 1048576 : 524288;
        }
        // The whole body is skipped only when every tracked slot in both words reads unchanged and
        // the composer is in a skippable pass. The restart block below is still refreshed on that
        // path.
        if ((dirtyAll & 0x5b6db6db) == 306783378 && (0x2db6db & dirty1) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            FocusRequester focusRequester = new FocusRequester();
            Unit unit = Unit.INSTANCE;
            composer.startReplaceableGroup(-101684383);
            // The focus effect is rebuilt when the requestFocus slot reads changed (16384 in
            // dirty1) or the composer sees a different requester; otherwise the remembered
            // FocusEffectLambda is reused.
            boolean focusChanged = (0xe000 & dirty1) == 16384 | composer.changed(focusRequester);
            Object focusEffect = composer.rememberedValue();
            ComposerSentinels empty = ComposerDefaults.empty;
            if (focusChanged || focusEffect == empty) {
                focusEffect = new FocusEffectLambda(requestFocus, focusRequester, null);
                composer.updateRememberedValue(focusEffect);
            }
            Function2 focusEffectBlock = (Function2) focusEffect;
            composer.endGroup(false);
            // Keyed on Unit.INSTANCE, a key that never changes, and run with the remembered effect
            // block.
            ComposerHelper.effect(focusEffectBlock, composer, unit);
            composer.startReplaceableGroup(-483455358);
            // Measure policy for the container node, with start arrangement and top-start
            // alignment.
            BoxMeasurePolicy measurePolicy = BoxLayoutFactory.create(ArrangementDefaults.start,
                    AlignmentConstants.topStart, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalValue localMap = composer.getCurrentCompositionLocalMap();
            ComposeNodeMeta.Companion.getClass();
            SetNodeFlag nodeConstructor = ComposeNodeFactories.nodeConstructor;
            ComposableLambda content = ComposableLambdaKt.composableOf(modifier);
            // Nodes can only be emitted through a ComposeNodeEmitter applier; any other applier
            // goes to throwInvalidApplier.
            if (!(composer.applier instanceof ComposeNodeEmitter)) {
                ComposerHelper.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a fresh node is created with nodeConstructor. On later passes the
            // existing node is reused and then gets its values set below.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.setNodeValue(ComposeNodeFactories.setMeasurePolicy, composer, measurePolicy);
            ComposerHelper.setNodeValue(ComposeNodeFactories.setLocalMap, composer, localMap);
            ComposeNodeSetter setCompoundHash = ComposeNodeFactories.setCompoundHash;
            // The compound key hash is written only when inserting or when the remembered value
            // differs from the current hash, so an unchanged hash costs no write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                WorkHelpers.configureSlot(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            ComposeUtils.emitNode(0, content, new ComposerProvider(composer), composer, 2058660585);
            composer.startReplaceableGroup(263547073);
            Object fieldValue = composer.rememberedValue();
            ComposerSentinels structural = ComposerSentinels.structural;
            // This runs only on the first composition of this slot. Later changes to selectionMode
            // do not reseed the value, and text changes arrive through the copy below instead.
            if (fieldValue == empty) {
                String text = (String) state.getValue();
                long selection;
                // Initial selection depends on the requested selection mode
                if (((CharSequence) state.getValue()).length() == 0) {
                    // Empty text gets the unspecified selection whatever the mode, so
                    // SelectAllMode on "" does not build a 0..0 range.
                    selection = UiState.unspecified;
                } else if (Intrinsics.areEqual(selectionMode, CursorEndMode.INSTANCE)) {
                    // Puts the cursor at the end: for "abc" this packs the range 3..3.
                    selection = ScreenUtils.packRange(((String) state.getValue()).length(),
                            ((String) state.getValue()).length());
                } else if (Intrinsics.areEqual(selectionMode, DefaultMode.INSTANCE)) {
                    selection = UiState.unspecified;
                } else {
                    if (!Intrinsics.areEqual(selectionMode, SelectAllMode.INSTANCE)) {
                        // With non-empty text, any selectionMode outside the three known
                        // instances, including null, throws here.
                        throw new NoWhenBranchMatchedException();
                    }
                    // Selects the whole text: for "abc" this packs 0..3.
                    selection = ScreenUtils.packRange(0, ((String) state.getValue()).length());
                }
                fieldValue = ComposerHelper.mutableState(new TextFieldValue(4, selection, text), structural);
                composer.updateRememberedValue(fieldValue);
            }
            ComposeContext fieldState = (ComposeContext) fieldValue;
            composer.endGroup(false);
            // The stored value keeps its selection while its text is replaced by the state's
            // current string, so outside writes to state reach the field on the next pass.
            TextFieldValue currentValue = TextFieldValue.copyWithText((TextFieldValue) fieldState.getValue(),
                    (String) state.getValue());
            composer.startReplaceableGroup(263548290);
            boolean valueChanged = composer.changed(currentValue);
            Object syncEffect = composer.rememberedValue();
            // A new sync action is built only when currentValue differs from the last pass;
            // otherwise the disposable effect below receives the previous block again, together
            // with the remembered field state.
            if (valueChanged || syncEffect == empty) {
                syncEffect = new TextFieldAction(currentValue, fieldState, 1);
                composer.updateRememberedValue(syncEffect);
            }
            Function0 syncBlock = (Function0) syncEffect;
            composer.endGroup(false);
            ComposerHelper.disposableEffect(syncBlock, composer);
            String value = (String) state.getValue();
            composer.startReplaceableGroup(263548569);
            boolean textChanged = composer.changed(value);
            Object lastText = composer.rememberedValue();
            // This state is recreated, not updated, whenever the text changes, and it starts at
            // the current text. The new object then makes handlerChanged true below.
            if (textChanged || lastText == empty) {
                lastText = ComposerHelper.mutableState(state.getValue(), structural);
                composer.updateRememberedValue(lastText);
            }
            ComposeContext lastTextState = (ComposeContext) lastText;
            composer.endGroup(false);
            // The same focusRequester is also handed to the focus effect and to the trailing icon
            // lambda.
            Modifier focusedModifier = FocusRequesterModifierKt.focusRequester(modifier, focusRequester);
            // The error flag reads the mode held by textFieldState. NoneMode, the initial value
            // from k, means no error; any other mode turns it on.
            boolean isError = !(((ComposeContext) textFieldState.valueState).getValue() instanceof NoneMode);
            // Each of the four text slots is built only for a non-empty string; a null slot leaves
            // that part of the field out.
            ComposableLambda prefixContent = prefix.length() > 0
                    ? ComposableLambdaFactory.create(1316895300, composer, new TextLambda(prefix, 3))
                    : null;
            ComposableLambda suffixContent = suffix.length() > 0
                    ? ComposableLambdaFactory.create(1955725282, composer, new TextLambda(suffix, 4))
                    : null;
            ComposableLambda labelContent = label.length() > 0
                    ? ComposableLambdaFactory.create(-2008148612, composer, new TextLambda(label, 5))
                    : null;
            ComposableLambda placeholderContent = placeholder.length() > 0
                    ? ComposableLambdaFactory.create(1816295804, composer, new TextLambda(placeholder, 6))
                    : null;
            // Only maxLines of exactly 1 makes the field single-line; 0, negative and larger
            // values do not.
            boolean singleLine = maxLines == 1;
            ComposableLambda trailingIcon;
            // The trailing icon lambda receives state, textFieldState, onValueChange and
            // focusRequester, and it is omitted when showTrailingIcon is false.
            if (showTrailingIcon) {
                trailingIcon = ComposableLambdaFactory.create(957365762, composer,
                        new TextFieldLambda(state, textFieldState, onValueChange, focusRequester, 3));
            } else {
                trailingIcon = null;
            }
            // Supporting content exists only while the field is enabled and textFieldState holds
            // non-empty text.
            ComposableLambda supportingText = enabled && textFieldState.getText().length() > 0
                    ? ComposableLambdaFactory.create(-1937060244, composer, new ClearAction(28, textFieldState))
                    : null;
            composer.startReplaceableGroup(263548827);
            // The handler is rebuilt in any of these cases: state or onValueChange reads changed;
            // lastTextState is a new object; or textFieldState is flagged changed or reported
            // changed by the composer. The outer | operators do not short-circuit, so
            // composer.changed(lastTextState) runs on every pass and the slot positions stay
            // aligned.
            boolean handlerChanged = (dirtyAll & 0x70) == 32
                    | (composer.changed(lastTextState) | ((dirty1 & 0x1c00 ^ 0xc00) > 2048
                            && composer.changed(textFieldState) || (dirty1 & 0xc00) == 2048))
                    | (dirty1 & 0x380000) == 1048576;
            Object handler = composer.rememberedValue();
            if (handlerChanged || handler == empty) {
                composer.updateRememberedValue(handler = new TextValueChangeHandler(textFieldState, state,
                        onValueChange, fieldState, lastTextState));
            }
            Function1 onChange = (Function1) handler;
            composer.endGroup(false);
            // The two flag words passed on are built by shifting and masking slots of dirtyAll and
            // dirty1, so the callee gets change information for the parameters it receives.
            int shifted = dirtyAll << 9;
            TextFieldUi.TextField(currentValue, onChange, focusedModifier, enabled, false, textStyle, labelContent,
                    placeholderContent, null, trailingIcon, prefixContent, suffixContent, supportingText, isError,
                    null, keyboardOptions, null, singleLine, maxLines, minLines, null, null, null, composer,
                    dirtyAll >> 15 & 0x1c00 | dirty1 << 9 & 0x70000,
                    dirtyAll >> 6 & 0x70000 | shifted & 0xe000000 | shifted & 0x70000000, 0, 7422224);
            // Closes the node opened by startReusableNode and the groups around it, so it must
            // stay paired with those opening calls.
            ComposeUtils.endNode(composer, false, true, false, false);
        }
        // A non-null scope gets a block holding every argument and both original flag words, so
        // the call can be repeated with the same inputs.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SettingsRowContent(modifier, state, label, placeholder, flag, maxLines, minLines,
                    keyboardOptions, enabled, showTrailingIcon, prefix, suffix, textStyle, textFieldState,
                    requestFocus, selectionMode, onValueChange, changedFlags, changedFlags1);
        }
    }

    /**
     * Draws text in the theme's textStyle and text color. When subtitle is neither null nor empty,
     * it adds a second Text in the placeholder style and color.
     */
    public static final void b(int titleLines, int subtitleLines, int changedFlags, Composer composer, String text,
            String subtitle) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-1883793937);
        int dirty;
        if ((changedFlags & 0xe) == 0) {
            dirty = changedFlags | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        // The slots for text and subtitle are filled from the composer when the caller left them
        // open. 0xd80 presets the next two slots to values that pass the skip test, so only text
        // and subtitle can force the body to run.
        int dirtyAll = ((changedFlags & 0x70) == 0 ? dirty | (composer.changed(subtitle) ? 32 : 16) : dirty) | 0xd80;
        if ((dirtyAll & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocalKey themeKey = LocalTextFieldTheme.instance;
            TextStyleValue textStyle = ((TextFieldTheme) composer.consume(themeKey)).textStyle;
            CompositionLocalKey colorsKey = LocalContextKeys.instance;
            TextUi.Text(text, null, ((LocalConfigurationValue) composer.consume(colorsKey)).textColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 2, 0, null, textStyle, composer, dirtyAll & 0xe,
                    dirtyAll << 3 & 0x1c00, 57338);
            // Unlike text, subtitle may be null; both null and the empty string skip the second
            // Text.
            if (subtitle != null && subtitle.length() > 0) {
                TextStyleValue subtitleStyle = ((TextFieldTheme) composer.consume(themeKey)).placeholderStyle;
                TextUi.Text(subtitle, null, ((LocalConfigurationValue) composer.consume(colorsKey)).placeholderColor,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, subtitleStyle, composer,
                        dirtyAll >> 3 & 0xe, dirtyAll & 0x1c00, 57338);
            }
            // Both line counts are set to 2 once the body has run, so the restart block below
            // receives 2 for each. On the skip path the caller's values pass through unchanged.
            subtitleLines = 2;
            titleLines = 2;
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TextPlaceholderContent(titleLines, subtitleLines, changedFlags, text, subtitle);
        }
    }

    // Packs two floats into one long, the first in the high 32 bits
    public static final long c(float first, float second) {
        // floatToRawIntBits keeps NaN payloads exactly, so a NaN packed here is preserved bit for
        // bit.
        long high = Float.floatToRawIntBits(first);
        // Masking with 0xffffffffL stops the sign extension of a negative int from overwriting the
        // high half. Example: c(1.0f, 2.0f) is 0x3F800000 << 32 | 0x40000000, which gives
        // 0x3F80000040000000.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Preference section for holder. Unless the caller's defaults are kept, it uses Icons.info for
     * both specs, drops the header and footer, and builds colors from the local background and
     * content colors. It then passes content, wrapped in a ReceiverLambda, to SettingsSection.
     */
    public static final void d(EmptyHolder holder, ScreenUtils primarySpec, ScreenUtils secondarySpec,
            ComposableLambda content, Function2 headerContent, Function2 footerContent, PreferenceColors colors,
            Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(holder, "<this>");
        composer.startRestartGroup(1051436173);
        // 0x1b0 and 0x36000 preset the slots for both specs, the header and the footer without
        // asking the composer. 0xb6000 also covers colors when the caller left that slot open. So
        // only holder and content are compared.
        int dirty = ((changedFlags & 0xe) == 0 ? (composer.changed(holder) ? 4 : 2) | changedFlags : changedFlags)
                | 0x1b0;
        if ((changedFlags & 0x1c00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        int dirtyAll = 0x36000 | dirty;
        if ((changedFlags & 0x380000) == 0) {
            dirtyAll = 0xb6000 | dirty;
        }
        ScreenUtils primaryValue;
        ScreenUtils secondaryValue;
        Function2 headerValue;
        Function2 footerValue;
        PreferenceColors colorsValue;
        // When every slot passes the unchanged test and the composer allows skipping, the caller's
        // arguments become the resolved values handed to the restart block.
        if ((0x2db6db & dirtyAll) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            primaryValue = primarySpec;
            secondaryValue = secondarySpec;
            headerValue = headerContent;
            footerValue = footerContent;
            colorsValue = colors;
        } else {
            composer.startDefaults();
            int defaultsDirty;
            // With bit 0 set and defaults still valid, the caller's arguments are kept as they
            // are. In both branches the colors slot is cleared from defaultsDirty.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                defaultsDirty = dirtyAll & ~0x380000;
                primaryValue = primarySpec;
                secondaryValue = secondarySpec;
                headerValue = headerContent;
                footerValue = footerContent;
                colorsValue = colors;
            } else {
                Icons infoIcon = Icons.info;
                composer.startReplaceableGroup(-1013761505);
                CompositionLocalKey colorsKey;
                // In this branch every optional argument is replaced, even one the caller
                // supplied. The colors become the local background and content color plus three
                // copies of the content color at 0.6 alpha, with the default shape.
                colorsValue = ClearIcons.create(new ColorSet(
                        ((LocalConfigurationValue) composer.consume(colorsKey = LocalContextKeys.instance)).backgroundColor,
                        ((LocalConfigurationValue) composer.consume(colorsKey)).contentColor,
                        ColorConstants.withAlpha(0.6F, ((LocalConfigurationValue) composer.consume(colorsKey)).contentColor),
                        ColorConstants.withAlpha(0.6F, ((LocalConfigurationValue) composer.consume(colorsKey)).contentColor),
                        ColorConstants.withAlpha(0.6F, ((LocalConfigurationValue) composer.consume(colorsKey)).contentColor)),
                        ShapeConstants.DEFAULT, composer, 60);
                composer.endGroup(false);
                primaryValue = infoIcon;
                secondaryValue = primaryValue;
                defaultsDirty = dirtyAll & ~0x380000;
                headerValue = null;
                footerValue = null;
            }
            composer.endDefaults();
            // A fixed item setup, built fresh on each pass that runs the body.
            PreferenceItemSetup itemSetup = new PreferenceItemSetup(null, true, null, 29);
            ComposableLambda rowContent = ComposableLambdaFactory.create(1709885809, composer,
                    new ReceiverLambda(content, 20));
            int shifted = defaultsDirty << 3;
            // The flags word keeps holder's slot and shifts the slots of both specs, the header
            // and the footer one position up, so each lands on its SettingsSection position.
            // 0x6000 presets the slot of the row content lambda.
            SettingsSections.SettingsSection(holder, null, primaryValue, secondaryValue, rowContent, headerValue,
                    footerValue, null, null, colorsValue, itemSetup, null, null, composer,
                    defaultsDirty & 0xe | 0x6000 | shifted & 0x380 | shifted & 0x1c00 | 0x70000 & shifted
                            | shifted & 0x380000,
                    0, 3265);
        }
        // The restart block receives the resolved values, so defaults chosen here come back as
        // plain arguments.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PreferenceRowRestart(holder, primaryValue, secondaryValue, content, headerValue,
                    footerValue, colorsValue, changedFlags);
        }
    }

    /**
     * Settings group for holder. It reads a LoginViewModel from the current ViewModelStoreOwner
     * and shows a dialog while clearCacheDialogVisible is true. It then emits an auto-update
     * switch and rows for refreshing the list, clearing the image cache and the token. The token
     * row's click handler is a remembered StateSetterAction on a dialog flag that starts false.
     */
    public static final void e(EmptyHolder holder, SnackbarHostState snackbarHostState, Composer composer,
            int changedFlags) {
        Intrinsics.checkNotNullParameter(holder, "<this>");
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        composer.startRestartGroup(-349281753);
        int dirty;
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.changed(holder) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int dirtyAll = (changedFlags & 0x70) == 0 ? dirty | (composer.changed(snackbarHostState) ? 32 : 16) : dirty;
        // The body is skipped only when both holder and snackbarHostState read unchanged and the
        // pass is skippable.
        if ((dirtyAll & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = LocalContextReceiver.getCurrent(composer);
            // Without an owner there is no store to hold the view model, so the call fails at once
            // with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // Owners with a default factory supply their own creation extras; any other owner gets
            // CreationExtrasDefaults.empty.
            ViewModelExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? new W1.b_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                    : CreationExtrasDefaults.empty;
            LoginViewModel model = (LoginViewModel) ComposeUtils.viewModel(LoginViewModel.class, owner, extras,
                    composer, false);
            Object scopeValue = composer.rememberedValue();
            ComposerSentinels empty = ComposerDefaults.empty;
            // A scope already in the slot is reused; only an empty slot asks
            // WorkHelpers.rememberScope for one built from the composer's coroutine context.
            CoroutineScope coroutineScope = ((ScopeHolder) (scopeValue == empty
                    ? WorkHelpers.rememberScope(ComposerHelper.coroutineContextOf(composer), composer)
                    : scopeValue)).scope;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // ContextStateHolder is built anew on each pass that runs the body. Its auto-update
            // flow is collected with Boolean.TRUE as the initial value.
            ContextStateHolder contextHolder = new ContextStateHolder(context);
            StateValue autoUpdate = DetailPanel.collectAsState(contextHolder.autoUpdateFlow, Boolean.TRUE, composer);
            composer.startReplaceGroup(-899784684);
            Object dialogValue = composer.rememberedValue();
            // The dialog flag is created once, starting false, and kept across passes.
            if (dialogValue == empty) {
                dialogValue = ComposerHelper.mutableState(Boolean.FALSE, ComposerSentinels.structural);
                composer.updateRememberedValue(dialogValue);
            }
            ComposeContext dialogState = (ComposeContext) dialogValue;
            composer.endGroup(false);
            // Wrapping the conditional dialog in its own group keeps later remembered values at
            // the same slot positions whether or not the dialog is shown.
            composer.startReplaceGroup(-899782979);
            if ((Boolean) model.clearCacheDialogVisible.getValue()) {
                SettingsEffectLambda confirmAction;
                app.preview.AppScreens.settingsEffectDialog(new ModelFlagSetter(model, 2), confirmAction = new SettingsEffectLambda(
                        model, context, (CoroutineScope) coroutineScope, snackbarHostState, 3), (a0.q_2) composer, 0);
            }
            composer.endGroup(false);
            boolean autoUpdateEnabled = (Boolean) autoUpdate.getValue();
            // The switch shows autoUpdateEnabled and is given a ScopeActionHandler built on the
            // scope and contextHolder.
            ScopeActionHandler onCheckedChange = new ScopeActionHandler((CoroutineScope) coroutineScope, contextHolder,
                    1);
            ComposableLambda keepListLatest = SettingsComposableItems.keepListLatestItem;
            ComposableLambda autoUpdateList = SettingsComposableItems.autoUpdateListItem;
            ComposableLambda cloudSync = SettingsComposableItems.cloudSyncItem;
            int receiverFlags = dirtyAll & 0xe;
            // Only holder's slot comes from dirtyAll. 0x6c06000 presets slots 4, 7 and 8, which
            // hold the three constant item lambdas.
            SwitchRows.StyledSwitch(holder, null, autoUpdateEnabled, onCheckedChange, keepListLatest, null, null,
                    autoUpdateList, cloudSync, null, null, composer, receiverFlags | 0x6c06000, 0, 817);
            LoginViewModel rowModel;
            // The refresh and clear-cache rows share one model, and each has its own
            // ModelFlagSetter and SettingsContent variant. rowFlags keeps holder's slot and
            // presets the text, content and button slots.
            ModelFlagSetter refreshAction = new ModelFlagSetter(rowModel = model, 3);
            ComposableLambda refreshList = SettingsComposableItems.refreshListItem;
            ComposableLambda refreshContent = ComposableLambdaFactory.composableLambda(234385897, composer,
                    new SettingsContent(rowModel, 0));
            ComposableLambda refreshButton = SettingsComposableItems.refreshListButtonItem;
            int rowFlags = receiverFlags | 0x1b0180;
            CategoryIcons.Row(holder, refreshAction, refreshList, null, null, refreshContent, refreshButton, null,
                    composer, rowFlags, 76);
            CategoryIcons.Row(holder, new ModelFlagSetter(rowModel, 4), SettingsComposableItems.clearImageCacheItem,
                    null, null, ComposableLambdaFactory.composableLambda(-1257210606, composer,
                            new SettingsContent(rowModel, 1)),
                    SettingsComposableItems.clearImageCacheButtonItem, null, composer, rowFlags, 76);
            composer.startReplaceGroup(-899720110);
            Object tokenAction = composer.rememberedValue();
            ComposeContext tokenDialogState;
            // The action is created once and reused, so the token row gets the same click handler
            // object on every pass. It shares dialogState with the row's WidgetItemContent.
            if (tokenAction == empty) {
                tokenAction = new StateSetterAction(tokenDialogState = dialogState, 16);
                composer.updateRememberedValue(tokenAction);
            } else {
                tokenDialogState = dialogState;
            }
            Function0 onTokenClick = (Function0) tokenAction;
            composer.endGroup(false);
            // Unlike the other rows, 0x1b01b0 also presets the click slot, and that handler is the
            // remembered one.
            CategoryIcons.Row(holder, onTokenClick, SettingsComposableItems.tokenTextItem, null, null,
                    ComposableLambdaFactory.composableLambda(-1088066831, composer,
                            new WidgetItemContent(rowModel, 6, tokenDialogState)),
                    SettingsComposableItems.tokenIconItem, null, composer, receiverFlags | 0x1b01b0, 76);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ActionGroupComposable(holder, snackbarHostState, changedFlags, 4);
        }
    }

    /**
     * Screen for navController. It fetches the LoginViewModel and a remembered scope the way e
     * does, starts LoadModelCoroutine, and shows dialogs while detailsVisible or noticeVisible is
     * true. It then lays out a Scaffold whose content lambdas share one remembered
     * SnackbarHostState. There is no skip check, so every call runs the whole body.
     */
    public static final void f(ContentLambda navController, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ViewModelStoreOwner owner = WorkHelpers.currentOwner(composer, -795418209, 1729797275, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        ViewModelExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? new W1.b_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                : CreationExtrasDefaults.empty;
        LoginViewModel model = (LoginViewModel) ComposeUtils.viewModel(LoginViewModel.class, owner, extras, composer,
                false);
        Object scopeValue = composer.rememberedValue();
        ComposerSentinels empty = ComposerDefaults.empty;
        CoroutineScope coroutineScope = ((ScopeHolder) (scopeValue == empty
                ? WorkHelpers.rememberScope(ComposerHelper.coroutineContextOf(composer), composer)
                : scopeValue)).scope;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Unit unit = Unit.INSTANCE;
        // Keyed on Unit.INSTANCE, so the key never changes between passes; the coroutine is built
        // from the context and the model.
        ComposerHelper.effect(new LoadModelCoroutine(context, model, null), composer, unit);
        composer.startReplaceGroup(-1449815029);
        // Each optional dialog sits in its own replace group, so remembered values after it keep
        // stable slots.
        if ((Boolean) model.detailsVisible.getValue()) {
            app.preview.AppScreens.navigationDialog(new ModelFlagSetter(model, 0),
                    new NavigationCallback(model, (CoroutineScope) coroutineScope, context, 6), (a0.q_2) composer, 0);
        }
        composer.endGroup(false);
        composer.startReplaceGroup(-1449801359);
        // The loading dialog is composed only while noticeVisible is true.
        if ((Boolean) model.noticeVisible.getValue()) {
            app.preview.AppScreens.plainDialog(new ModelFlagSetter(model, 1), (a0.q_2) composer, 0);
        }
        composer.endGroup(false);
        composer.startReplaceGroup(-1449796728);
        Object hostValue = composer.rememberedValue();
        // The host is created once and then shared by both lambdas below that take it, so they act
        // on the same object.
        if (hostValue == empty) {
            hostValue = new Y.D4();
            composer.updateRememberedValue(hostValue);
        }
        SnackbarHostState snackbarHostState = (SnackbarHostState) hostValue;
        composer.endGroup(false);
        // The Scaffold gets three lambdas: one wrapping navController and two wrapping the shared
        // snackbar host.
        ScaffoldLayoutUi.Scaffold(null,
                ComposableLambdaFactory.composableLambda(2066168931, composer, new NavContentLambda(navController, 20)),
                null,
                ComposableLambdaFactory.composableLambda(-1865331867, composer,
                        new ScaffoldContentLambda(snackbarHostState, 6)),
                null, 0, 0L, 0L, null,
                ComposableLambdaFactory.composableLambda(1514779566, composer,
                        new SettingsScreenContent(snackbarHostState, 1)),
                composer, 805309488, 501);
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new NavControllerContent(changedFlags, 21, navController);
        }
    }

    // True when neither packed float has an all-ones exponent, i.e. both are finite
    public static final boolean g(long packed) {
        // XOR with the exponent mask turns a half whose exponent is all ones into zero. Any other
        // half stays nonzero and below 2^31.
        long masked = packed & 0x7f8000007f800000L ^ 0x7f8000007f800000L;
        // 4294967297 is 2^32 + 1, so the subtraction takes 1 from each half. That sets bit 31 only
        // in a half that was zero, and ~masked keeps bit 31, so the result is zero exactly when
        // neither half was zero. Example: c(1.0f, Float.POSITIVE_INFINITY) leaves the low half
        // zero, so g returns false; NaN halves behave the same.
        return (~masked & masked - 4294967297L & 0x8000000080000000L) == 0L;
    }

    // True when the packed value is not the unspecified marker
    public static final boolean h(long packed) {
        // Clearing both sign bits lets the marker match with either sign in each half. h and i use
        // the same mask and comparison value, so they give opposite results for every input.
        return (packed & 0x7fffffff7fffffffL) != 9205357640488583168L;
    }

    // True when the packed value is the unspecified marker
    public static final boolean i(long packed) {
        return (packed & 0x7fffffff7fffffffL) == 9205357640488583168L;
    }

    // True for every HTTP method except GET and HEAD
    public static final boolean j(String method) {
        Intrinsics.checkNotNullParameter(method, "method");
        // A null method throws. The comparison is case-sensitive, so "get" or "head" count as
        // other methods and return true.
        return !method.equals("GET") && !method.equals("HEAD");
    }

    /**
     * Builds a TextFieldState from a change handler and a remembered mode state that starts at
     * NoneMode. The mode state survives recomposition, while the TextFieldState wrapper is new on
     * each call. Bit 0 of defaults replaces onTextChange with TextChangeHandler.INSTANCE, even
     * when a handler was passed.
     */
    public static final TextFieldState k(TextChangeAction onTextChange, Composer composer, int defaults) {
        kotlin.jvm.functions.Function1 handler = onTextChange;
        composer.startReplaceableGroup(-1320298660);
        if ((defaults & 1) != 0) {
            handler = TextChangeHandler.INSTANCE;
        }
        NoneMode noneMode = NoneMode.INSTANCE;
        composer.startReplaceableGroup(1811781988);
        Object stateValue = composer.rememberedValue();
        // The state is created only when the slot is empty, so a mode set later is kept across
        // passes instead of being reset to NoneMode.
        if (stateValue == ComposerDefaults.empty) {
            stateValue = ComposerHelper.mutableState(noneMode, ComposerSentinels.structural);
            composer.updateRememberedValue(stateValue);
        }
        ComposeContext modeState = (ComposeContext) stateValue;
        composer.endGroup(false);
        TextFieldState textFieldState = new TextFieldState(handler, modeState);
        // Closes the outer group opened first; the inner remember group has to close before it.
        composer.endGroup(false);
        return textFieldState;
    }
}
