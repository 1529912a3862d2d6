/*
 * One item drives both content slots: kind 0 passes item.icon and item.label to the icon call, and
 * any other kind passes item.label alone to the text call.
 */
package app.cache.ui;

import Y.Q5_2;
import Y.w2_2;

import a0.q_2;

import app.leaderboard.NavItem;

import kotlin.Unit;

/** A bottom-bar item's content: kind 0 its icon, kind 1 its label. */
public final class NavItemLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final NavItem item;
    public final int kind;

    public NavItemLambda(NavItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        // Bits 1, 2 and 8 of the changed flags are masked: changed 2 or 6 gives 2. In that case,
        // if composer.A() returns true, only composer.P() runs and neither content is emitted.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
            composer.P();
        } else if (this.kind == 0) {
            w2_2.a(this.item.icon, this.item.label, null, 0L, composer, 0, 12);
        } else {
            Q5_2.b(this.item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
