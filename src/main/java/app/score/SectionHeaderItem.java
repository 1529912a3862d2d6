/*
 * Emits a lazy-list header as a full-width column node built by hand on the composer, then draws
 * two text lines inside it. invoke receives the item scope, the composer and the changed bitmask.
 * When composing, each branch checks the applier, starts a reusable node, creates or reuses it,
 * and sets measure policy, locals, key hash and modifier in that order. It then renders the rating
 * line and the summary line and closes the node with end(true). The branches differ only in which
 * HomeViewModel fields feed the two lines.
 */
package app.score;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import layout.ArrangementDefaults;
import layout.ColumnLayouts;
import layout.ColumnPolicy;

import material.AppDialogComposable;

import outlines.WorkHelpers;

import node.ComposeNodeFactories;
import node.ComposeNodeSetter;

import runtime.Composer;
import runtime.ComposerHelper;
import runtime.CompositionLocalValue;
import runtime.NodeApplier;

import text.TextWeight;

import ui.AlignmentConstants;
import ui.ModifierMaterializer;
import ui.Modifiers;

import units.TextUnits;

/**
 * Header item for the rating list. kind 0 shows the privatix rating with a Best/Recent line, and
 * any other value shows the belveto rating with a Past/New line. Both lay the two lines out in a
 * full-width column.
 */
public final class SectionHeaderItem implements kotlin.jvm.functions.Function3 {

    public final int kind;
    /**
     * Read on each composing pass, so the lines show the model's values at that moment.
     */
    public final HomeViewModel model;

