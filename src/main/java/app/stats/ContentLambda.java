/*
 * One Function4 class serves three composable bodies, and mode chooses among them. The meaning of
 * source, holder and uiState depends on the mode. Modes 0 and 1 render one lazy-list row from the
 * item scope and the row index. Mode 2 renders an AnimatedContent target: a centered progress
 * indicator while loading, a centered placeholder message when the comment list is empty, and
 * otherwise a lazy column of comments. Each body checks the change flags first and skips
 * recomposition when nothing it reads has changed.
 */
package app.stats;

import android.view.View;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.animation.AnimatedContentScope;

import app.cards.CardLayout;

import comments.ActionState;

import kotlin.Unit;

import app.errors.IllegalStateError;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import app.home.HomeScreenInfo;

import app.ipc.ItemContainer;

import app.items.ItemConfig;

import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdaFactory;

import app.layout.ArrangementDefaults;
import app.layout.BoxLayoutFactory;
import app.layout.BoxMeasurePolicy;
import app.layout.PaddingValues;
import app.layout.SpacingValue;

import app.lazylist.LazyListState;

import app.modifier.Alignment;
import app.modifier.AlignmentConstants;
import app.modifier.FillModifierKey;
import app.modifier.Modifier;
import app.modifier.ModifierMaterializer;

import app.navigation.NavigationController;

import app.node.ComposeNodeFactories;
import app.node.ComposeNodeMeta;
import app.node.ComposeNodeSetter;
import app.node.SetNodeFlag;

import app.runtime.ComposeContext;
import app.runtime.ComposeNodeEmitter;
import app.runtime.ComposeState;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerHelper;
import app.runtime.CompositionLocalValue;

import app.settings2.ReorderableItemContent;

import app.text.StringSplitter;

import app.theme.ContentColor;
import app.theme.ListItemDefaults;
import app.theme.LocalContentColor;

import app.ui.navigation.ActionCallback;

import kotlin.jvm.internal.Intrinsics;

import app.widgets.ProgressIndicatorComposable;
import app.widgets.TextComposable;

import outlines.WorkHelpers;

// 三种内容 lambda，由 mode 区分: 0、1 为列表项，2 为 AnimatedContent
public final class ContentLambda implements Function4<Object, Object, Object, Object, Object> {
    public final int mode; // 区分模式: 0、1=items, 2=AnimatedContent
    public final Object source; // mode=0:导航控制器, mode=1:条目配置, mode=2:内边距
    public final Object holder; // mode=0:统计 ViewModel, mode=1:View, mode=2:列表状态
    public final ComposeState uiState; // 组合状态

    /**
     * This constructor always sets mode 1. The other constructor takes the mode as an argument,
     * and nothing checks that the argument types fit it; a mismatch only shows up as a
     * ClassCastException in invoke.
     */
    public ContentLambda(ItemConfig source, ComposeContext uiState, View holder) {
        this.mode = 1; this.source = source; this.uiState = uiState; this.holder = holder;
    }

    public ContentLambda(Object rendered, Object gameViewModel, ComposeContext uiState, int mode) {
        this.mode = mode; this.source = rendered; this.holder = gameViewModel; this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Modes other than 0 and 1 fall through to the animated-content body, which needs p1 to be
        // an AnimatedContentScope and p2 to be a Boolean.
        switch (this.mode) {
            case 0: return invokeNavItem((LazyItemScope) p1, ((Number)p2).intValue(), (Composer) p3, ((Number)p4).intValue());
            case 1: return invokeTextItem((LazyItemScope) p1, ((Number)p2).intValue(), (Composer) p3, ((Number)p4).intValue());
            default: return invokeAnimatedContent((AnimatedContentScope) p1, ((Boolean)p2).booleanValue(), (Composer) p3, ((Number)p4).intValue());
        }
    }

    // ===== mode 0 =====

