/*
 * Four content callbacks chosen by kind, each taking an a0.q_2 composer and an int flags value and
 * returning Unit. When flags & 11 equals 2 and composer.A() returns true, only composer.P() runs;
 * otherwise kinds 0 and 2 pass a fixed heading string to Q5_2.b, and kinds 1 and 3 pass e4.b_2.C()
 * and a fixed description string to w2_2.a.
 */
package app.stats;

import Y.Q5_2;
import Y.w2_2;

public final class ScreenContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final ScreenContentLambda ATTENDANCE_TITLE = new ScreenContentLambda(0);
    public static final ScreenContentLambda BACK_BUTTON = new ScreenContentLambda(1);
    public static final ScreenContentLambda RECORD_DETAIL_TITLE = new ScreenContentLambda(2);
    public static final ScreenContentLambda BACK_BUTTON_DEFAULT = new ScreenContentLambda(3);
    /**
     * Kinds 1 and 3 run identical code, and any value other than 0, 1 and 2 behaves like 3, so
     * BACK_BUTTON and BACK_BUTTON_DEFAULT draw the same.
     */
    public final int kind;

    public ScreenContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                a0.q_2 composer = (a0.q_2) obj;
                // Example: flags 2 give 2 & 11 = 2, so only P() runs if A() is true; flags 3 give
                // 3 & 11 = 3, so the text is drawn.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    Q5_2.b(
                        "出勤记录", null, 0L, 0L, null,
                        null, null, 0L, null, null,
                        0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131070
                    );
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                a0.q_2 composer = (a0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Identical to the default branch; a change here must be mirrored there to
                    // keep the two back-button kinds alike.
                    w2_2.a(e4.b_2.C(), "返回上一级", null, 0L, composer, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                a0.q_2 composer = (a0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    Q5_2.b(
                        "记录详情", null, 0L, 0L, null,
                        null, null, 0L, null, null,
                        0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131070
                    );
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                a0.q_2 composer = (a0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    w2_2.a(e4.b_2.C(), "返回上一级", null, 0L, composer, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
