/*
 * Draws the three item bodies for a lazy list's `item` blocks. Each is chosen by `index` and
 * called through `A9.f_2`'s three-argument `a` method with an item scope, a composer and an
 * integer flag. Index 0 emits a column node that holds a heading plus one row per entry in
 * `ContributorData.a`, and each row contains two texts. The column, the group and every row are
 * opened and closed explicitly on the composer, so the opening and closing calls must stay paired
 * and in order. Index 1 draws a single heading, and any other index draws one plain text.
 */
package app.about;

import kotlin.jvm.internal.Intrinsics;

import D.ArrangementDefaults;
import D.BoxLayoutFactory;
import D.BoxMeasurePolicy;
import D.RowLayoutFactory;
import D.RowLayoutPolicy;

import app.cache.ui.AppScreens;

import Y.LocalConfigurationValue;
import Y.LocalContextKeys;
import Y.AppDialogComposable;

import a0.CompositionLocalValue;
import a0.ComposeNodeEmitter;
import a0.ComposerHelper;
import a0.q_2;

import app.ui.compose2.Contributor;
import app.ui.compose2.ContributorData;

import java.util.List;

import m0.AlignmentConstants;
import m0.FillModifierKey;
import m0.ModifierMaterializer;

import L0.ComposeNodeFactories;
import L0.ComposeNodeMeta;
import L0.ComposeNodeSetter;
import L0.SetNodeFlag;

import outlines.WorkHelpers;

import kotlin.Unit;

/**
 * Carries no state except `index`. The three constants below are the only instances created in
 * this document.
 */
public final class ContributorItemContent implements A9.f_2 {
    public static final ContributorItemContent CONTRIBUTORS_HEADER = new ContributorItemContent(0);
    public static final ContributorItemContent CONTRIBUTOR_LIST = new ContributorItemContent(1);
    public static final ContributorItemContent LOADING = new ContributorItemContent(2);
    /**
     * Set once in the constructor. Index 0 selects the contributor column, index 1 selects the
     * heading, and any other value falls to `default`.
     */
    public final int index;

