/*
 * Supplies the inner content of four buttons as one three-argument function, where the kind fixed
 * at construction picks which Chinese label is handed to Q5_2.b along with the composer. The four
 * shared constants are the only instances made in this file, and RedeemComposables wraps them.
 * Each call receives the button scope, the composer and an int flag word, in that order.
 */
package app.redeem;

import D.e0_2;

import Y.Q5_2;

import a0.q_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Button labels for kinds 0–2; kind 3 and any other value use the TextButton default case. Each
 * case returns Unit.INSTANCE.
 */
public final class RedeemButtonContent implements A9.f_2 {
    public static final RedeemButtonContent REDEEM_BUTTON = new RedeemButtonContent(0);
    public static final RedeemButtonContent REDEEM_LABEL = new RedeemButtonContent(1);
    public static final RedeemButtonContent GET_MEMBER_BUTTON = new RedeemButtonContent(2);
    public static final RedeemButtonContent OK_BUTTON = new RedeemButtonContent(3);
    // Selects which button label this instance renders.
    public final int kind;

    public RedeemButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object p0, Object p1, Object p2) {
        // Every case casts p0 to e0_2, p1 to q_2 and p2 to Number, so arguments of other types
        // fail with ClassCastException.
        switch (this.kind) {
            case 0:
                e0_2 buttonScope = (e0_2) p0;
                q_2 composer = (q_2) p1;
                int changed = ((Number) p2).intValue();
                // Only the scope is null-checked; the message names Button for kinds 0 and 1 and
                // TextButton for the rest, which changes nothing but the error text.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // With changed = 16, 16 & 81 is 16, so P() replaces the label whenever
                // composer.A() is true; with changed = 17 the masked value is 17 and the label is
                // always emitted.
                if ((changed & 81) == 16 && composer.A()) {
                    composer.P();
                } else {
                    // The trailing ints 6, 0 and 131070 go unchanged to Q5_2.b with the composer,
                    // and every case repeats this call with only the string changed.
                    Q5_2.b("获取兑换码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                e0_2 buttonScope2 = (e0_2) p0;
                q_2 composer2 = (q_2) p1;
                int changed2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((changed2 & 81) == 16 && composer2.A()) {
                    composer2.P();
                } else {
                    Q5_2.b("兑换", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                e0_2 textButtonScope = (e0_2) p0;
                q_2 composer3 = (q_2) p1;
                int changed3 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if ((changed3 & 81) == 16 && composer3.A()) {
                    composer3.P();
                } else {
                    Q5_2.b("获取会员", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                e0_2 textButtonScope2 = (e0_2) p0;
                q_2 composer4 = (q_2) p1;
                int changed4 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope2, "$this$TextButton");
                if ((changed4 & 81) == 16 && composer4.A()) {
                    composer4.P();
                } else {
                    Q5_2.b("好的", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
