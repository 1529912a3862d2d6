/*
 * Renders one of nine small Compose bodies chosen by kind, each built from the untyped pair first
 * and second supplied by the caller. invoke receives the composer and a change-flags integer. It
 * skips when allowed, and otherwise casts first and second to the types its branch expects. The
 * branches cover a pager page title, a w3_2.a wrapper around a screen list, a row of tabs, an
 * icon, three H2_2 calls that pair a CacheScreenLambda action with fixed content, a text that
 * toggles on a Boolean state, and a top bar.
 */
package app.updater;

import M3.g0_2;

import Y.H2_2;
import Y.L0_2;
import Y.N0;
import Y.Q5_2;
import Y.S5_2;
import Y.o5_2;
import Y.w2_2;
import Y.w3_2;

import a0.Q0_2;
import a0.R0_2;
import a0.W_2;
import a0.b0_2;

import android.content.Context;

import comments.ActionHandler;
import app.actions.ActionSet;
import app.announcement.AnnouncementContent;
import app.cache.ui.CacheScreenLambda;
import app.cache.ui.ComposeScreenLambda;
import app.screens2.NavContentLambda;
import app.redeem.PageViewModel;
import app.redeem.RedeemComposables;
import app.settings2.SortComposables;
import app.screens.SelectTabAction;
import app.screens.SongStatsTabItem;
import app.screens.TabLabel;
import app.screens.TabTitleText;
import app.state.ContextStateHolder;
import app.ui.compose2.LoginViewModel;
import app.update.UpdateComposables;
import app.update.UpdateViewModel;

import java.util.List;

