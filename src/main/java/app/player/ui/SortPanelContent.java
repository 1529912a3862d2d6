/*
 * Provides three render callbacks for a sort and date screen, picked by variant; the three Object
 * fields are cast to different types in each branch. Variant 0 remembers a click callback built
 * from the picker state and passes it to H2_2.n, with the jump text as content. Variant 1 draws a
 * top bar titled with a sort label and keyed actions. Any other variant shows a scroll-to-top
 * control only while the song list is non-empty. Every branch first applies the usual flag test
 * and otherwise calls composer.P().
 */
package app.player.ui;

import app.updater.WidgetItemContent;

import effects.ScrollEffect;

import kotlinx.coroutines.CoroutineScope;

import app.state.ContextStateHolder;

import Y.H2_2;
import Y.S1_2;
import Y.r2;

import a0.W_2;
import a0.c0_2;
import a0.m_2;
import a0.q_2;

import kotlin.Unit;

import app.ui.navigation2.NavigationScreensKt;

import app.songdetail.PageComposables;
import songdetail.SongListState;

import app.ui.navigation.NavigationCallback;

public final class SortPanelContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;
    public final Object state;
    public final Object viewModel;
    public final Object dispatcher;

    /**
     * The variant comes last here, unlike in the other callback classes; state, viewModel and
     * dispatcher are stored untyped and cast only when invoke runs.
     */
    public SortPanelContent(Object obj, Object obj2, Object obj3, int i10) {
        this.variant = i10;
        this.state = obj;
        this.viewModel = obj2;
        this.dispatcher = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.A()) {
                    // V(1535336353) opens a group that r(false) closes after the callback is read,
                    // so the g, K and f0 sequence runs inside that group.
                    composer.V(1535336353);
                    S1_2 datePickerState = (S1_2) this.state;
                    boolean changed = composer.g(datePickerState);
                    Object nextSlot = composer.K();
                    // Remember the click callback until the picker state changes
                    if (changed || nextSlot == m_2.a) {
                        c0_2 mutableLongState = (c0_2) this.dispatcher;
                        W_2 composeContext = (W_2) this.viewModel;
                        nextSlot = new NavigationCallback(datePickerState, composeContext, mutableLongState, 5);
                        // nextSlot equals m_2.a when K() finds nothing stored, so the first pass
                        // builds a callback too; f0 saves it for the next K() read.
                        composer.f0(nextSlot);
                    }
                    kotlin.jvm.functions.Function0 navigationCallback = (kotlin.jvm.functions.Function0) nextSlot;
                    composer.r(false);
                    // The remembered callback goes first and PlayerComposables.jumpTextComposable,
                    // the short jump text, goes as content; the other parameters are left null or
                    // false.
                    H2_2.n(navigationCallback, null, false, null, null, null, null, null, null, PlayerComposables.jumpTextComposable, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 1:
                q_2 composer2 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.A()) {
                    // In this variant dispatcher is a ContextStateHolder, viewModel a CoroutineScope and
                    // state a Z1.B_2.
                    ContextStateHolder contextStateHolder = (ContextStateHolder) this.dispatcher;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.viewModel;
                    i0.a_2 actions = i0.b_2.c(56525564, composer2, new WidgetItemContent(coroutineScope, 7, contextStateHolder));
                    // The title and the actions lambda, keyed 56525564, are passed together with
                    // the Z1.B_2 state to the shared ScreenTopBar.
                    NavigationScreensKt.ScreenTopBar("排序", (Z1.B_2) this.state, actions, composer2, 454, 0);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            default:
                q_2 composer3 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.A()) {
                    SongListState songListState = (SongListState) this.state;
                    // An empty list skips r2.a entirely, so no scroll control is drawn, yet Unit
                    // is still returned as it is in the skip branch.
                    if (!songListState.isEmpty()) {
                        E.E_2 lazyListState = (E.E_2) this.dispatcher;
                        kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) this.viewModel;
                        ScrollEffect scrollEffect = new ScrollEffect(coroutineScope2, 15, lazyListState);
                        r2.a(scrollEffect, null, null, 0L, 0L, null, null, PageComposables.ScrollToTopLambda, composer3, 12582912);
                    }
                } else {
                    composer3.P();
                }
                return Unit.INSTANCE;
        }
    }
}