    private Object invokeNavItem(LazyItemScope items, int index, Composer composer, int it) {
        int i;
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // When the caller has not already reported the index's change state in these bits, the
        // composer is asked, and one of two flags is ORed in. This lets the skip test below tell
        // whether the index changed.
        if ((it & 112) == 0) {
            i = (composer.changed(index) ? 32 : 16) | it;
        } else {
            i = it;
        }
        // If the mask shows no relevant change and the composer is skipping, the previous card is
        // reused; otherwise the card is rebuilt.
        if ((i & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NavigationController navController = (NavigationController) this.source;
            // The click action captures the navigation controller and this row's index.
            NavJumpAction navJumpAction = new NavJumpAction((Z1.B_2) navController, index);
            Modifier modifier = androidx.compose.foundation.layout.c_2.d(FillModifierKey.INSTANCE, 1.0f);
            ComposeContext uiState = (ComposeContext) this.uiState;
            StatsViewModel statsViewModel = (StatsViewModel) this.holder;
            // The remembered lambda is tied to this call site's key and renders the row body from
            // the index, the stats view model and the state.
            ComposableLambda rememberComposableLambda = ComposableLambdaFactory.remember(798879495, composer, new HomeEntryContent(index,
                    statsViewModel, uiState));
            // The constant tests evaluate as follows: 0x1fc & 2 is 0, so the fill-width modifier
            // is used; 0x1fc & 0x80 is 0x80, so the default list colors are computed.
            CardLayout.card(navJumpAction, (0x1fc & 2) != 0 ? FillModifierKey.INSTANCE : modifier, true, null, null,
                    ((ContentColor) composer.consume(LocalContentColor.local)).value, null,
                    (0x1fc & 0x80) != 0 ? ListItemDefaults.colors(0L, composer, 7) : null, ListItemDefaults.defaultStyle,
                    rememberComposableLambda, composer, 0x30000030 & 0x7ffffffe);
        }
        return Unit.INSTANCE;
    }

    // ===== mode 1 =====

    private Object invokeTextItem(LazyItemScope items, int index, Composer composer, int it) {
        int i;
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Unlike mode 0, this body also records whether the item scope instance itself changed.
        if ((it & 14) == 0) {
            i = (composer.changedInstance(items) ? 4 : 2) | it;
        } else {
            i = it;
        }
        if ((it & 112) == 0) {
            i |= composer.changed(index) ? 32 : 16;
        }
        if ((i & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeState itemList = this.uiState;
            // The state string is split on "|", and the index-th segment becomes this row's item
            // value, so the index must be below the segment count.
            Object obj = StringSplitter.split((String) itemList.getValue(), new String[]{"|"}).get(index);
            ComposableLambda rememberComposableLambda = ComposableLambdaFactory.remember(941800605, composer, new ReorderableItemContent(index,
                    (ComposeContext) itemList, (View) this.holder));
            // Only the scope-change bits (i & 14) are forwarded, together with fixed flags.
            ItemContainer.item(items, (ItemConfig) this.source, obj, null, false,
                    rememberComposableLambda, composer, (i & 14) | 196608);
        }
        return Unit.INSTANCE;
    }

    // ===== mode 2 =====

    private Object invokeAnimatedContent(AnimatedContentScope animatedContent, boolean loading, Composer composer, int it) {
        Intrinsics.checkNotNullParameter(animatedContent, "$this$AnimatedContent");
        Alignment alignment = AlignmentConstants.centered;
        FillModifierKey fillModifierKey = FillModifierKey.INSTANCE;
        PaddingValues paddingValues = (PaddingValues) this.source;
        // While loading, the body emits a full-size centered box that holds only a progress
        // indicator.
        if (loading) {
            // Each branch uses its own group key, so switching between loading, empty and list
            // replaces the content instead of reusing the slots of another branch.
            composer.startReplaceGroup(-2000751224);
            Modifier modifier = androidx.compose.foundation.layout.a_2.j(fillModifierKey, paddingValues).then(androidx.compose.foundation.layout.c_2.c);
            BoxMeasurePolicy measurePolicy = BoxLayoutFactory.measurePolicy(ArrangementDefaults.center, alignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalValue localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeNodeMeta.companion.getClass();
            SetNodeFlag factory = ComposeNodeFactories.constructor;
            // A node can only be emitted through the expected applier. Otherwise invalidApplier
            // runs, and the throw ensures that control never reaches node creation.
            if (!(composer.applier instanceof ComposeNodeEmitter)) {
                ComposerHelper.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion a new node is built from the factory; on later passes the
            // existing node is reused, and only its properties are set.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(ComposeNodeFactories.setMeasurePolicy, composer, measurePolicy);
            ComposerHelper.set(ComposeNodeFactories.setLocalMap, composer, localMap);
            ComposeNodeSetter setNodeStrategy = ComposeNodeFactories.setKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, which
            // avoids rewriting an unchanged node.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                WorkHelpers.configureSlot(keyHash, composer, keyHash, setNodeStrategy);
            }
            ComposerHelper.set(ComposeNodeFactories.setModifier, composer, materialized);
            ProgressIndicatorComposable.indicator(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            // end(true) closes the node and end(false) closes the replace group; these calls must
            // mirror the starts in reverse order.
            composer.end(true);
            composer.end(false);
        } else {
            if (loading) {
                composer.startReplaceGroup(74007191);
                composer.end(false);
                throw new IllegalStateError();
            }
            composer.startReplaceGroup(-2000228874);
            ComposeState comments = this.uiState;
            // When not loading, the comment list from the state decides whether the placeholder
            // message or the list is shown.
            if (((ActionState) comments.getValue()).comments.isEmpty()) {
                composer.startReplaceGroup(-2000201160);
                Modifier modifier2 = androidx.compose.foundation.layout.a_2.j(fillModifierKey, paddingValues).then(androidx.compose.foundation.layout.c_2.c);
                BoxMeasurePolicy measurePolicy2 = BoxLayoutFactory.measurePolicy(ArrangementDefaults.center, alignment, composer, 54);
                int keyHash2 = composer.compoundKeyHash;
                CompositionLocalValue localMap2 = composer.currentCompositionLocalMap();
                Modifier materialized2 = ModifierMaterializer.materialize(composer, modifier2);
                ComposeNodeMeta.companion.getClass();
                SetNodeFlag factory2 = ComposeNodeFactories.constructor;
                if (!(composer.applier instanceof ComposeNodeEmitter)) {
                    ComposerHelper.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory2);
                } else {
                    composer.useNode();
                }
                ComposerHelper.set(ComposeNodeFactories.setMeasurePolicy, composer, measurePolicy2);
                ComposerHelper.set(ComposeNodeFactories.setLocalMap, composer, localMap2);
                ComposeNodeSetter setNodeStrategy2 = ComposeNodeFactories.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                    WorkHelpers.configureSlot(keyHash2, composer, keyHash2, setNodeStrategy2);
                }
                ComposerHelper.set(ComposeNodeFactories.setModifier, composer, materialized2);
                // The text is a fixed placeholder inviting the user to post the first comment with
                // the plus button at the top right.
                TextComposable.text("暂无评论，点击右上角加号发布第一条评论吧", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1999676020);
                float spacing = 8;
                // The value 8 sets both the gap between list items and the modifier's padding
                // argument.
                SpacingValue spacingValue = ArrangementDefaults.spacedBy(spacing);
                Modifier modifier3 = androidx.compose.foundation.layout.a_2.m(fillModifierKey, spacing, 0.0f, 2);
                composer.startReplaceGroup(74052540);
                // The item callback is rebuilt only when the comments state instance changes or
                // nothing was remembered yet. Otherwise the lazy column receives the same instance
                // on each recomposition.
                boolean changed = composer.changedInstance(comments);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerEmpty.marker) {
                    remembered = new ActionCallback((ComposeContext) comments, 18);
                    composer.updateRememberedValue(remembered);
                }
                Function1 action1 = (Function1) remembered;
                composer.end(false);
                // In this mode holder is the LazyListState, so the scroll position survives
                // recompositions of this content.
                HomeScreenInfo.lazyColumn(modifier3, (LazyListState) this.holder, paddingValues, false, spacingValue, null, null, false, action1, composer, 24582, 232);
                composer.end(false);
            }
            // Closes the outer group opened for the non-loading branch; the inner branch has
            // already closed its own groups.
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
