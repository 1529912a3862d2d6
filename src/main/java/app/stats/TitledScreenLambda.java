/*
 * Holds the arguments of one call and replays it when invoked: invoke casts its first argument to
 * a0.q_2, unboxes and drops the second, null-checks the captured title and first object, and
 * forwards them with this$2, the adjusted $$changed and $$default to ScreenUtils.SourceHeader,
 * ScreenUtils.SourceCaption or NavigationScreensKt.ScreenTopBar.
 */
package app.stats;

import app.ui.navigation2.NavigationScreensKt;

import app.screen2.ScreenUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * Re-invokes one of three screens with captured arguments, chosen by $t. Any value other than 0 or
 * 1 goes to TitledScreen, so this$1 must then be a Z1.B_2 and this$2 a Function2.
 */
public final class TitledScreenLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int $t;
    public final String $title;
    /**
     * For $t 0 and 1 this must be a non-null String and this$2 an m0.q_2; this$2 is only cast, so
     * null passes.
     */
    public final Object this$1;
    public final Object this$2;
    /**
     * Each forward passes $$changed | 1 through a0.d_2.d0; $$default goes through unchanged.
     */
    public final int $$changed;
    public final int $$default;

    /**
     * kind comes last in the parameters but is stored in $t.
     */
    public TitledScreenLambda(String title, Object first, Object second, int changed, int defaults, int kind) {
        this.$t = kind;
        this.$title = title;
        this.this$1 = first;
        this.this$2 = second;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$t) {
            case 0: {
                a0.q_2 composer = (a0.q_2) obj;
                ((Integer) obj2).intValue();
                String str = this.$title;
                Intrinsics.checkNotNullParameter(str, "$title");
                String str2 = (String) this.this$1;
                Intrinsics.checkNotNullParameter(str2, "$source");
                // Example: $$changed 6 becomes 6 | 1 = 7 before d0; an odd value such as 7 stays
                // 7.
                int changed = a0.d_2.d0(this.$$changed | 1);
                ScreenUtils.SourceHeader(str, str2, (m0.q_2) this.this$2, composer, changed, this.$$default);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                a0.q_2 composer = (a0.q_2) obj;
                ((Integer) obj2).intValue();
                String str3 = this.$title;
                Intrinsics.checkNotNullParameter(str3, "$title");
                String str4 = (String) this.this$1;
                Intrinsics.checkNotNullParameter(str4, "$source");
                int changed = a0.d_2.d0(this.$$changed | 1);
                ScreenUtils.SourceCaption(str3, str4, (m0.q_2) this.this$2, composer, changed, this.$$default);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                a0.q_2 composer = (a0.q_2) obj;
                ((Integer) obj2).intValue();
                String str5 = this.$title;
                // Failed checks name "$titleText" and "$navController" in the exception message
                // instead of "$title" and "$source".
                Intrinsics.checkNotNullParameter(str5, "$titleText");
                Z1.B_2 navController = (Z1.B_2) this.this$1;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                int changed = a0.d_2.d0(this.$$changed | 1);
                NavigationScreensKt.ScreenTopBar(str5, navController, (kotlin.jvm.functions.Function2) this.this$2, composer, changed, this.$$default);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