    public SectionHeaderItem(HomeViewModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int kind = this.kind;

        LazyItemScope itemScope = (LazyItemScope) p0;
        Composer it = (Composer) p1;

        int changed = ((Number) p2).intValue();

        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");

                // Compose only when something changed or the group cannot be skipped.
                if (((changed & 0x51) != 16 || !it.isSkipping())) {
                    // A fraction of 1.0 makes the column as wide as its constraints allow.
                    var modifier = SizeKt.fillMaxWidth(Modifiers.none, 1.0F);

                    ColumnPolicy columnMeasurementStrategy = ColumnLayouts.measurePolicy(
                        ArrangementDefaults.vertical,
                        AlignmentConstants.horizontal,
                        it,
                        0x36
                    );

                    // Captured before the node starts; it is compared below with the remembered
                    // value to decide whether to set the key hash again.
                    int keyHash = it.compoundKeyHash;

                    CompositionLocalValue compositionLocalValue = it.currentLocals();
                    // The modifier and the measure policy are both resolved against this composer
                    // before the node is opened.
                    var composeColumn = ModifierMaterializer.materialize(it, modifier);

                    var constructor = ComposeNodeFactories.constructor;

                    // When the applier is not a NodeApplier, the helper is called and throw null
                    // raises a NullPointerException, so nothing after this point runs.
                    if (!(it.applier instanceof NodeApplier)) {
                        ComposerHelper.invalidApplier();
                        throw null;
                    } else {
                        // Comes before createNode or useNode, and is paired with the end(true)
                        // after the two text lines.
                        it.startReusableNode();

                        // During the first composition the node is created from the constructor;
                        // later passes reuse the existing node.
                        if (it.inserting) {
                            it.createNode(constructor);
                        } else {
                            it.useNode();
                        }

                        // Policy, locals, key hash, modifier: the properties are set in this fixed
                        // order on every composing pass.
                        ComposerHelper.updateNode(ComposeNodeFactories.setMeasurePolicy, it, columnMeasurementStrategy);

                        ComposerHelper.updateNode(ComposeNodeFactories.setLocals, it, compositionLocalValue);

                        ComposeNodeSetter keyHashSetter = ComposeNodeFactories.setCompositeKeyHash;

                        // Applied when inserting or when the remembered value differs; for
                        // example, a remembered 42 against a current 42 outside insertion skips
                        // it.
                        if ((it.inserting) || (!Intrinsics.areEqual(it.rememberedValue(), keyHash))) {
                            WorkHelpers.applyKeyHash(keyHash, it, keyHash, keyHashSetter);
                        }

                        ComposerHelper.updateNode(ComposeNodeFactories.setModifier, it, composeColumn);

                        // The rating line is 24 sp in the title weight, and passes different flag
                        // values from the plain summary line below.
                        String label = this.model.privatixRating;
                        AppDialogComposable.render(
                            label,
                            null,
                            0L,
                            TextUnits.sp(24),
                            null,
                            TextWeight.title,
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
                            it,
                            199680,
                            0,
                            131030
                        );

                        // For a bestRating of 15.2 and a recentRating of 15.0 the line reads "Best
                        // 15.2 / Recent 15.0"; a null value would append "null".
                        StringBuilder stringBuilder = new StringBuilder("Best ");
                        stringBuilder.append(this.model.bestRating);
                        stringBuilder.append(" / Recent ");
                        stringBuilder.append(this.model.recentRating);

                        label = stringBuilder.toString();

                        AppDialogComposable.render(
                            label,
                            null,
                            0L,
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
                            it,
                            0,
                            0,
                            131070
                        );

                        // Closes the node opened by startReusableNode and returns, so the outer
                        // return is reached only on the skip path.
                        it.end(true);

                        return Unit.INSTANCE;
                    }
                } else {
                    // Skip path: no node is emitted in this pass and the composer jumps over the
                    // group's previous content.
                    it.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");

                // Skips only when changed & 0x51 equals 16 and the composer is skipping: changed
                // 16 skips, while changed 17 gives 17 and composes.
                if (((changed & 0x51) != 16 || !it.isSkipping())) {
                    var modifier = SizeKt.fillMaxWidth(Modifiers.none, 1.0F);

                    ColumnPolicy columnMeasurementStrategy = ColumnLayouts.measurePolicy(
                        ArrangementDefaults.vertical,
                        AlignmentConstants.horizontal,
                        it,
                        0x36
                    );

                    int keyHash = it.compoundKeyHash;

                    CompositionLocalValue compositionLocalValue = it.currentLocals();
                    var composeColumn = ModifierMaterializer.materialize(it, modifier);

                    var constructor = ComposeNodeFactories.constructor;

                    // Same applier check and node setup as case 0.
                    if (!(it.applier instanceof NodeApplier)) {
                        ComposerHelper.invalidApplier();
                        throw null;
                    } else {
                        it.startReusableNode();

                        if (it.inserting) {
                            it.createNode(constructor);
                        } else {
                            it.useNode();
                        }

                        ComposerHelper.updateNode(ComposeNodeFactories.setMeasurePolicy, it, columnMeasurementStrategy);

                        ComposerHelper.updateNode(ComposeNodeFactories.setLocals, it, compositionLocalValue);

                        ComposeNodeSetter keyHashSetter = ComposeNodeFactories.setCompositeKeyHash;

                        if ((it.inserting) || (!Intrinsics.areEqual(it.rememberedValue(), keyHash))) {
                            WorkHelpers.applyKeyHash(keyHash, it, keyHash, keyHashSetter);
                        }

                        ComposerHelper.updateNode(ComposeNodeFactories.setModifier, it, composeColumn);

                        // Same layout as case 0, with the belveto rating as the large line.
                        String label = this.model.belvetoRating;
                        AppDialogComposable.render(
                            label,
                            null,
                            0L,
                            TextUnits.sp(24),
                            null,
                            TextWeight.title,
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
                            it,
                            199680,
                            0,
                            131030
                        );

                        // For a pastRating of 10.5 and a newRating of 5.1 this reads "Past 10.5 /
                        // New 5.1".
                        StringBuilder stringBuilder = new StringBuilder("Past ");
                        stringBuilder.append(this.model.pastRating);
                        stringBuilder.append(" / New ");
                        stringBuilder.append(this.model.newRating);

                        label = stringBuilder.toString();

                        AppDialogComposable.render(
                            label,
                            null,
                            0L,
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
                            it,
                            0,
                            0,
                            131070
                        );

                        // Ends the column node here too, before returning.
                        it.end(true);

                        return Unit.INSTANCE;
                    }
                } else {
                    it.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
