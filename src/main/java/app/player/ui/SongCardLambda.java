/*
 * Builds two Compose UIs from one Function3 class, picking the body by the variant its constructor
 * sets. Variant 0 lays out the song detail page from a SongDetailViewModel: a scrolling column
 * holding a cover-and-title header, a score card, a score row, game-specific details and a jump
 * button. Variant 1 fills one card of a reorderable list: the text at its index from a
 * "|"-separated state string, plus a drag handle wired to a MenuHost. Each layout node opened with
 * startReusableNode must be closed by a matching composer.end(true), in reverse order of opening.
 */
package app.player.ui;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.material3.AppDialogComposable;
import androidx.compose.material3.ButtonComponent;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerHelper;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.node.ComposeNodeFactories;
import androidx.compose.ui.node.ComposeNodeSetter;
import androidx.compose.ui.node.SetNodeFlag;

import androidx.compose.ui.text.font.FontWeight;

import android.view.View;

import app.belveto.storage.CollectionEntry;
import app.leaderboard.ModelAction;
import app.navigation.ContentLambda;
import app.privatix.storage.PrivatixScoreEntry;
import app.screen2.Typography;
import app.settings2.SortComposables;
import app.songdetail.SongDetailDefaults;
import app.ui.actions.IconClickAction;
import app.ui.common.Dimens;
import app.ui.common.SongClickLambda;
import outlines.WorkHelpers;
import app.ui.draw.BorderStrokes;
import app.ui.draw.DrawModifiers;
import app.ui.image.AsyncImage;
import app.ui.info.HomeScreenInfo;
import app.ui.menu.MenuHost;
import app.ui.menu.MenuPointerInput;
import app.ui.scroll.ScrollModifiers;
import app.update.RateBadgeKt;
import app.updater.ActionHandlerLambda;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import text.StringsKt;

/**
 * The three Object fields hold different types per variant, so every cast in invoke relies on the
 * variant the constructor chose; a mismatched pair would fail with ClassCastException.
 */
public final class SongCardLambda implements Function3 {
    /**
     * Set only by the constructors: 0 for the detail page, 1 for a list card; invoke treats every
     * value other than 0 as a list card.
     */
    public final int variant;
    /**
     * In variant 0 this chooses belveto (0) or privatix (anything else); in variant 1 it is the
     * position of this card's entry in the split state string.
     */
    public final int index;
    /**
     * ScrollState in variant 0, MenuHost in variant 1.
     */
    public final Object host;
    /**
     * SongDetailViewModel in variant 0, a MutableState holding a "|"-separated String in variant
     * 1.
     */
    public final Object state;
    /**
     * ContentLambda in variant 0, passed on to the jump button; the View in variant 1, handed to
     * both pointer handlers.
     */
    public final Object anchor;

    /**
     * Variant 1 builds the content of one list card; index must be within the number of
     * "|"-separated entries in the state's string.
     */
    public SongCardLambda(int index, MenuHost menuHost, MutableState mutableState, View view) {
        this.variant = 1;
        this.index = index;
        this.host = menuHost;
        this.state = mutableState;
        this.anchor = view;
    }

