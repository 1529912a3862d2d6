/*
 * A two-argument function object whose kind, fixed at construction, picks what invoke emits
 * through the composer it is given. Kind 0 passes a fixed title string to Q5_2.b. Any other kind
 * passes the value of e4.b_2.C() and a fixed description string to w2_2.a. Both kinds return Unit.
 */
package app.leaderboard2;

import Y.Q5_2;
import Y.w2_2;

import kotlin.Unit;

public final class NavigationLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final NavigationLambda INSTANCE$1 = new NavigationLambda(0);
    public static final NavigationLambda INSTANCE$2 = new NavigationLambda(1);
    public final int kind;

    public NavigationLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                a0.q_2 composer = (a0.q_2) composerObject;
                // Example: changed 2 gives 2 & 11 = 2, so when composer.A() is true only
                // composer.P() runs. Changed 3 gives 3 & 11 = 3, so the text is emitted regardless
                // of A(); the other branch applies the same test.
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer.A()) {
                    Q5_2.b("排行榜", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            default: {
                a0.q_2 composer = (a0.q_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer.A()) {
                    w2_2.a(e4.b_2.C(), "返回上一级", null, 0L, composer, 48, 12);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
