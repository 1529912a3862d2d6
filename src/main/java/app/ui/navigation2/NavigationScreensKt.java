/*
 * Composable UI pieces for the navigation screens. They cover an animated content switcher that
 * keeps outgoing and incoming items composed during a transition, an overlay panel that appears
 * over an anchor while its holder is open, scaffolded screens with a top bar, preference lists,
 * and small modifier and size helpers. Most composables open a restart group and record which
 * arguments changed in a bit set. They skip the body when nothing changed and the composer allows
 * it, then close the group and register a lambda that reruns the same call. AnimatedTabRow turns
 * items and a selection into a TabState and hands it to AnimatedTabContent. AnchoredPanelBox emits
 * its anchor and then PanelIfOpen inside one box node. transformOf and clipToBounds feed
 * AnimatedTabContent's size animation.
 */
package app.ui.navigation2;

import material.ButtonComponent;
import material.ComposableScopeUpdate;
import material.LocalConfigurationValue;
import material.LocalContextKeys;
import material.ScaffoldColors;
import material.ScaffoldLayoutUi;
import material.TopBarLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import animation.AnimatedContentLambdas;
import animation.AnimatedContentRestart;
import animation.ContentItemLambda;
import animation.ContentMeasurePolicy;
import animation.ContentScope;
import animation.ContentTransform;
import animation.EnterAnimation;
import animation.ExitAnimation;
import animation.SizeAnimationModifier;
import animation.SizeSpecLambda;
import animation.SizeTransformSpec;

import app.about.UpdateCheckLauncher;
import app.announcement.AnnouncementContent;
import app.preview.ArrayUtils;
import app.preview.CollectionUtils;
import app.screens2.NavContentLambda;
import app.screens2.NavControllerContent;
import app.settings.ui.ListItemState;
import app.settings2.SettingsComposables;
import app.settings2.SortButtonLambda;
import app.stats.TitledScreenLambda;
import app.ui.compose2.LoginViewModel;
import app.ui.compose2.NavigationComposables;
import app.ui.compose2.NavigationScreenLambda;
import app.ui2.EmptyHolder;
import androidx.compose.foundation.BorderModifierNodeElement;
import app.updater.ScopeActionHandler;
import app.updater.ScreenContentLambda;
import kotlin.jvm.internal.Intrinsics;

import base.SizePacking;
import kotlin.Unit;
import box.BoxMeasurePolicyFactory;
import callbacks.AnchoredPanelRestart;
import kotlinx.coroutines.CoroutineScope;
import extras.CreationExtras;
import extras.CreationExtrasEmpty;
import flows.FlowStates;
import geometry.SizeMath;
import input.EffectFactory;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import listprefs.ListPreferences;
import measure.MeasurePolicy;
import outlines.WorkHelpers;
import navactions.NavigateAction;
import navigation.ContentLambda;
import node.ComposeNodeFactories;
import node.NodeFactory;
import node.NodeSetter;
import overlay.OpenPanelState;
import overlay.PanelContent;
import overlay.PanelKeys;
import overlay.PanelLambda;
import overlay.PanelPointerHandler;
import overlay.PanelRestart;
import overlay.PanelState;
import overlay.StateHolder;
import paint.BorderBrush;
import paint.ClipShape;
import platform.CompositionLocals;
import prefs.CategoryIcons;
import prefstore.SettingsStore;
import runtime.ComposeContext;
import runtime.ComposeNodeEmitter;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelper;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalValue;
import runtime.CoroutineHolder;
import runtime.NeverEqualPolicy;
import runtime.RecomposeScope;
import runtime.StateValue;
import scatter.ContentRegistry;
import scatter.ScatterArrays;
import snapshots.StateList;
import state.ScrollBehavior;
import state.TransitionState;
import style.ItemColors;
import titles.UpdateCheckLauncherHolder;
import toggles.TogglePreferences;
import transition.Converter;
import transition.Segment;
import transition.TabDefaults;
import transition.TabInfo;
import transition.TabState;
import transition.TabStateFactory;
import ui.Alignment;
import ui.AlignmentBase;
import ui.AlignmentConstants;
import ui.ComposedModifiers;
import ui.FillModifierKey;
import ui.Modifier;
import unit.Direction;
import viewmodel.ComposeUtils;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.j_2;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