    /**
     * Variant 0 is the song detail page. Index 0 selects the belveto colours and details; any other
     * value selects the privatix ones.
     */
    public SongCardLambda(ScrollState scrollState, int index, SongDetailViewModel songDetailViewModel, ContentLambda contentLambda) {
        this.variant = 0;
        this.host = scrollState;
        this.index = index;
        this.state = songDetailViewModel;
        this.anchor = contentLambda;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Variant 0 receives PaddingValues as its first argument and variant 1 receives the card's
        // ColumnScope; the third argument is always the Compose changed bitmask.
        switch (this.variant) {
            case 0:
                {
                    PaddingValues paddingValues = (PaddingValues) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // Skip when the inputs are unchanged and the composer allows skipping
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
                        // Skipping reuses the slots already recorded for this group, so nothing
                        // below runs and the page keeps its previous layout.
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        // Order matters: the padding from paddingValues is applied first, then the
                        // page padding, and scrolling comes last, so the padding stays outside the
                        // scrolled content.
                        Modifier contentModifier = ScrollModifiers.scroll(PaddingKt.padding(PaddingKt.padding(companion,
                                paddingValues), Dimens.pagePadding), (ScrollState) this.host);
                        float spacing = 16;
                        // Children are centred horizontally with 16 units between each; the same
                        // spacing value is reused later as the score row's padding.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.CenterHorizontally, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, contentModifier);
                        SetNodeFlag setNodeFlag = ComposeNodeFactories.constructor;
                        // The applier is checked once and the result is reused for all four nested
                        // nodes, because the composer's applier does not change within this call.
                        boolean validApplier = composer.applier instanceof Applier;
                        if (!validApplier) {
                            ComposerHelper.invalidApplier();
                            throw null;
                        }
                        // While inserting, a new layout node is created; on recomposition the
                        // existing node is reused, and the setters below only update it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(setNodeFlag);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                        ComposerHelper.set(setMeasurePolicy, composer, columnPolicy);
                        ComposeNodeSetter setLocalMap = ComposeNodeFactories.setCompositionLocalMap;
                        ComposerHelper.set(setLocalMap, composer, localMap);
                        ComposeNodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                        // The compound key hash is written only on first insertion or when it
                        // differs from the remembered value, which avoids redundant node updates
                        // on each recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            WorkHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeNodeSetter setModifier = ComposeNodeFactories.setModifier;
                        ComposerHelper.set(setModifier, composer, materialized);
                        // The header row spans the full width and places the cover image and the
                        // title column side by side, 8 units apart and centred vertically.
                        Modifier headerModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                        Alignment.Vertical centerVertically = Alignment.CenterVertically;
                        RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), centerVertically, composer, 54);
                        int headerKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
                        if (!validApplier) {
                            ComposerHelper.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(setNodeFlag);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(setMeasurePolicy, composer, headerPolicy);
                        ComposerHelper.set(setLocalMap, composer, headerLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            WorkHelpers.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        ComposerHelper.set(setModifier, composer, headerMaterialized);
                        // Every value the page displays from here on is read from this view model,
                        // so changes to its fields show up only when this lambda recomposes.
                        SongDetailViewModel songDetailViewModel = (SongDetailViewModel) this.state;
                        String coverUrl = songDetailViewModel.coverUrl;
                        // The cover is 128 square, and the 3-unit border below takes its colour
                        // from the chart's difficulty.
                        Modifier coverSize = SizeKt.size(companion, 128);
                        float borderWidth = 3;
                        int index = this.index;
                        long borderColor;
                        // The border colour follows the chart's difficulty
                        if (index == 0) {
                            List colors = SongDetailDefaults.belvetoDifficultyColors;
                            CollectionEntry belvetoChart = songDetailViewModel.belvetoChart;
                            // A null chart falls back to the first colour. A levelIndex outside
                            // the colour list makes get throw. The privatix branch follows the
                            // same rule.
                            borderColor = ((Color) colors.get(belvetoChart != null ? belvetoChart.levelIndex : 0)).value;
                        } else {
                            List colors = SongDetailDefaults.privatixDifficultyColors;
                            PrivatixScoreEntry privatixChart = songDetailViewModel.privatixChart;
                            borderColor = ((Color) colors.get(privatixChart != null ? privatixChart.levelIndex : 0)).value;
                        }
                        BorderStroke borderStroke = BorderStrokes.borderStroke(borderWidth, borderColor);
                        float cornerRadius = 12;
                        RoundedCornerShape coverShape = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
                        Brush brush = borderStroke.brush;
                        // The border is drawn on the 128 box first, then 2 units of padding and a
                        // clip with the same 12 corner radius keep the image inside the border's
                        // rounded outline.
                        AsyncImage.show(coverUrl, "歌曲封面",
                                DrawModifiers.clip(PaddingKt.padding(DrawModifiers.border(coverSize, borderStroke.width, brush, coverShape), 2),
                                RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), null, null, composer, 48, 4088);
                        Alignment.Horizontal start = Alignment.Start;
                        // The title column stacks its children at the start and centres them as a
                        // group; it receives no modifier of its own.
                        ColumnMeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, start, composer, 48);
                        int titleKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap titleLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier titleMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
                        if (!validApplier) {
                            ComposerHelper.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(setNodeFlag);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(setMeasurePolicy, composer, titlePolicy);
                        ComposerHelper.set(setLocalMap, composer, titleLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                            WorkHelpers.updateCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        ComposerHelper.set(setModifier, composer, titleMaterialized);
                        String title = songDetailViewModel.title;
                        FontWeight bold = FontWeight.Bold;
                        // The title is set at 26 sp in bold, and the artist on the next call at 18
                        // sp; the trailing integers are Compose's changed and default masks for
                        // these calls.
                        AppDialogComposable.text(title, null, 0L, Typography.sp(26), null, bold, null, 0L, null, null, 0L, 2, false, 2, 0, null, null,
                                composer, 199680, 3120, 120790);
                        AppDialogComposable.text(songDetailViewModel.artist, null, 0L, Typography.sp(18), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                null, composer, 3072, 3120, 120822);
                        // The first end closes the title column and the second closes the header
                        // row, matching the two startReusableNode calls above.
                        composer.end(true);
                        composer.end(true);
                        // The score card spans the full width with 6-unit rounded corners, and its
                        // content comes from ScoreCardContent, which receives the same view model.
                        ButtonComponent.card(SizeKt.fillMaxWidth(companion, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(6), null, null, null,
                                ComposableLambdaKt.composableLambda(-1309750891, composer, new ScoreCardContent(songDetailViewModel, 3)), composer, 196614, 28);
                        // The score and the rate badge sit at opposite ends of this full-width row
                        // because of SpaceBetween.
                        Modifier scoreRowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(companion,
                                1.0F), spacing, 0.0F, 2);
                        RowMeasurePolicy scoreRowPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, centerVertically, composer, 54);
                        int scoreRowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap scoreRowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier scoreRowMaterialized = ComposedModifierKt.materializeModifier(composer, scoreRowModifier);
                        if (!validApplier) {
                            ComposerHelper.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(setNodeFlag);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(setMeasurePolicy, composer, scoreRowPolicy);
                        ComposerHelper.set(setLocalMap, composer, scoreRowLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), scoreRowKeyHash)) {
                            WorkHelpers.updateCompositeKeyHash(scoreRowKeyHash, composer, scoreRowKeyHash, setKeyHash);
                        }
                        ComposerHelper.set(setModifier, composer, scoreRowMaterialized);
                        AppDialogComposable.text(songDetailViewModel.score, null, 0L, Typography.sp(24), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199680, 0, 131030);
                        RateBadgeKt.rateBadge(songDetailViewModel.rate, composer, 0);
                        // This closes the score row; the details and the button that follow go
                        // back into the outer column.
                        composer.end(true);
                        // Each branch runs inside its own replace group with a distinct key, so
                        // when index changes the old branch's slots are replaced rather than
                        // matched against the other branch's calls.
                        if (index == 0) {
                            composer.startReplaceGroup(307985790);
                            HomeScreenInfo.belvetoDetails(0, composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(308058454);
                            HomeScreenInfo.privatixDetails(0, composer);
                            // Extra details appear only on the privatix side, and only while
                            // showExtra is set.
                            if (songDetailViewModel.showExtra) {
                                HomeScreenInfo.extraDetails(0, composer);
                            }
                            composer.end(false);
                        }
                        // The button is enabled only while jumpEnabled is set; its click handler
                        // receives the view model and the ContentLambda held in anchor.
                        ButtonComponent.button(new SongClickLambda(songDetailViewModel, (ContentLambda) this.anchor, 3), null, songDetailViewModel.jumpEnabled,
                                null, null, null, null, null, null, SongComposables.jumpToSongComposable,
                                composer, 805306368, 506);
                        // Closes the outer column opened at the top; this must come after every
                        // child, or later content would end up outside the page.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Invoked as the content of a Card, so the receiver is the card's ColumnScope
                    // and the row below becomes its single child.
                    ColumnScope card = (ColumnScope) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    // No input change is checked here; the group is skipped whenever the caller's
                    // bits allow it and the composer is skipping.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        // The row spans the card's width with 10 units of padding, keeping the
                        // text and the handle apart and aligned to the top.
                        Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(companion,
                                1.0F), 10, 0.0F, 2);
                        Alignment.Vertical top = Alignment.Top;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, top, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        SetNodeFlag setNodeFlag = ComposeNodeFactories.constructor;
                        if (!(composer.applier instanceof Applier)) {
                            ComposerHelper.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(setNodeFlag);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(ComposeNodeFactories.setMeasurePolicy, composer, rowPolicy);
                        ComposerHelper.set(ComposeNodeFactories.setCompositionLocalMap, composer, localMap);
                        ComposeNodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            WorkHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerHelper.set(ComposeNodeFactories.setModifier, composer, materialized);
                        // The state holds "|"-separated entries; this card shows the one at index
                        AppDialogComposable.text((String) StringsKt.split((String) ((State) this.state).getValue(), new String[]{"|"}).get(this.index), null,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                        View view;
                        // Both handlers are built around the same View stored in anchor and are
                        // passed into MenuPointerInput below.
                        ActionHandlerLambda dragStart = new ActionHandlerLambda(8, view = (View) this.anchor);
                        ModelAction dragEnd = new ModelAction(8, view);
                        MenuHost menuHost = (MenuHost) this.host;
                        // composed defers creating the MenuPointerInput modifier until it is
                        // applied, so each handle gets its own instance tied to the shared
                        // MenuHost.
                        Modifier dragModifier = ComposedModifierKt.composed(companion, new MenuPointerInput(menuHost, true, null, dragStart, dragEnd, 0));
                        // The icon button's modifier carries the pointer input, so pressing on the
                        // handle goes to MenuPointerInput.
                        ButtonComponent.iconButton(new IconClickAction(7), dragModifier, false, null, null, SortComposables.DRAG_HANDLE, composer, 196614, 28);
                        // Closes the row node opened above; the card itself is closed by the
                        // caller.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
