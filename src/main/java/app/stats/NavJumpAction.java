/*
 * Performs a navigation request built from a kind and an index. invoke switches on kind, builds a
 * route with StateHelpers.concatWithInt from HomeRoute.HOME.route, the index and a fixed path
 * suffix, and passes that route to Z1.B_2.n.
 */
package app.stats;

import android.util.Log;

import app.leaderboard.HomeRoute;
import app.premium.PremiumManager;

import helpers.StateHelpers;
import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation callback. Kind 0 jumps to a log page chosen by mode, kind 1 to the belveto recent
 * page, and any other kind to the privatix recent page. The index is passed into every route.
 */
public final class NavJumpAction implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Set by the three-argument constructor; the two-argument constructor fixes it at 0.
     */
    public final int kind;
    public final int index;
    public final Z1.B_2 navController;

    public NavJumpAction(int index, int kind, Z1.B_2 navController) {
        this.kind = kind;
        this.index = index;
        this.navController = navController;
    }

    public NavJumpAction(Z1.B_2 navController, int index) {
        this.kind = 0;
        this.navController = navController;
        this.index = index;
    }

    /**
     * navController is checked for null only here, so a null passed to a constructor fails on the
     * first invoke rather than when the object is built.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    Z1.B_2 navController = this.navController;
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    // Read when invoke runs, not when the action is built. For any mode other than
                    // 0 or 1, no navigation happens but Unit is still returned.
                    int mode = PremiumManager.retryCount;
                    int index = this.index;
                    // 0 opens the privatix log, 1 the belveto log
                    if (mode == 0) {
                        Z1.B_2.n(navController, StateHelpers.concatWithInt(HomeRoute.HOME.route, index, "/log/privatix/"), null, 6);
                    } else if (mode == 1) {
                        Z1.B_2.n(navController, StateHelpers.concatWithInt(HomeRoute.HOME.route, index, "/log/belveto/"), null, 6);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    Z1.B_2 navController = this.navController;
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    int index = this.index;
                    // Kind 1 and the default branch log under the same tag and differ only in the
                    // path suffix.
                    Log.i("HomeRecentPageEntry", "Jump from index " + index);
                    Z1.B_2.n(navController, StateHelpers.concatWithInt(HomeRoute.HOME.route, index, "/recent/belveto/"), null, 6);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Z1.B_2 navController = this.navController;
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    int index = this.index;
                    Log.i("HomeRecentPageEntry", "Jump from index " + index);
                    Z1.B_2.n(navController, StateHelpers.concatWithInt(HomeRoute.HOME.route, index, "/recent/privatix/"), null, 6);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
