/*
 * Supplies the bodies of several four-argument composable callbacks, chosen by kind. Kind 0 draws
 * one of two QR images per pager page, and kind 1 renders one song-list row by entry type. Kind 2
 * switches on a CacheStatus between a login form, a progress column and nothing. Any other kind
 * draws one premium-perk page flanked by previous and next controls. The type and meaning of
 * content and state depend on kind and are cast inside each branch. Branches open and close
 * composer groups in matched pairs, and the layout branches create or reuse a node, then set
 * measure policy, composition locals, slot and modifier in that order before emitting children.
 */
package app.updater;

import app.privatix.storage.PrivatixScoreEntry;
import app.cache.ui.CacheStatus;
import kotlinx.coroutines.CoroutineScope;
import app.error.UnknownStateException;
import kotlin.jvm.functions.Function4;
import app.ui.animation.AnimatedContentScope;
import app.ui.compose.ComposeNodeFactories;
import app.ui.compose.ComposeNodeMeta;
import app.ui.compose.ComposeNodeSetter;
import app.ui.compose.SetNodeFlag;
import app.ui.components.ActionIcon;
import app.ui.components.AppDialogComposable;
import app.ui.components.ButtonComponent;
import app.ui.components.LocalConfigurationValue;
import app.ui.components.LocalContextKeys;
import app.ui.components.ProgressIndicatorComposable;
import app.ui.components.SnackbarHostState;
import app.ui.components.TextStyleLocals;
import app.ui.components.TextStyleSet;
import app.ui.content.ContentLambda;
import app.ui.graphics.VerticalArrangement;
import app.ui.image.ImageResource;
import app.ui.layout.ArrangementDefaults;
import app.ui.layout.BoxLayoutFactory;
import app.ui.layout.BoxMeasurePolicy;
import app.ui.layout.ButtonContent;
import app.ui.layout.ButtonScope;
import app.ui.layout.RowLayoutFactory;
import app.ui.layout.RowMeasurePolicy;
import app.ui.modifier.AlignmentConstants;
import app.ui.modifier.FillModifierKey;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierHelper;
import app.ui.modifier.VerticalAlignment;
import app.ui.pager.PagerScope;
import app.ui.pager.PagerScopeFactory;
import app.ui.pager.PagerState;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerHelper;
import app.ui.runtime.ComposeNodeEmitter;
import app.ui.runtime.ComposeState;
import app.ui.runtime.CompositionLocal;
import app.ui.runtime.CompositionLocalValue;
import app.ui.text.TextStyle;
import app.core.ResultKt;
import kotlin.Unit;
import app.ipc.PainterLoader;
import app.login.AppScreens;
import app.login.LoginUiState;
import app.belveto.model.ListEntry;
import app.belveto.storage.CollectionEntry;
import app.player.ui.SongListViewModel;
import app.redeem.PageActionTask;
import app.redeem.PremiumPerkData;
import app.redeem.RedeemComposables;
import app.redeem.RedeemPerks;
import app.ui.screens.ScreenUtils;
import kotlin.jvm.internal.Intrinsics;
import outlines.WorkHelpers;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

