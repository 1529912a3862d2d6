/*
 * Four list-item bodies chosen by kind, each taking an item scope, an a0.q_2 composer and an int
 * flags value. Every kind rejects a null scope, then calls only composer.P() when the flags masked
 * with 81 equal 16 and composer.A() returns true; otherwise kind 0 calls ScreenUtils.HistoryChart,
 * kind 2 ScreenSections.ItemSection, and kinds 1 and 3 pass a fixed heading string and a modifier
 * from androidx.compose.foundation.layout.a_2.n to Q5_2.b.
 */
package app.stats;

import Y.Q5_2;

import ui.ScreenSections;
import app.screen2.ScreenUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemLambda implements A9.f_2 {
    /**
     * AttendanceComposables wraps kinds 0 and 1, PlayRecordComposables kinds 2 and 3.
     */
    public static final ListItemLambda HISTORY_CHART = new ListItemLambda(0);
    public static final ListItemLambda ATTENDANCE_TITLE = new ListItemLambda(1);
    public static final ListItemLambda ITEM_SECTION = new ListItemLambda(2);
    public static final ListItemLambda PLAY_RECORD_TITLE = new ListItemLambda(3);
    /**
     * Values other than 0, 1 and 2 take the default branch with the play-record heading.
     */
    public final int kind;

    public ListItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                a0.q_2 composer = (a0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Example: flags 16 give 16 & 81 = 16, so only P() runs if A() is true; flags 17
                // give 17 & 81 = 17, so the chart is drawn whatever A() returns.
                if ((intValue & 81) == 16 && composer.A()) {
                    composer.P();
                } else {
                    ScreenUtils.HistoryChart(0, composer);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                a0.q_2 composer = (a0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) == 16 && composer.A()) {
                    composer.P();
                } else {
                    Z0.k_2 fontWeight = Z0.k_2.A;
                    // Z0.k_2.A goes in the sixth position here, as in AnimatedRatingLambda's
                    // headings; kind 3's heading passes null there and different trailing ints.
                    Q5_2.b(
                        "出勤记录",
                        androidx.compose.foundation.layout.a_2.n(m0.n_2.b, 0.0f, 20, 0.0f, 0.0f, 13),
                        0L, 0L, null, fontWeight,
                        null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 196662, 0, 131036
                    );
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                a0.q_2 composer = (a0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) == 16 && composer.A()) {
                    composer.P();
                } else {
                    ScreenSections.ItemSection(0, composer);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                a0.q_2 composer = (a0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) == 16 && composer.A()) {
                    composer.P();
                } else {
                    // Same modifier expression as kind 1, so both headings get the same a_2.n
                    // arguments.
                    Q5_2.b(
                        "游玩记录",
                        androidx.compose.foundation.layout.a_2.n(m0.n_2.b, 0.0f, 20, 0.0f, 0.0f, 13),
                        0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068
                    );
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
