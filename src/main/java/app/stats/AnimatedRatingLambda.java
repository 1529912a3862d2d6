/*
 * Supplies label content for two four-argument callbacks chosen by kind: kind 0 passes a heading
 * string to Q5_2.b for index 0 or 1, and any other kind passes a caption string for index 0 or 1.
 * Each call casts its arguments, rejects a null first argument, and brackets its work between
 * composer.V with a branch-specific key and composer.r(false).
 */
package app.stats;

import Y.Q5_2;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedRatingLambda implements A9.g {
    /**
     * AttendanceComposables wraps these two shared instances as ratingPageLambda and
     * ratingPageErrorLambda.
     */
    public static final AnimatedRatingLambda ANIMATED_TITLE = new AnimatedRatingLambda(0);
    public static final AnimatedRatingLambda ANIMATED_TOGGLE = new AnimatedRatingLambda(1);
    /**
     * 0 selects the heading texts; every other value takes the default branch with the caption
     * texts, so a new kind needs its own case.
     */
    public final int kind;

    public AnimatedRatingLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Expects a non-null w.h_2, a Number index, an a0.q_2 composer and a Number; a wrong type
     * throws ClassCastException, and both branches return Unit.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0: {
                w.h_2 animatedContentScope = (w.h_2) obj;
                int intValue = ((Number) obj2).intValue();
                a0.q_2 composer = (a0.q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                // Index 0 gives the first heading and index 1 the "Rating" text; an index such as
                // 2 falls to the innermost branch and draws nothing.
                if (intValue != 0) {
                    if (intValue != 1) {
                        // V and r(false) still run with no text, so every path keeps one V matched
                        // by one r(false).
                        composer.V(-1614022554);
                        composer.r(false);
                    } else {
                        composer.V(-329162193);
                        Q5_2.b(
                            "Rating", null, 0L, 0L, null, Z0.k_2.A,
                            null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 196614, 0, 131038
                        );
                        composer.r(false);
                    }
                } else {
                    composer.V(-329164754);
                    Q5_2.b(
                        "游玩曲目数", null, 0L, 0L, null, Z0.k_2.A,
                        null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 196614, 0, 131038
                    );
                    composer.r(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                w.h_2 animatedContentScope = (w.h_2) obj;
                int intValue = ((Number) obj2).intValue();
                a0.q_2 composer = (a0.q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                // The captions name the other state: index 0 shows the text ending in "Rating",
                // index 1 the other one.
                if (intValue != 0) {
                    if (intValue != 1) {
                        composer.V(-2123883163);
                        composer.r(false);
                    } else {
                        composer.V(1178412243);
                        Q5_2.b(
                            "切换到游玩次数", null, 0L, 0L, null,
                            null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070
                        );
                        composer.r(false);
                    }
                } else {
                    composer.V(1178410517);
                    Q5_2.b(
                        "切换到Rating", null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 6, 0, 131070
                    );
                    composer.r(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