public abstract class NavigationScreensKt {
    /**
     * Resolves the defaults for the modifier and the transition spec, derives a TabState from
     * items and selectedItem, and leaves all drawing to AnimatedTabContent. Bit 2 of defaults
     * means no modifier was given and bit 4 means no spec was given. The fill modifier and the
     * library transition spec replace them only on the emitting path.
     */
    public static final void AnimatedTabRow(Object items, Modifier modifier, Function1 transitionSpec, AlignmentBase contentAlignment, String selectedItem, Function1 getKey, ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(2132720749);
        // bit flags recording which arguments changed since the last composition
        int dirty;
        // Each argument owns a three-bit slot in the flags. When the caller has not already
        // settled a slot, the composer is asked and writes the higher bit (4 here) for changed or
        // the lower bit (2) for unchanged. Bit 8 in the caller's flags switches the check on items
        // from an equality comparison to an instance comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted argument is marked in its slot without asking the composer, because the
            // value actually used is chosen further down.
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int specDefault = defaults & 4;
        Function1 currentSpec;
        if (specDefault != 0) {
            dirty |= 0x180;
            currentSpec = transitionSpec;
        } else if ((changed & 0x180) == 0) {
            currentSpec = transitionSpec;
            dirty |= composer.changedInstance(transitionSpec) ? 256 : 128;
        } else {
            currentSpec = transitionSpec;
        }
        // The alignment slot (0xc00) and the key slot (0x30000) are set without a changed() check.
        // selectedItem is checked only when the caller left its slot open.
        int withAlignment = dirty | 0xc00;
        int allDirty = ((changed & 0x6000) == 0 ? withAlignment | (composer.changed(selectedItem) ? 16384 : 8192) : withAlignment) | 0x30000;
        if ((0x180000 & changed) == 0) {
            allDirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        Function1 currentKey;
        AlignmentBase currentAlignment;
        // 599186 is 0x92492, the mask with its lowest bit cleared. The body is skipped only when
        // every masked slot holds its unchanged bit, the lowest bit is clear and the composer
        // allows skipping; otherwise it runs.
        if ((0x92493 & allDirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentKey = getKey;
            currentAlignment = contentAlignment;
        } else {
            if (modifierDefault != 0) {
                currentModifier = FillModifierKey.INSTANCE;
            }
            if (specDefault != 0) {
                currentSpec = AnimatedContentLambdas.TRANSITION_SPEC;
            }
            Alignment defaultAlignment = AlignmentConstants.DEFAULT_ALIGNMENT;
            AnimatedContentLambdas defaultKey = AnimatedContentLambdas.CONTENT_KEY;
            // The flags passed on are remapped to the callee's slots. items stays in 0xe, and
            // selectedItem's slot 0xE000 shifted right by 9 lands in 0x70, the callee's second
            // slot.
            TabState state = TabStateFactory.update(items, selectedItem, composer, allDirty & 0xe | allDirty >> 9 & 0x70, 0);
            int shifted = allDirty >> 3;
            // Shifting by 3 moves getKey's slot 0x70000 to 0xE000 and content's slot 0x380000 to
            // 0x70000, matching their positions in AnimatedTabContent. Modifier, spec and
            // alignment keep their slots through the 0x1ff0 mask. selectedItem is dropped here
            // because the state already carries it.
            AnimatedTabContent(state, currentModifier, currentSpec, defaultAlignment, defaultKey, content, composer, allDirty & 0x1ff0 | 0xe000 & shifted | shifted & 0x70000);
            currentAlignment = defaultAlignment;
            currentKey = defaultKey;
        }
        // The restart lambda reruns this function with the values actually used and the caller's
        // unmodified flags, so recomposing this scope alone reproduces the same call.
        final RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new AnimatedContentRestart(items, currentModifier, currentSpec, currentAlignment, selectedItem, currentKey, content, changed, defaults);
        }
    }

    /**
     * Keeps every item that takes part in a transition composed at the same time. A remembered
     * list holds the shown state and, while animating, the target; a registry maps each list entry
     * to its composable content. All entries are laid out by one node whose measure policy is
     * built around the shared ContentScope. indicator is called with that scope and must return
     * the ContentTransform that drives the enter, exit and size behaviour.
     */
    public static final void AnimatedTabContent(final TabState state, Modifier modifier, final Function1 indicator, final AlignmentBase alignment, final Function1 getKey, final ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-114689412);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(indicator) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(alignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(getKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final Direction direction = (Direction) composer.consume(CompositionLocals.LOCAL_DIRECTION);
            // Slot value 4 means the composer reported that state changed. A new state discards
            // the remembered scope, item list and registry, so nothing from the previous
            // transition carries over.
            final boolean stateChanged = (dirty & 0xe) == 4;
            final NeverEqualPolicy empty = ComposerEmpty.EMPTY;
            // Remembered values are read back in a fixed order and matched by position. Adding,
            // removing or reordering any remember block here shifts every later one.
            Object k = composer.rememberedValue();
            if (stateChanged || k == empty) {
                k = new ContentScope(state, alignment);
                composer.updateRememberedValue(k);
            }
            final ContentScope scope = (ContentScope) k;
            k = composer.rememberedValue();
            if (stateChanged || k == empty) {
                // The list starts with only the state the transition currently shows.
                final Object[] array = { state.transitionState.getCurrentState() };
                final StateList stateList = new StateList();
                k = stateList;
                stateList.addAll((Collection) ArrayUtils.asList(array));
                composer.updateRememberedValue(k);
            }
            final StateList list = (StateList) k;
            k = composer.rememberedValue();
            if (stateChanged || k == empty) {
                final long[] emptyMetadata = ScatterArrays.EMPTY;
                k = new ContentRegistry();
                composer.updateRememberedValue(k);
            }
            final ContentRegistry contentRegistry = (ContentRegistry) k;
            // If the shown state is no longer in the list, the list restarts from that state
            // alone.
            final boolean contains = list.contains(state.transitionState.getCurrentState());
            final TransitionState transitionState = state.transitionState;
            if (!contains) {
                list.clear();
                list.add(transitionState.getCurrentState());
            }
            final StateValue target = state.targetState;
            // At rest, when the current state equals the target, only the current state stays in
            // the list. The scope also takes the latest alignment here, so a new alignment is
            // picked up only when no transition is running.
            if (Intrinsics.areEqual(transitionState.getCurrentState(), target.getValue())) {
                if (list.size() != 1 || !Intrinsics.areEqual(list.get(0), transitionState.getCurrentState())) {
                    list.clear();
                    list.add(transitionState.getCurrentState());
                }
                if (contentRegistry.size != 1 || contentRegistry.containsKey(transitionState.getCurrentState())) {
                    contentRegistry.clear();
                }
                scope.contentAlignment = alignment;
            }
            // During a transition the target is added once. An entry whose key equals the target's
            // key is replaced in place; otherwise the target is appended. With list [A] and a
            // target B that has a different key, the list becomes [A, B]. With a target A2 whose
            // key equals A's, it becomes [A2], so one key never shows two items.
            if (!Intrinsics.areEqual(transitionState.getCurrentState(), target.getValue()) && !list.contains(target.getValue())) {
                final ListIterator listIterator = list.listIterator();
                int index = 0;
                while (true) {
                    if (!listIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(getKey.invoke(listIterator.next()), getKey.invoke(target.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    list.add(target.getValue());
                } else {
                    list.set(index, target.getValue());
                }
            }
            // Content lambdas are rebuilt only when the registry lacks the current state or the
            // target. The registry is then cleared and a lambda is recreated for every list entry,
            // each capturing the same state, scope, list and content. Both branches open and end a
            // replace group with distinct keys, so the composer can tell which path ran.
            if (contentRegistry.containsKey(target.getValue()) && contentRegistry.containsKey(transitionState.getCurrentState())) {
                composer.startReplaceGroup(915535767);
                composer.end(false);
            } else {
                composer.startReplaceGroup(912931457);
                contentRegistry.clear();
                for (int size = list.size(), i = 0; i < size; ++i) {
                    final Object value = list.get(i);
                    contentRegistry.set(value, ComposableLambdas.composableLambda(885640742, composer, new ContentItemLambda(state, value, indicator, scope, list, content)));
                }
                composer.end(false);
            }
            // The transform is recomputed only when the transition segment or the scope changes,
            // not on every recomposition.
            final Segment segment = state.segment();
            final boolean scopeChanged = composer.changed(scope);
            final boolean transformChanged = composer.changed(segment) | scopeChanged;
            k = composer.rememberedValue();
            if (transformChanged || k == empty) {
                k = (ContentTransform) indicator.invoke(scope);
                composer.updateRememberedValue(k);
            }
            final ContentTransform transform = (ContentTransform) k;
            final boolean scopeChangedAgain = composer.changed(scope);
            k = composer.rememberedValue();
            if (scopeChangedAgain || k == empty) {
                // A remembered boolean state records whether the size animation is active for this
                // scope.
                k = ComposerHelper.mutableStateOf(Boolean.FALSE, NeverEqualPolicy.INSTANCE);
                composer.updateRememberedValue(k);
            }
            final ComposeContext composeContext = (ComposeContext) k;
            // The latest size transform is held in an updated state, so the size modifier reads
            // the current value without being rebuilt each time the transform object changes.
            final ComposeContext composeContext2 = ComposerHelper.rememberUpdatedState(transform.sizeTransform, composer);
            final TabState scopeTransition = scope.transition;
            // The flag is cleared once the scope's transition reaches its target, and set while it
            // runs with a non-null size transform. Once set it stays true until rest, so a null
            // transform partway through does not cut the size animation off.
            if (Intrinsics.areEqual(scopeTransition.transitionState.getCurrentState(), scopeTransition.targetState.getValue())) {
                if ((Boolean) composeContext.getValue()) {
                    composeContext.setValue(Boolean.FALSE);
                }
            } else if (composeContext2.getValue() != null) {
                composeContext.setValue(Boolean.TRUE);
            }
            final boolean animateSize = (Boolean) composeContext.getValue();
            Modifier sizeModifier = FillModifierKey.INSTANCE;
            // Only while the flag is set is a deferred size animation created through the size
            // converter and wrapped in a size modifier, rebuilt when that animation object
            // changes. A null spec, or one whose enabled flag is true, also clips to bounds first,
            // so content larger than the animated size is cut off.
            if (animateSize) {
                composer.startReplaceGroup(249037309);
                final Converter converter = TabDefaults.SIZE_CONVERTER;
                final TabInfo a = TabStateFactory.createDeferred(scope.transition, converter, null, composer, 0, 2);
                final boolean animationChanged = composer.changed(a);
                k = composer.rememberedValue();
                if (animationChanged || k == empty) {
                    final SizeTransformSpec s = (SizeTransformSpec) composeContext2.getValue();
                    if (s == null || s.enabled) {
                        sizeModifier = clipToBounds(sizeModifier);
                    }
                    k = sizeModifier.then(new SizeAnimationModifier(scope, a, composeContext2));
                    composer.updateRememberedValue(k);
                }
                sizeModifier = (Modifier) k;
                composer.end(false);
            } else {
                composer.startReplaceGroup(249353726);
                composer.end(false);
            }
            final Modifier combined = modifier.then(sizeModifier);
            k = composer.rememberedValue();
            // The measure policy is created only on the first composition at this position.
            if (k == empty) {
                k = new ContentMeasurePolicy(scope);
                composer.updateRememberedValue(k);
            }
            final ContentMeasurePolicy measurePolicy = (ContentMeasurePolicy) k;
            final int keyHash = composer.compoundKeyHash;
            final CompositionLocalValue localMap = composer.currentCompositionLocalMap();
            final Modifier materialized = ComposedModifiers.materialize(composer, combined);
            final NodeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
            // A node can be emitted only through the expected applier kind; any other applier is
            // rejected before a node is started.
            if (!(composer.applier instanceof ComposeNodeEmitter)) {
                ComposerHelper.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new layout node is created. On recomposition the existing
            // node is reused, and only its properties are written below.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(ComposeNodeFactories.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerHelper.set(ComposeNodeFactories.SET_LOCAL_MAP, composer, localMap);
            final NodeSetter setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
            // The compound key hash is written only when inserting or when the remembered hash
            // differs, which avoids a repeated write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                WorkHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelper.set(ComposeNodeFactories.SET_MODIFIER, composer, materialized);
            composer.startReplaceGroup(-1491001814);
            // Each entry sits in a movable group keyed by getKey, so when entries are replaced or
            // reordered, the content for a key keeps its remembered state. An entry with no
            // registry lambda still opens an empty replace group, which keeps the group structure
            // balanced.
            for (int size = list.size(), i = 0; i < size; ++i) {
                final Object key = list.get(i);
                composer.startMovableGroup(1908315325, getKey.invoke(key));
                final Function2 itemContent = (Function2) contentRegistry.get(key);
                if (itemContent == null) {
                    composer.startReplaceGroup(-971711888);
                } else {
                    composer.startReplaceGroup(1908317105);
                    itemContent.invoke(composer, 0);
                }
                composer.end(false);
                composer.end(false);
            }
            composer.end(false);
            // end(true) closes the layout node opened by startReusableNode.
            composer.end(true);
        }
        final RecomposeScope t = composer.endRestartGroup();
        if (t != null) {
            t.block = new ComposableScopeUpdate(state, modifier, indicator, alignment, getKey, content, changed, 3);
        }
    }

    /**
     * Shows the panel only while the holder's current state is an OpenPanelState, rendering it
     * through PanelContent.panel with the given content and colors.
     */
    public static final void PanelIfOpen(final StateHolder stateHolder, final Function0 content, Modifier modifier, final ItemColors colors, Composer composer, final int n) {
        composer.startRestartGroup(645832757);
        int n2;
        if ((n & 0x6) == 0) {
            n2 = (n | (composer.changed(stateHolder) ? 4 : 2));
        }
        else {
            n2 = n;
        }
        // The modifier slot 0x180 is set without a changed() check.
        int n3 = ((n & 0x30) == 0 ? n2 | (composer.changedInstance(content) ? 32 : 16) : n2) | 0x180;
        if ((n & 0xC00) == 0) {
            n3 |= (composer.changedInstance(colors) ? 2048 : 1024);
        }
        Modifier currentModifier;
        // 1170 is 0x492. The body is skipped only when all four slots report unchanged, the lowest
        // bit is clear and the composer allows skipping.
        if ((n3 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            final FillModifierKey fillModifierKey = FillModifierKey.INSTANCE;
            final PanelState panelState = (PanelState) stateHolder.state.getValue();
            // When the state is not open, the function closes its restart group early, registers a
            // restart lambda with 0 as its last argument (the normal exit passes 1) and returns
            // without emitting anything.
            if (!(panelState instanceof OpenPanelState)) {
                final RecomposeScope t = composer.endRestartGroup();
                if (t != null) {
                    t.block = new PanelRestart(stateHolder, content, fillModifierKey, colors, n, 0);
                }
                return;
            }
            // The panel lambda is rebuilt only when the open state object changes. Its value
            // passes through a helper before it is wrapped.
            final boolean b = composer.changed(panelState);
            Object k = composer.rememberedValue();
            if (b || k == ComposerEmpty.EMPTY) {
                k = new PanelLambda(android.support.v4.media.session.a_2.S(((OpenPanelState) panelState).value));
                composer.updateRememberedValue(k);
            }
            // The 0x1FF0 mask forwards the content, modifier and colors slots. The first slot,
            // which belonged to the holder, is dropped because the callee receives the lambda
            // instead.
            PanelContent.panel((PanelLambda) k, content, fillModifierKey, colors, composer, n3 & 0x1FF0);
            currentModifier = fillModifierKey;
        }
        final RecomposeScope t2 = composer.endRestartGroup();
        if (t2 != null) {
            t2.block = new PanelRestart(stateHolder, content, currentModifier, colors, n, 1);
        }
    }

    /**
     * Lays out a single box node that holds the anchor content followed by PanelIfOpen, so the
     * panel is emitted after its anchor inside the same box. With interceptPointer set, the box
     * modifier carries a pointer handler bound to the state holder under a fixed key. Otherwise it
     * is the plain fill modifier.
     */
    public static final void AnchoredPanelBox(final StateHolder stateHolder, final Function0 content, final ItemColors itemColors, final Modifier modifier, final boolean interceptPointer, final ComposableLambda anchorContent, Composer composer, final int n) {
        composer.startRestartGroup(-84584070);
        int n2;
        if ((n & 0x6) == 0) {
            n2 = (n | (composer.changed(stateHolder) ? 4 : 2));
        }
        else {
            n2 = n;
        }
        if ((n & 0x30) == 0) {
            n2 |= (composer.changedInstance(content) ? 32 : 16);
        }
        // The modifier slot 0xC00 is set without a changed() check.
        int n3 = ((n & 0x180) == 0 ? n2 | (composer.changedInstance(itemColors) ? 256 : 128) : n2) | 0xC00;
        if ((n & 0x6000) == 0) {
            n3 |= (composer.changed(interceptPointer) ? 16384 : 8192);
        }
        if ((n & 0x30000) == 0) {
            n3 |= (composer.changedInstance(anchorContent) ? 131072 : 65536);
        }
        Modifier currentModifier;
        // 74898 is 0x12492. The body is skipped only when all six slots report unchanged, the
        // lowest bit is clear and the composer allows skipping.
        if ((0x12493 & n3) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            final FillModifierKey fillModifierKey = FillModifierKey.INSTANCE;
            final Modifier boxModifier = interceptPointer ? EffectFactory.attach(fillModifierKey, PanelKeys.KEY, new PanelPointerHandler(stateHolder, null)) : fillModifierKey;
            final MeasurePolicy policy = BoxMeasurePolicyFactory.policyFor(AlignmentConstants.DEFAULT_ALIGNMENT, true);
            final int keyHash = composer.compoundKeyHash;
            final CompositionLocalValue localMap = composer.currentCompositionLocalMap();
            final Modifier materialized = ComposedModifiers.materialize(composer, boxModifier);
            final NodeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
            if (!(composer.applier instanceof ComposeNodeEmitter)) {
                ComposerHelper.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposerHelper.set(ComposeNodeFactories.SET_MEASURE_POLICY, composer, policy);
            ComposerHelper.set(ComposeNodeFactories.SET_LOCAL_MAP, composer, localMap);
            final NodeSetter setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                WorkHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelper.set(ComposeNodeFactories.SET_MODIFIER, composer, materialized);
            // anchorContent's slot 0x70000 shifted right by 15 becomes 0xE, the first slot of the
            // lambda's own flags.
            anchorContent.invoke(composer, n3 >> 15 & 0xe);
            // The 0x7E mask keeps the holder and content slots. itemColors' slot 0x380 shifted
            // left by 3 lands in 0x1C00, which is PanelIfOpen's colors slot.
            PanelIfOpen(stateHolder, content, null, itemColors, composer, n3 & 0x7E | n3 << 3 & 0x1C00);
            composer.end(true);
            currentModifier = fillModifierKey;
        }
        final RecomposeScope t = composer.endRestartGroup();
        if (t != null) {
            t.block = new AnchoredPanelRestart(stateHolder, content, itemColors, currentModifier, interceptPointer, anchorContent, n, 3);
        }
    }

    /**
     * Resolves the view model from the current owner and remembers a coroutine scope. It collects
     * the view model's UI state and starts an effect with that scope. It then shows a scaffold
     * whose top bar is bound to navController and whose content reads the collected state.
     */
    public static final void LoginScreen(final Z1.B_2 navController, Composer composer, final int n) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        final d0_2 owner = WorkHelpers.currentViewModelStoreOwner(composer, -808830138, 1729797275, composer);
        // Without an owner the view model cannot be created, so composition fails with
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // Owners of type j_2 supply their own creation extras; any other owner gets the empty
        // extras.
        final CreationExtras creationExtras = owner instanceof j_2 ? ((j_2) owner).e() : CreationExtrasEmpty.INSTANCE;
        final LoginViewModel viewModel = (LoginViewModel) ComposeUtils.viewModel(LoginViewModel.class, owner, creationExtras, composer, false);
        final Object k = composer.rememberedValue();
        // The scope is created only when nothing is remembered at this position. Later
        // compositions reuse the remembered holder, so work launched in it is tied to this
        // composition.
        final CoroutineScope coroutineScopeHolder = ((CoroutineHolder) (k == ComposerEmpty.EMPTY ? WorkHelpers.rememberScope(ComposerHelper.createCompositionScope(composer), composer) : k)).scope;
        final ComposeContext composeContext = ComposerHelper.collectAsState(viewModel.uiState, composer, 8);
        final Unit unit = Unit.INSTANCE;
        // The effect is keyed on the constant Unit, so recompositions never hand it a new key.
        ComposerHelper.launchedEffect(new UpdateCheckLauncher((CoroutineScope) coroutineScopeHolder, viewModel, null), composer, unit);
        // The background comes from the COLORS local's container color, as in TintedScreen.
        ScaffoldLayoutUi.scaffold(null, ComposableLambdas.composableLambda(-2072200702, composer, new NavContentLambda(navController, 19)), null, null, null, 0,
                ((LocalConfigurationValue) composer.consume(LocalContextKeys.COLORS)).containerColor, 0L, null, ComposableLambdas.composableLambda(-262866217, composer, new app.stats.AcknowledgementsContent(composeContext, 3)), composer, 805306416, 445);
        final RecomposeScope t = composer.endRestartGroup();
        if (t != null) {
            t.block = new NavControllerContent(n, 20, navController);
        }
    }

    /**
     * Adds five category entries to the receiver list. Each entry has its own navigate action
     * code, from 4 to 8, and its own title, summary and icon lambdas. No skip check is made, so
     * every run of this function emits all five entries again.
     */
    public static final void navigationItems(final EmptyHolder emptyHolder, final ContentLambda navController, Composer composer, final int n) {
        Intrinsics.checkNotNullParameter(emptyHolder, "<this>");
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(1318377565);
        final NavigateAction firstAction = new NavigateAction(navController, 4);
        final ComposableLambda c = NavigationComposables.firstTitle;
        final ComposableLambda d = NavigationComposables.firstSummary;
        final ComposableLambda e = NavigationComposables.firstIcon;
        // The receiver's slot (n & 0xE) is forwarded from the caller, and the constant bits cover
        // the fixed lambda arguments. The same flags and the same final argument 76 serve all five
        // calls, because their argument shapes match.
        final int flags = n & 0xE | 0x1B0180;
        CategoryIcons.item(emptyHolder, firstAction, c, null, null, d, e, null, composer, flags, 76);
        CategoryIcons.item(emptyHolder, new NavigateAction(navController, 5), NavigationComposables.secondTitle, null, null, NavigationComposables.secondSummary, NavigationComposables.secondIcon, null, composer, flags, 76);
        CategoryIcons.item(emptyHolder, new NavigateAction(navController, 6), NavigationComposables.thirdTitle, null, null, NavigationComposables.thirdSummary, NavigationComposables.thirdIcon, null, composer, flags, 76);
        CategoryIcons.item(emptyHolder, new NavigateAction(navController, 7), NavigationComposables.fourthTitle, null, null, NavigationComposables.fourthSummary, NavigationComposables.fourthIcon, null, composer, flags, 76);
        CategoryIcons.item(emptyHolder, new NavigateAction(navController, 8), NavigationComposables.fifthTitle, null, null, NavigationComposables.fifthSummary, NavigationComposables.fifthIcon, null, composer, flags, 76);
        final RecomposeScope t = composer.endRestartGroup();
        if (t != null) {
            t.block = new NavigationScreenLambda(emptyHolder, navController, n, 0);
        }
    }

    /**
     * Builds the settings section: a spinner, a toggle, a float-valued entry built by a_2.p, and a
     * navigation entry. Each value is a SettingsStore flow collected as state, with 1, false and
     * 3.0 shown until the flows emit. Each entry's handler pairs the remembered coroutine scope
     * with the store and a distinct code: 2, 3 or 4.
     */
    public static final void settingsItems(final EmptyHolder emptyHolder, final ContentLambda navController, Composer composer, final int n) {
        Intrinsics.checkNotNullParameter(emptyHolder, "<this>");
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(1220068335);
        final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        final Object k = composer.rememberedValue();
        final CoroutineScope coroutineScopeHolder = ((CoroutineHolder) (k == ComposerEmpty.EMPTY ? WorkHelpers.rememberScope(ComposerHelper.createCompositionScope(composer), composer) : k)).scope;
        final SettingsStore store = new SettingsStore(context);
        final ComposeState w = FlowStates.collect(store.spinnerFlow, 1, composer);
        final ComposeState w2 = FlowStates.collect(store.toggleFlow, Boolean.FALSE, composer);
        final ComposeState w3 = FlowStates.collect(store.sliderFlow, 3.0F, composer);
        final int intValue = ((Number) w.getValue()).intValue();
        // The spinner offers exactly the integers 0 and 1. Its selection is the collected
        // spinnerFlow value, which is 1 until the flow emits.
        final List options = CollectionUtils.listOf(new Integer[] { 0, 1 });
        final ListItemState style = ListItemState.Spinner;
        final Integer selected = intValue;
        final CoroutineScope activeScope = (CoroutineScope) coroutineScopeHolder;
        final ScopeActionHandler scopeActionHandler = new ScopeActionHandler(activeScope, store, 2);
        final SortButtonLambda lookup_INSTANCE = SortButtonLambda.SORT_ITEM_LABEL;
        final ComposableLambda a = SettingsComposables.DEFAULT_GAME_TITLE;
        final ComposableLambda b = SettingsComposables.DEFAULT_GAME_SUMMARY;
        final ComposableLambda c = SettingsComposables.DEFAULT_GAME_ICON;
        // Only the receiver's slot is taken from the caller's flags. The constants ORed in with it
        // are fixed per call, because the other arguments never vary here.
        final int receiverFlags = n & 0xE;
        ListPreferences.spinner(emptyHolder, style, selected, scopeActionHandler, options, lookup_INSTANCE, null, a, null, null, b, c, null, null, composer, receiverFlags | 0xC06030, 54, 6560);
        TogglePreferences.toggle(emptyHolder, null, (Boolean) w2.getValue(), new ScopeActionHandler(activeScope, store, 3), SettingsComposables.REFRESH_BUTTON_TITLE, null, null, SettingsComposables.REFRESH_BUTTON_SUMMARY,
                null, null, null, composer, receiverFlags | 0xC06000, 0, 945);
        android.support.v4.media.session.a_2.p(emptyHolder, ((Number) w3.getValue()).floatValue(), new ScopeActionHandler(activeScope, store, 4),
                null, null, SettingsComposables.DEFAULT_PRICE_TITLE, null, null, SettingsComposables.DEFAULT_PRICE_SUMMARY, null, null, null, composer, receiverFlags | 0x6030000, 0);
        // The last entry only navigates, using action code 12, and passes null for the icon.
        CategoryIcons.item(emptyHolder, new NavigateAction(navController, 12), SettingsComposables.HOME_ORDER_TITLE, null, null, SettingsComposables.HOME_ORDER_SUMMARY, null, null, composer, receiverFlags | 0x30180, 108);
        final RecomposeScope t = composer.endRestartGroup();
        if (t != null) {
            t.block = new NavigationScreenLambda(emptyHolder, navController, n, 1);
        }
    }

    /**
     * Uses the same scaffold shape as TintedScreen, but with its own top bar and content lambdas,
     * and it passes 0L where TintedScreen passes the COLORS container color.
     */
    public static final void SimpleScreen(final Z1.B_2 navController, Composer composer, final int n) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(-1241614840);
        ScaffoldLayoutUi.scaffold(null, ComposableLambdas.composableLambda(-1605511476, composer, new NavContentLambda(navController, 21)), null, null, null, 0, 0L, 0L, null,
                ComposableLambdas.composableLambda(-1840732521, composer, new ScreenContentLambda(navController, 9)), composer, 805306416, 509);
        final RecomposeScope t = composer.endRestartGroup();
        if (t != null) {
            t.block = new NavControllerContent(n, 23, navController);
        }
    }

    /**
     * A scaffold whose top bar and content lambdas both receive navController, with the background
     * taken from the COLORS local's container color.
     */
    public static final void TintedScreen(final Z1.B_2 navController, Composer composer, final int n) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(-1386750189);
        ScaffoldLayoutUi.scaffold(null, ComposableLambdas.composableLambda(793153487, composer, new NavContentLambda(navController, 15)), null, null, null, 0,
                ((LocalConfigurationValue) composer.consume(LocalContextKeys.COLORS)).containerColor, 0L, null, ComposableLambdas.composableLambda(-2111901148, composer, new ScreenContentLambda(navController, 7)), composer,
                805306416, 445);
        final RecomposeScope t = composer.endRestartGroup();
        if (t != null) {
            t.block = new NavControllerContent(n, 18, navController);
        }
    }

    /**
     * Draws a top bar with a title lambda, a navigation lambda bound to navController and an
     * actions slot. Its colors come from the COLORS local's container and secondary colors, and it
     * is tied to a scroll behavior obtained from ButtonComponent.
     */
    public static final void ScreenTopBar(String title, final Z1.B_2 navController, Function2 actions, Composer composer, final int n, final int n2) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(562591640);
        Function2 function2;
        // Bit 4 of n2 means the caller omitted actions, so the default actions lambda is used.
        // That default is also what the restart lambda records, so reruns keep it.
        if ((n2 & 0x4) != 0) {
            function2 = NavigationComposables.defaultActions;
        } else {
            function2 = actions;
        }
        final ScrollBehavior scrollBehavior = ButtonComponent.scrollBehavior(composer);
        final CompositionLocalKey colorsKey = LocalContextKeys.COLORS;
        final ScaffoldColors colors = ButtonComponent.colors(((LocalConfigurationValue) composer.consume(colorsKey)).containerColor, ((LocalConfigurationValue) composer.consume(colorsKey)).secondaryColor, composer);
        TopBarLayout.topBar(ComposableLambdas.composableLambda(1929824209, composer, new UpdateCheckLauncherHolder(3, title)), null,
                ComposableLambdas.composableLambda(-1938588589, composer, new NavContentLambda(navController, 16)), ComposableLambdas.composableLambda(1271008316, composer, new AnnouncementContent(4, function2)),
                null, colors, scrollBehavior, composer, 3462);
        final RecomposeScope t = composer.endRestartGroup();
        if (t != null) {
            t.block = new TitledScreenLambda(title, navController, function2, n, n2, 2);
        }
    }

    /**
     * Appends a border element with the given width, brush and shape after the existing chain.
     */
    public static final Modifier border(final Modifier modifier, final float width, final BorderBrush brush, final ClipShape shape) {
        return modifier.then(new BorderModifierNodeElement(width, brush, shape));
    }

    /**
     * Delegates to a_2.b with the given shape and true. clipToBounds uses the same call with a
     * null shape and a different last argument.
     */
    public static final Modifier clip(final Modifier modifier, final ClipShape shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927);
    }

    /**
     * AnimatedTabContent uses this to clip content while its size animates.
     */
    public static final Modifier clipToBounds(final Modifier modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975);
    }

    public static void walkParentsForHint(final InputConnection inputConnection, final EditorInfo editorInfo, final View view) {
        if (inputConnection != null && editorInfo.hintText == null) {
            for (ViewParent viewParent = view.getParent(); viewParent instanceof View; viewParent = viewParent.getParent()) {}
        }
    }

    /**
     * Packs a size reduced by inset on each axis, clamped at zero. For a size of 100 by 40 and an
     * inset of 50, the width becomes 50 and the height becomes 40 minus 50, clamped to 0.
     */
    public static final long shrink(final float inset, final long size) {
        return SizePacking.pack(Math.max(0.0f, SizeMath.width(size) - inset), Math.max(0.0f, SizeMath.height(size) - inset));
    }

    /**
     * Builds a transform whose size transform is enabled with the default spec. When
     * AnimatedTabContent animates size with it, the content is also clipped to bounds.
     */
    public static final ContentTransform transformOf(final EnterAnimation enter, final ExitAnimation exit) {
        final SizeSpecLambda sizeSpec = SizeSpecLambda.DEFAULT;
        final SizeTransformSpec sizeTransform = new SizeTransformSpec(true, sizeSpec);
        return new ContentTransform(enter, exit, 0.0f, sizeTransform);
    }
}
