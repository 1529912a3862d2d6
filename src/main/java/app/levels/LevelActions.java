/*
 * Supplies one of four pieces of screen content, chosen by kind. Kind 0 passes a fixed completion
 * text to Q5_2.b. Kinds 1 to 3 each pass a value from another class and a fixed label to w2_2.a,
 * for back, decrease and increase. The shared static instances let callers reuse one object per
 * kind, and every branch returns Unit.
 */
package app.levels;

import Y.Q5_2;
import Y.w2_2;
import a0.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LevelActions implements Function2 {
    public static final LevelActions COMPLETION = new LevelActions(0);
    public static final LevelActions BACK = new LevelActions(1);
    public static final LevelActions DECREASE = new LevelActions(2);
    public static final LevelActions INCREASE = new LevelActions(3);
    public final int kind;

    public LevelActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                q_2 composer2 = (q_2) composer;
                // In every branch, when the changed flags masked with 11 equal 2 and A() returns
                // true, only P() is called and no content call is made; otherwise the content call
                // runs with the composer.
                if ((((Number) changed).intValue() & 11) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    Q5_2.b("歌曲完成度", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                q_2 composer3 = (q_2) composer;
                if ((((Number) changed).intValue() & 11) == 2 && composer3.A()) {
                    composer3.P();
                } else {
                    w2_2.a(e4.b_2.C(), "返回上一级", null, 0L, composer3, 48, 12);
                }
                return Unit.INSTANCE;
            case 2:
                q_2 composer4 = (q_2) composer;
                if ((((Number) changed).intValue() & 11) == 2 && composer4.A()) {
                    composer4.P();
                } else {
                    w2_2.a(a.a_2.A(), "降低等级", null, 0L, composer4, 48, 12);
                }
                return Unit.INSTANCE;
            // Any kind other than 0, 1 or 2 lands here, so an unexpected kind shows the increase
            // label rather than failing.
            default:
                q_2 composer5 = (q_2) composer;
                if ((((Number) changed).intValue() & 11) == 2 && composer5.A()) {
                    composer5.P();
                } else {
                    w2_2.a(ta.l.I(), "增加等级", null, 0L, composer5, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