public final class PagerContentLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * content and state hold captures that depend on kind. For kind 0 they are two images, and for
     * kind 1 a SongListViewModel and the navigation target. For kind 2 they are the login form
     * argument and a ComposeState of LoginUiState, and for any other kind a CoroutineScope and a
     * PagerState.
     */
    public final Object content;
    public final int kind;
    public final Object state;

    public PagerContentLambda(Object content, int kind, Object state) {
        this.kind = kind;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                PagerScope $this$HorizontalPager = (PagerScope) obj;
                int page = ((Number) obj2).intValue();
                Composer $composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$HorizontalPager, "$this$HorizontalPager");
                FillModifierKey fillModifierKey = FillModifierKey.instance;
                // Page 0 shows content as the belveto image and page 1 shows state as the privatix
                // image. Any other page emits only an empty group, so a pager with more than two
                // pages shows blank pages from index 2 on.
                if (page == 0) {
                    $composer.startGroup(-1970185307);
                    Modifier fillModifier = SizeKt.fillMaxWidth(fillModifierKey, 1.0f);
                    Object object = this.content;
                    ResultKt.Image((ImageResource) object, "belveto QRCode", fillModifier, null, null, 0.0f, null, $composer, 432, 120);
                    $composer.endGroup(false);
                } else if (page != 1) {
                    $composer.startGroup(-945744532);
                    $composer.endGroup(false);
                } else {
                    $composer.startGroup(-1970177690);
                    Modifier fillModifier2 = SizeKt.fillMaxWidth(fillModifierKey, 1.0f);
                    ResultKt.Image((ImageResource) this.state, "privatix QRCode", fillModifier2, null, null, 0.0f, null, $composer, 432, 120);
                    $composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope $this$items = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer $composer2 = (Composer) obj3;
                int $changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$items, "$this$items");
                // record whether the index changed when the caller left it undecided
                if (($changed & 0x70) == 0) {
                    $changed |= $composer2.changed(index) ? 32 : 16;
                }
                // Skipping needs the 16 bit (index unchanged) and the 128 bit from the caller,
                // with the 1, 64 and 512 bits clear. For example, $changed 0 becomes 16 when the
                // index is unchanged, and 16 & 0x2d1 = 16, not 144, so the row is still composed.
                if (($changed & 0x2d1) == 144 && $composer2.skipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    // get(index) throws when index is outside the sorted list, so the item count
                    // the caller supplies must match that list's size.
                    ListEntry curVersion = (ListEntry) ((SongListViewModel) this.content).getSortedSongs().get(index);
                    boolean isCollectionEntry = curVersion instanceof CollectionEntry;
                    ContentLambda contentLambda = (ContentLambda) this.state;
                    // Entries that are neither CollectionEntry nor PrivatixScoreEntry emit an
                    // empty group and draw nothing for that index.
                    if (isCollectionEntry) {
                        $composer2.startGroup(-641355663);
                        ScreenUtils.BelvetoRecordItem((CollectionEntry) curVersion, index, (androidx.navigation.NavController) contentLambda);
                        $composer2.endGroup(false);
                    } else if (curVersion instanceof PrivatixScoreEntry) {
                        $composer2.startGroup(-641215791);
                        ScreenUtils.PrivatixRecordItem((PrivatixScoreEntry) curVersion, index, (androidx.navigation.NavController) contentLambda);
                        $composer2.endGroup(false);
                    } else {
                        $composer2.startGroup(-641123535);
                        $composer2.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                AnimatedContentScope $this$AnimatedContent = (AnimatedContentScope) obj;
                CacheStatus it = (CacheStatus) obj2;
                Composer $composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(it, "it");
                // The branches go by ordinal, not by constant name: 0 shows the login form, 1 the
                // progress column and 2 nothing. Reordering the CacheStatus constants therefore
                // changes which screen each status shows.
                switch (it.ordinal()) {
                    case 0: {
                        $composer3.startGroup(-982986068);
                        AppScreens.LoginForm((Y.D4) this.content, $composer3, 6);
                        $composer3.endGroup(false);
                        return Unit.INSTANCE;
                    }
                    case 2: {
                        $composer3.startGroup(-982146495);
                        $composer3.endGroup(false);
                        return Unit.INSTANCE;
                    }
                    case 1: {
                        $composer3.startGroup(-982850071);
                        VerticalArrangement verticalArrangement = ArrangementDefaults.Top;
                        VerticalAlignment verticalAlignment = AlignmentConstants.CenterVertically;
                        FillModifierKey fillModifierKey = FillModifierKey.instance;
                        BoxMeasurePolicy columnMeasurePolicy = BoxLayoutFactory.layout(verticalArrangement, verticalAlignment, $composer3, 54);
                        int i = $composer3.compoundKeyHash;
                        CompositionLocalValue localScope = $composer3.currentCompositionLocalScope();
                        Modifier updatedModifier = ModifierHelper.materialize($composer3, fillModifierKey);
                        ComposeNodeMeta.companion.getClass();
                        SetNodeFlag createFlag = ComposeNodeFactories.createNodeFlag;
                        // The applier must be a ComposeNodeEmitter; otherwise invalidApplier is
                        // called and the branch ends by throwing.
                        boolean z = $composer3.applier instanceof ComposeNodeEmitter;
                        if (!z) {
                            ComposerHelper.invalidApplier();
                            throw null;
                        }
                        $composer3.validateNode();
                        // On first composition a node is created from createNodeFlag, and on later
                        // passes the existing node is reused. The setters below run in both paths,
                        // so a reused node is brought up to date as well.
                        if ($composer3.inserting) {
                            $composer3.createNode(createFlag);
                        } else {
                            $composer3.useNode();
                        }
                        ComposerHelper.set(ComposeNodeFactories.setMeasurePolicy, $composer3, columnMeasurePolicy);
                        ComposerHelper.set(ComposeNodeFactories.setCompositionLocals, $composer3, localScope);
                        ComposeNodeSetter setSizeBlock = ComposeNodeFactories.setSizeBlock;
                        // Slot setup runs when inserting, or when the stored slot no longer equals
                        // the current compound key hash i.
                        if ($composer3.inserting || !Intrinsics.areEqual($composer3.nextSlot(), i)) {
                            WorkHelpers.configureSlot(i, $composer3, i, setSizeBlock);
                        }
                        ComposerHelper.set(ComposeNodeFactories.setModifier, $composer3, updatedModifier);
                        // $dirty stays 48 and is passed as the change flags of the prompt text
                        // call.
                        int $dirty = 48;
                        Modifier borderModifier = SizeKt.size(fillModifierKey, 32);
                        // A spinner 32 units in size, tinted with the contentColor local read from
                        // the composer.
                        ProgressIndicatorComposable.progressIndicator(borderModifier, ((LocalConfigurationValue) $composer3.consume(LocalContextKeys.contentColor)).color, 0.0f, 0L, 0, $composer3, 6, 28);
                        // The prompt is read from the LoginUiState held in state at the time this
                        // branch composes.
                        String loginPromptText = ((LoginUiState) ((ComposeState) this.state).getValue()).loginPromptText;
                        Modifier modifier = PaddingKt.padding(fillModifierKey, 8);
                        Composer $composer4 = $composer3;
                        AppDialogComposable.text(loginPromptText, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, $dirty, 0, 131068);
                        // endGroup(true) closes the column node opened above and endGroup(false)
                        // closes the branch group. Both calls are needed, in this order, to
                        // balance the node and the startGroup.
                        $composer3.endGroup(true);
                        $composer3.endGroup(false);
                        return Unit.INSTANCE;
                    }
                }
                // Any other ordinal still emits an empty group, keeping the composer balanced, and
                // then throws UnknownStateException.
                $composer3.startGroup(-2109919978);
                $composer3.endGroup(false);
                throw new UnknownStateException();
            }
            default: {
                PagerScope $this$HorizontalPager2 = (PagerScope) obj;
                int page2 = ((Number) obj2).intValue();
                Composer $composer5 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$HorizontalPager2, "$this$HorizontalPager");
                // perks.get(page2) throws for a page past the end of the list, so the pager's page
                // count must not exceed perks.size().
                List perks = RedeemPerks.perks;
                PremiumPerkData perk = (PremiumPerkData) perks.get(page2);
                FillModifierKey fillModifierKey2 = FillModifierKey.instance;
                FillElement fillWidthModifier = SizeKt.FillWholeMaxWidth;
                final HorizontalAlignment horizontalAlignment = AlignmentConstants.CenterHorizontally;
                // The outer row holds the previous control, the content column and the next
                // control, weighted 0.1, 0.8 and 0.1, which add up to 1.0.
                RowMeasurePolicy rowMeasurePolicy = RowLayoutFactory.rowLayout(ArrangementDefaults.Start, horizontalAlignment, $composer5, 48);
                int i2 = $composer5.compoundKeyHash;
                CompositionLocalValue localScope2 = $composer5.currentCompositionLocalScope();
                Modifier updatedModifier2 = ModifierHelper.materialize($composer5, fillWidthModifier);
                ComposeNodeMeta.companion.getClass();
                SetNodeFlag createFlag = ComposeNodeFactories.createNodeFlag;
                // z2 is computed once here and checked again before each nested node below.
                boolean z2 = $composer5.applier instanceof ComposeNodeEmitter;
                if (!z2) {
                    ComposerHelper.invalidApplier();
                    throw null;
                }
                $composer5.validateNode();
                if ($composer5.inserting) {
                    $composer5.createNode(createFlag);
                } else {
                    $composer5.useNode();
                }
                ComposerHelper.set(ComposeNodeFactories.setMeasurePolicy, $composer5, rowMeasurePolicy);
                ComposerHelper.set(ComposeNodeFactories.setCompositionLocals, $composer5, localScope2);
                ComposeNodeSetter setSizeBlock2 = ComposeNodeFactories.setSizeBlock;
                if ($composer5.inserting || !Intrinsics.areEqual($composer5.nextSlot(), i2)) {
                    WorkHelpers.configureSlot(i2, $composer5, i2, setSizeBlock2);
                }
                ComposerHelper.set(ComposeNodeFactories.setModifier, $composer5, updatedModifier2);
                ButtonScope rowScope = ButtonScope.instance;
                CoroutineScope coroutineScope = (CoroutineScope) this.content;
                PagerState pagerState = (PagerState) this.state;
                // The first page has no previous button. A spacer with the same 0.1 weight keeps
                // the content column at the same width and position on every page.
                if (page2 > 0) {
                    $composer5.startGroup(1896803714);
                    // PageActionTask receives the scope, the pager state, the current page and 0;
                    // the next button further down passes 1 instead.
                    ButtonComponent.button(new PageActionTask((CoroutineScope) coroutineScope, (PagerScopeFactory) pagerState, page2, 0), ButtonScope.weight(rowScope, fillModifierKey2, 0.1f), false, null, null, RedeemComposables.PREVIOUS_LAMBDA, $composer5, 196608, 28);
                    $composer5.endGroup(false);
                } else {
                    $composer5.startGroup(1897396682);
                    ButtonContent.spacer($composer5, ButtonScope.weight(rowScope, fillModifierKey2, 0.1f));
                    $composer5.endGroup(false);
                }
                Modifier weightModifier = ButtonScope.weight(rowScope, PaddingKt.padding(fillWidthModifier, 0.0f, 8, 1), 0.8f);
                VerticalArrangement verticalArrangement2 = ArrangementDefaults.Bottom;
                VerticalAlignment verticalAlignment2 = AlignmentConstants.CenterVertically;
                BoxMeasurePolicy columnMeasurePolicy2 = BoxLayoutFactory.layout(verticalArrangement2, verticalAlignment2, $composer5, 54);
                int i3 = $composer5.compoundKeyHash;
                CompositionLocalValue localScope3 = $composer5.currentCompositionLocalScope();
                Modifier updatedModifier3 = ModifierHelper.materialize($composer5, weightModifier);
                if (!z2) {
                    ComposerHelper.invalidApplier();
                    throw null;
                }
                $composer5.validateNode();
                if ($composer5.inserting) {
                    $composer5.createNode(createFlag);
                } else {
                    $composer5.useNode();
                }
                ComposerHelper.set(ComposeNodeFactories.setMeasurePolicy, $composer5, columnMeasurePolicy2);
                ComposerHelper.set(ComposeNodeFactories.setCompositionLocals, $composer5, localScope3);
                if ($composer5.inserting || !Intrinsics.areEqual($composer5.nextSlot(), i3)) {
                    WorkHelpers.configureSlot(i3, $composer5, i3, setSizeBlock2);
                }
                ComposerHelper.set(ComposeNodeFactories.setModifier, $composer5, updatedModifier3);
                // A positive resId draws the image loaded from that resource, height capped, with
                // a content description built from the title plus " preview image". Zero or a
                // negative value falls back to an icon labelled with perk.text.
                if (perk.resId > 0) {
                    $composer5.startGroup(-1434692580);
                    ResultKt.Image(PainterLoader.loadPainter(perk.resId, $composer5), WorkHelpers.appendTwo(new StringBuilder(), perk.title, " preview image"), SizeKt.heightIn(fillModifierKey2, 0.0f, 500, 1), null, null, 0.0f, null, $composer5, 392, 120);
                    $composer5.endGroup(false);
                } else {
                    $composer5.startGroup(-1434368754);
                    ActionIcon.actionIcon(perk.icon, perk.text, null, 0L, $composer5, 0, 12);
                    $composer5.endGroup(false);
                }
                // spacing 10 serves both as the text column's padding and as the spacedBy gap
                // between its children.
                float spacing = 10;
                Modifier textModifier = PaddingKt.padding(fillModifierKey2, spacing, 0.0f, 2);
                BoxMeasurePolicy textMeasurePolicy = BoxLayoutFactory.layout(ArrangementDefaults.spacedBy(spacing), verticalAlignment2, $composer5, 54);
                int i5 = $composer5.compoundKeyHash;
                CompositionLocalValue localScope4 = $composer5.currentCompositionLocalScope();
                Modifier updatedModifier4 = ModifierHelper.materialize($composer5, textModifier);
                if (!z2) {
                    ComposerHelper.invalidApplier();
                    throw null;
                }
                $composer5.validateNode();
                if ($composer5.inserting) {
                    $composer5.createNode(createFlag);
                } else {
                    $composer5.useNode();
                }
                ComposerHelper.set(ComposeNodeFactories.setMeasurePolicy, $composer5, textMeasurePolicy);
                ComposerHelper.set(ComposeNodeFactories.setCompositionLocals, $composer5, localScope4);
                if ($composer5.inserting || !Intrinsics.areEqual($composer5.nextSlot(), i5)) {
                    WorkHelpers.configureSlot(i5, $composer5, i5, setSizeBlock2);
                }
                ComposerHelper.set(ComposeNodeFactories.setModifier, $composer5, updatedModifier4);
                // The title and the text take titleStyle and subtitleStyle from the same
                // TextStyleSet local, which is read separately for each call.
                CompositionLocal textStyles = TextStyleLocals.current;
                TextStyle titleStyle = ((TextStyleSet) $composer5.consume(textStyles)).titleStyle;
                AppDialogComposable.text(perk.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer5, 0, 0, 65534);
                TextStyle subtitleStyle = ((TextStyleSet) $composer5.consume(textStyles)).subtitleStyle;
                AppDialogComposable.text(perk.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, $composer5, 0, 0, 65534);
                // This closes the text column node, so the page indicator below becomes a child of
                // the enclosing content column.
                $composer5.endGroup(true);
                // The indicator is one-based: page2 0 with three perks gives "1/3", and the last
                // page gives "3/3".
                String pageIndicator = page2 + 1 + "/" + perks.size();
                AppDialogComposable.text(pageIndicator, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 0, 0, 131070);
                // This closes the content column node, so the next control becomes the row's third
                // child.
                $composer5.endGroup(true);
                // The last page, where page2 equals perks.size() - 1, gets a spacer instead of a
                // next button; with a single perk, both sides are spacers.
                if (page2 < perks.size() - 1) {
                    $composer5.startGroup(1899123909);
                    ButtonComponent.button(new PageActionTask((CoroutineScope) coroutineScope, (PagerScopeFactory) pagerState, page2, 1), ButtonScope.weight(rowScope, fillModifierKey2, 0.1f), false, null, null, RedeemComposables.NEXT_LAMBDA, $composer5, 196608, 28);
                    $composer5.endGroup(false);
                } else {
                    $composer5.startGroup(1899713994);
                    ButtonContent.spacer($composer5, ButtonScope.weight(rowScope, fillModifierKey2, 0.1f));
                    $composer5.endGroup(false);
                }
                // This closes the row node opened at the start of this branch.
                $composer5.endGroup(true);
                return Unit.INSTANCE;
            }
        }
    }
}