public final class WidgetItemContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Only 0 to 7 are matched explicitly; any other value reaches the top bar branch.
     */
    public final int kind;
    /**
     * Held untyped so that one class can carry any pair. Each branch casts it, so a pair that does
     * not match its kind fails with ClassCastException at invocation.
     */
    public final Object first;
    public final Object second;

    public WidgetItemContent(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Constructor for the tab row. It fixes kind at 2 and stores the pager state and the item list
     * in the slots from which case 2 casts them back.
     */
    public WidgetItemContent(List second, b0_2 first) {
        this.kind = 2;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each kind renders a different small composable body.
        switch (this.kind) {
            case 0: {
                a0.q_2 composer = (a0.q_2) obj;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    int page = ((b0_2) this.first).g();
                    Q0_2 composeState = (Q0_2) this.second;
                    // Only pages 0 and 1 have titles. Page 0 yields firstTabTitle, page 1 yields
                    // secondTabTitle, and any other page, such as 2 or -1, yields an empty string.
                    Q5_2.b(page != 0 ? page != 1 ? "" : ((UiState) composeState.getValue()).secondTabTitle : ((UiState) composeState.getValue()).firstTabTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                a0.q_2 composer = (a0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    Z1.B_2 navController = (Z1.B_2) this.first;
                    List screens = (List) this.second;
                    // The controller and the screen list are captured by ComposeScreenLambda
                    // variant 0, which i0.b_2.c wraps with a fixed integer before it is passed to
                    // w3_2.a.
                    w3_2.a(null, 0L, 0L, 0.0f, null, i0.b_2.c(-1685644109, composer, new ComposeScreenLambda(navController, 0, screens)), composer, 196608);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                a0.q_2 composer = (a0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // The index is tracked by hand next to the for-each loop so that each tab
                    // knows its own position.
                    int index = 0;
                    for (Object item : (List) this.second) {
                        int nextIndex = index + 1;
                        // A negative index can only come from int overflow after more than
                        // Integer.MAX_VALUE items. In that case n9.p_2.B() is called and a null is
                        // thrown.
                        if (index < 0) {
                            n9.p_2.B();
                            throw null;
                        }
                        SongStatsTabItem songStatsTabItem = (SongStatsTabItem) item;
                        b0_2 pagerState = (b0_2) this.first;
                        // A tab is selected only when its index equals the pager's g() value, so a
                        // g() of 1 selects the second item and an out-of-range value selects none.
                        boolean selected = pagerState.g() == index;
                        composer.V(1130673036);
                        // Both the pager state and the index feed the change check. The remembered
                        // SelectTabAction is rebuilt when either one changes or the slot holds the
                        // a0.m_2.a marker, and the stored one is reused otherwise.
                        boolean changed = composer.g(pagerState) | composer.e(index);
                        Object remembered = composer.K();
                        if (changed || remembered == a0.m_2.a) {
                            remembered = new SelectTabAction(index, pagerState, 2);
                            composer.f0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.r(false);
                        // The title lambda gets only the item, while the label lambda also
                        // receives the index and the pager state.
                        o5_2.b(selected, onClick, null, false, i0.b_2.c(1981881702, composer, new TabTitleText(songStatsTabItem, 2)), i0.b_2.c(1561762757, composer, new TabLabel(index, songStatsTabItem, pagerState, 2)), 0L, 0L, null, composer, 221184);
                        index = nextIndex;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                a0.q_2 composer = (a0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Kind 3 expects first to be the ImageVector and second to be the
                    // content-description String.
                    w2_2.a((androidx.compose.ui.graphics.vector.ImageVector) this.first, (String) this.second, null, 0L, composer, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                a0.q_2 composer = (a0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    Context context = (Context) this.first;
                    UpdateViewModel updateViewModel = (UpdateViewModel) this.second;
                    // The context and the UpdateViewModel are captured by CacheScreenLambda
                    // variant 8, and UpdateComposables.UPDATE_BUTTON supplies the content.
                    H2_2.a(new CacheScreenLambda(context, 8, updateViewModel), null, false, null, null, null, null, null, null, UpdateComposables.UPDATE_BUTTON, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                a0.q_2 composer = (a0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    PageViewModel pageViewModel = (PageViewModel) this.first;
                    W_2 composeState = (W_2) this.second;
                    // Same pattern as kind 4, but through H2_2.n and variant 10, which captures
                    // the PageViewModel and the state.
                    H2_2.n(new CacheScreenLambda(pageViewModel, 10, composeState), null, false, null, null, null, null, null, null, RedeemComposables.GET_BUTTON_LAMBDA, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                a0.q_2 composer = (a0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // The Boolean in second chooses the text: true shows the LoginViewModel's
                    // revealedText, and false shows a fixed prompt.
                    Q5_2.b(((Boolean) ((W_2) this.second).getValue()).booleanValue() ? ((LoginViewModel) this.first).revealedText : "点击显示/隐藏", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                a0.q_2 composer = (a0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    ContextStateHolder stateHolder = (ContextStateHolder) this.second;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                    // Variant 11 of CacheScreenLambda captures the scope from first and the state
                    // holder from second.
                    H2_2.n(new CacheScreenLambda(scope, 11, stateHolder), null, false, null, null, null, null, null, null, SortComposables.RESET_SORT_LABEL, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                a0.q_2 composer = (a0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // The scroll behavior and the bar colors are recomputed on each emission. The
                    // colors come from the p and q fields of the value provided for N0.a.
                    g0_2 scrollBehavior = H2_2.C(composer);
                    R0_2 colorSchemeLocal = N0.a;
                    S5_2 barColors = H2_2.F(((L0_2) composer.l(colorSchemeLocal)).p, ((L0_2) composer.l(colorSchemeLocal)).q, composer);
                    i0.a_2 title = ActionSet.titleContent;
                    Z1.B_2 navController = (Z1.B_2) this.first;
                    i0.a_2 navigationIcon = i0.b_2.c(-1776563112, composer, new NavContentLambda(navController, 29));
                    ActionHandler actionHandler = (ActionHandler) this.second;
                    // The title is the shared ActionSet.titleContent. The navigation-icon lambda
                    // captures this instance's controller and the actions lambda captures its
                    // handler.
                    Y.W_2.d(title, null, navigationIcon, i0.b_2.c(44668801, composer, new AnnouncementContent(6, actionHandler)), null, barColors, scrollBehavior, composer, 3462, 18);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
