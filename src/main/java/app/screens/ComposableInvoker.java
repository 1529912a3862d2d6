/*
 * Wraps six two-argument calls in one Function2: kind picks the static function that receives the
 * two stored objects, the composer passed as the first invoke argument, and the stored changed
 * value. Each branch casts arg1 and arg2 to its own expected types. The kind fixed at construction
 * must therefore match what was stored, or the cast throws ClassCastException. Every branch
 * returns kotlin.Unit.INSTANCE.
 */
package app.screens;

import Y.D4;

import app.components.DismissAction;
import app.leaderboard.TitledTextKt;
import app.songdetail.PrivatixDetailItem;
import app.songdetail.BelvetoDetailItem;
import app.stats.MusicStat;

public final class ComposableInvoker implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object arg1;
    public final Object arg2;
    public final int changed;

    public final int kind;

    /**
     * General constructor: the caller supplies kind, and that alone decides which branch invoke
     * takes later.
     */
    public ComposableInvoker(Object arg1, Object arg2, int changed, int kind) {
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Fixes kind to 4 and stores the detail item in arg2 and the B_2 value in arg1, the order in
     * which kind 4 reads them back.
     */
    public ComposableInvoker(PrivatixDetailItem arg2, Z1.B_2 arg1, int changed) {
        this.kind = 4;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        a0.q_2 p = (a0.q_2) param1;

        switch (kind) {
            case 0: {
                // Every branch unboxes the second argument and then ignores it, so it must be an
                // Integer. Every branch also passes changed | 1, so the low bit is always set: 6
                // becomes 7 and 7 stays 7.
                int v = (Integer) param2;
                int cds = a0.d_2.d0(changed | 1);
                D9.a_2.b((MusicStat) arg1, (PrivatixDetailItem) arg2, p, cds);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int v = (Integer) param2;
                TitledTextKt.TitledText((String) arg1, (String) arg2, p, a0.d_2.d0(changed | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int i = (Integer) param2;
                j8.i_2.b((m0.q_2) arg1, (i0.a_2) arg2, p, a0.d_2.d0(changed | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                int v = (Integer) param2;
                n9.m_2.b((D4) arg1, (DismissAction) arg2, p, a0.d_2.d0(changed | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                int v = (Integer) param2;
                n9.b_2.b((PrivatixDetailItem) arg2, (Z1.B_2) arg1, p, a0.d_2.d0(changed | 1));
                return kotlin.Unit.INSTANCE;
            }
            // Every kind outside 0 to 4 lands here and needs a BelvetoDetailItem in arg1, the
            // reverse of kind 4.
            default: {
                int v = (Integer) param2;
                n9.b_2.i((BelvetoDetailItem) arg1, (Z1.B_2) arg2, p, a0.d_2.d0(changed | 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