    public ContributorItemContent(int index) {
        this.index = index;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (index) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                q_2 composer = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws at once if the item scope is null, before anything is drawn. The same
                // check opens every case.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The flag is masked with 81 (binary 1010001) and compared with 16. For example,
                // flag 16 or 48 gives 16 and can take the skip path, while flag 17 gives 17 and
                // always draws.
                if ((intValue & 81) == 16 && composer.A()) {
                    composer.P();
                } else {
                    // Column with the header and one row per contributor.
                    FillModifierKey fillModifierKey = FillModifierKey.b;
                    BoxMeasurePolicy columnPolicy = BoxLayoutFactory.a(ArrangementDefaults.c, AlignmentConstants.H, composer, 0);
                    // The composer's `P` value is read before the node is emitted. It is compared
                    // later as `key` to decide whether the key setter has to run.
                    int key = composer.P;
                    CompositionLocalValue localMap = composer.n();
                    m0.q_2 columnModifier = ModifierMaterializer.d(composer, fillModifierKey);
                    ComposeNodeMeta.e.getClass();
                    SetNodeFlag setNodeFlag = ComposeNodeFactories.b;
                    // Computed once and reused by every row in the loop. When `composer.a` is not
                    // a `ComposeNodeEmitter`, `M()` is called, and if it returns, `throw null`
                    // raises a `NullPointerException`.
                    boolean hasApplier = composer.a instanceof ComposeNodeEmitter;
                    if (!hasApplier) {
                        ComposerHelper.M();
                        throw null;
                    }
                    // `Z()` comes first. Then, depending on `composer.O`, either `m(setNodeFlag)`
                    // or `i0()` runs, and the setters below follow the same sequence for each row.
                    composer.Z();
                    if (composer.O) {
                        composer.m(setNodeFlag);
                    } else {
                        composer.i0();
                    }
                    // The setters apply the measure policy, the local map, the key when needed,
                    // and then the modifier, in that order.
                    ComposerHelper.Y(ComposeNodeFactories.e, composer, columnPolicy);
                    ComposerHelper.Y(ComposeNodeFactories.d, composer, localMap);
                    ComposeNodeSetter keySetter = ComposeNodeFactories.f;
                    // Runs the key setter only when `composer.O` is true or the stored `K()` value
                    // differs from `key`. For example, when `O` is false and `K()` equals `key`,
                    // the setter is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), key)) {
                        WorkHelpers.configureSlot(key, composer, key, keySetter);
                    }
                    ComposerHelper.Y(ComposeNodeFactories.c, composer, columnModifier);
                    // The heading fills the width and gets vertical padding from
                    // `AppScreens.defaultSpacing`. Its third argument is field `a` of the
                    // `LocalConfigurationValue` read from the composer under `LocalContextKeys.a`.
                    AppDialogComposable.b("\u5236\u4f5c\u4eba\u5458", androidx.compose.foundation.layout.a_2.m(fillModifierKey, 0.0f, AppScreens.defaultSpacing, 1), ((LocalConfigurationValue) composer.l(LocalContextKeys.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
                    // Opens a group keyed by this fixed integer around the loop. The group is
                    // closed by `r(false)` after the loop ends.
                    composer.V(-1981676329);
                    // The list is cast without a check, so an element that is not a `Contributor`
                    // throws a `ClassCastException` here. An empty list produces the heading and
                    // no rows.
                    for (Contributor contributor : (List<Contributor>) ContributorData.a) {
                        // Each row fills the full width, since the fraction passed is 1.0.
                        m0.q_2 rowFill = androidx.compose.foundation.layout.c_2.d(fillModifierKey, 1.0f);
                        RowLayoutPolicy rowPolicy = RowLayoutFactory.a(ArrangementDefaults.g, AlignmentConstants.F, composer, 54);
                        int rowKey = composer.P;
                        CompositionLocalValue rowLocalMap = composer.n();
                        m0.q_2 rowModifier = ModifierMaterializer.d(composer, rowFill);
                        ComposeNodeMeta.e.getClass();
                        SetNodeFlag rowNodeFlag = ComposeNodeFactories.b;
                        // Reuses the applier check from the column, so a composer that failed it
                        // there would fail it here too.
                        if (!hasApplier) {
                            ComposerHelper.M();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.m(rowNodeFlag);
                        } else {
                            composer.i0();
                        }
                        ComposerHelper.Y(ComposeNodeFactories.e, composer, rowPolicy);
                        ComposerHelper.Y(ComposeNodeFactories.d, composer, rowLocalMap);
                        ComposeNodeSetter rowKeySetter = ComposeNodeFactories.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                            WorkHelpers.configureSlot(rowKey, composer, rowKey, rowKeySetter);
                        }
                        ComposerHelper.Y(ComposeNodeFactories.c, composer, rowModifier);
                        // Each row shows field `a` and then field `b` of the contributor, as two
                        // texts drawn in that order.
                        AppDialogComposable.b(contributor.a, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        AppDialogComposable.b(contributor.b, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        // Closes the row opened in this iteration. Without this call, the next row
                        // would be emitted inside the previous one.
                        composer.r(true);
                    }
                    // Closes the keyed group, then the column, in the reverse order from how they
                    // were opened.
                    composer.r(false);
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                q_2 composer2 = (q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 81) == 16 && composer2.A()) {
                    composer2.P();
                } else {
                    // Uses the same full-width padding and the same local value as the heading in
                    // case 0, but emits no container node around it.
                    AppDialogComposable.b("\u7231\u53d1\u7535\u8d21\u732e\u540d\u5355 (\u6392\u540d\u4e0d\u5206\u5148\u540e)", androidx.compose.foundation.layout.a_2.m(FillModifierKey.b, 0.0f, AppScreens.defaultSpacing, 1), ((LocalConfigurationValue) composer2.l(LocalContextKeys.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 54, 0, 131064);
                }
                return Unit.INSTANCE;
            }
            // Runs for `LOADING` (index 2) and for any other index. It draws a single text with no
            // modifier.
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                q_2 composer3 = (q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((intValue3 & 81) == 16 && composer3.A()) {
                    composer3.P();
                } else {
                    AppDialogComposable.b("\u52a0\u8f7d\u4e2d", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
