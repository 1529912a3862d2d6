/*
 * Compose content for one entry in the reorderable home-order list. It draws a full-width card
 * whose body is a SongCardLambda built from this item's index, the reorderable scope, the shared
 * order state and the host view. The card's interaction source is remembered in the composition,
 * so every recomposition of the same item hands the card the same source instance.
 */
package app.settings2;

import app.sync.PollSourceOwner;

import reorderable.ReorderableScope;

import material.ButtonComponent;

import runtime.ComposeState;
import runtime.ComposeContext;
import runtime.Composer;
import runtime.ComposerCompanion;

import android.view.View;

import kotlin.Unit;

import interaction.InteractionSources;

import callbacks.ClickLambda;

import items.ReorderableItemBody;

import ui.Modifier;
import ui.FillModifierKey;

import lambda.ComposableLambdas;

import functions.FourArgFunction;

public final class ReorderableItemContent implements FourArgFunction {

    /**
     * Position of this entry in the order list; it is passed unchanged to the card body.
     */
    public final int index;

    public final ComposeState orderState;

    public final View view;

    public ReorderableItemContent(int index, ComposeContext orderState, View view) {
        this.index = index;
        this.orderState = orderState;
        this.view = view;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only the first argument (the reorderable scope) and the third (the Composer) are read;
        // the other two are ignored.
        ReorderableScope reorderableScope = (ReorderableScope) obj;
        Composer composer = (Composer) obj3;
        // The start call and the composer.end(false) call below must stay paired, and the group
        // key must not change, or the remembered slot no longer lines up between recompositions.
        composer.startReplaceableGroup(-1339152818);
        Object remembered = composer.rememberedValue();
        // On first composition the slot holds ComposerCompanion.EMPTY, so a new source is created
        // through InteractionSources.remember; later passes get the stored source back from
        // rememberedValue.
        PollSourceOwner interactionSource = (PollSourceOwner) (remembered == ComposerCompanion.EMPTY
                ? InteractionSources.remember(composer) : remembered);
        composer.end(false);
        Modifier modifier = androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.layout.c_2.d(FillModifierKey.INSTANCE, 1.0F), 10);
        ClickLambda onClick = new ClickLambda(7);
        ComposeContext orderState = (ComposeContext) this.orderState;
        int index = this.index;
        View view = this.view;
        // The card body is wrapped with ComposableLambdas.remember under a fixed key, so the same
        // lambda object is kept across recompositions instead of being rebuilt on each pass.
        ButtonComponent.card(onClick, modifier, false, null, null, null, null, interactionSource,
                ComposableLambdas.remember(-1038290350, composer,
                        new app.player.ui.SongCardLambda(index, (app.ui.menu.MenuHost) reorderableScope, (androidx.compose.runtime.MutableState) orderState, view)),
                composer, 113246262);
        return Unit.INSTANCE;
    }
}
