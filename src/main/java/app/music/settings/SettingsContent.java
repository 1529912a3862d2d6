/*
 * Draws settings row content from a LoginViewModel, with the branch picked by the index fixed at
 * construction. Index 0 emits a full-width column node holding two update-date lines, 1 shows
 * cache usage or a no-cache text, 2 shows whether the PremiumManager repository token is bound, 3
 * shows the bound QQ number if any, and any other index shows statusText. Each branch applies the
 * usual skip test to the change mask before it reads the model.
 */
package app.music.settings;

import kotlin.jvm.functions.Function2;

import layouts.ArrangementDefaults;
import layouts.BoxLayoutFactory;
import layouts.BoxMeasurePolicy;

import nodes.ComposeNodeFactories;
import nodes.ComposeNodeMeta;
import nodes.ComposeNodeSetter;
import nodes.SetNodeFlag;

import material.AppDialogComposable;

import runtime.CompositionLocalValue;
import runtime.ComposeNodeEmitter;
import runtime.Composer;
import runtime.ComposerHelper;

import app.premium.PremiumManager;
import app.ui.compose2.LoginViewModel;
import kotlin.jvm.internal.Intrinsics;

import modifiers.AlignmentConstants;
import modifiers.ComposedModifiers;
import modifiers.FillModifierKey;
import modifiers.Modifier;

import kotlin.Unit;

import outlines.WorkHelpers;

public final class SettingsContent implements Function2<Object, Object, Object> {
    public final int index;
    public final LoginViewModel model;


    public SettingsContent(LoginViewModel model, int index) {
        this.index = index;
        this.model = model;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillModifierKey fillModifier = FillModifierKey.INSTANCE;
                    // Column layout with top arrangement and start alignment, set on the node
                    // below through setMeasurePolicy.
                    BoxMeasurePolicy columnMeasurePolicy = BoxLayoutFactory.columnMeasurePolicy(ArrangementDefaults.top, AlignmentConstants.start, composer, 0);
                    // The compound key hash and the current composition locals are read before the
                    // node starts, and both are written into it below.
                    int groupKey = composer.compoundKeyHash;
                    CompositionLocalValue compositionLocals = composer.currentCompositionLocalMap();
                    Modifier horizontalPadding = ComposedModifiers.materialize(composer, fillModifier);
                    ComposeNodeMeta.Companion.getClass();
                    SetNodeFlag nodeFactory = ComposeNodeFactories.nodeConstructor;
                    // Only a ComposeNodeEmitter applier is accepted; if invalidApplier returns,
                    // throw null still ends the call with a NullPointerException.
                    if (!(composer.applier instanceof ComposeNodeEmitter)) {
                        ComposerHelper.invalidApplier();
                        throw null;
                    }
                    // Opens a reusable node that the end(true) call after the two Text rows
                    // closes. A new node is created on first insertion, and the existing one is
                    // reused on recomposition.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.updateNode(ComposeNodeFactories.setMeasurePolicy, composer, columnMeasurePolicy);
                    ComposerHelper.updateNode(ComposeNodeFactories.setCompositionLocalMap, composer, compositionLocals);
                    ComposeNodeSetter boxColumn2 = ComposeNodeFactories.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs. On a recomposition with the same key, both tests fail and
                    // configureSlot is not called.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupKey)) {
                        WorkHelpers.configureSlot(groupKey, composer, groupKey, boxColumn2);
                    }
                    ComposerHelper.updateNode(ComposeNodeFactories.setModifier, composer, horizontalPadding);
                    LoginViewModel loginViewModel = this.model;
                    // Each line joins a label prefix with the model's stored date, which must be a
                    // String or the cast throws. Both Text calls run between node start and end,
                    // so they become the column's children.
                    AppDialogComposable.Text(WorkHelpers.joinStrings("舞萌DX更新日期：", (String) loginViewModel.belvetoUpdateDate.getValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    AppDialogComposable.Text(WorkHelpers.joinStrings("中二节奏更新日期：", (String) loginViewModel.privatixUpdateDate.getValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.end(true);
                }
                break;
            }
            case 1: {
                Composer composer2 = (Composer) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                if ((changed2 & 0xb) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // A non-empty value is shown after a usage prefix, so "12 MB" gives "当前占用：12
                    // MB"; an empty value shows a fixed no-cache text.
                    String value = (String) this.model.cacheUsage.getValue();
                    if (value.length() > 0) {
                        // Each outcome sits in its own replaceable group with a different key, so
                        // switching between the two texts replaces the group; each group is closed
                        // by end(false).
                        composer2.startReplaceableGroup(-556943310);
                        AppDialogComposable.Text("当前占用：".concat(value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceableGroup(-556875234);
                        AppDialogComposable.Text("暂无缓存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                        composer2.end(false);
                    }
                }
                break;
            }
            case 2: {
                Composer composer3 = (Composer) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                if ((changed3 & 0xb) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // getClass throws NullPointerException when premiumManager is null. The token
                    // itself is read from the static PremiumManager.repository, not through the
                    // model.
                    this.model.premiumManager.getClass();
                    AppDialogComposable.Text(PremiumManager.repository.token.length() == 0 ? "未绑定" : "已绑定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                break;
            }
            case 3: {
                Composer composer4 = (Composer) composerObj;
                int changed4 = ((Number) changedObj).intValue();
                if ((changed4 & 0xb) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    LoginViewModel loginViewModel3 = this.model;
                    // An empty qqNumber shows the unbound text; otherwise the number is appended,
                    // so "12345" shows "已绑定QQ: 12345".
                    AppDialogComposable.Text(loginViewModel3.qqNumber.length() == 0 ? "未绑定" : "已绑定QQ: " + loginViewModel3.qqNumber, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                break;
            }
            default: {
                Composer composer5 = (Composer) composerObj;
                int changed5 = ((Number) changedObj).intValue();
                if ((changed5 & 0xb) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    LoginViewModel loginViewModel4 = this.model;
                    // statusText is read as a plain field, not through getValue as the other rows
                    // read their values.
                    AppDialogComposable.Text(loginViewModel4.statusText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                break;
            }
        }
        return unit;
    }
}
