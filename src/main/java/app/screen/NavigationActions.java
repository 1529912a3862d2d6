/*
 * Maps a fixed index to one navigation action on the stored B_2 controller, so a single Function0
 * type serves many click handlers. Indices 0, 4 to 8, 10 and 12 to 15 call
 * WorkHelpers.enqueueNamed with HomeRoute.HOME.route, a fixed path under /info or /settings, the
 * controller, null and 6. Indices 1, 2, 3, 9, 11, 16 and any other value call navController.o()
 * instead. The controller is captured at construction, and every invoke returns Unit.
 */
package app.screen;

import Z1.B_2;

import app.leaderboard.HomeRoute;

import kotlin.Unit;

import outlines.WorkHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationActions implements kotlin.jvm.functions.Function0<Object> {
    public final int caseIndex;
    public final B_2 navController;

    public NavigationActions(B_2 controller, int index) {
        this.caseIndex = index;
        this.navController = controller;
    }

    @Override
    public final Object invoke() {
        // Call sites pick behavior only through this index, so renumbering a case changes what
        // every existing caller with that index does; add new destinations as new cases before
        // default.
        switch (this.caseIndex) {
            case 0:
                B_2 navController = this.navController;
                // A null controller makes invoke throw NullPointerException here, before any
                // navigation call; every case repeats this check.
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // Every path-based case passes the same HomeRoute.HOME.route, null and 6 and
                // differs only in the path string; for example, index 4 sends "/settings/user" and
                // index 13 sends "/settings/user/redeem".
                WorkHelpers.enqueueNamed(HomeRoute.HOME.route, "/info/belveto/levels", navController, null, 6);
                return Unit.INSTANCE;
            case 1:
                B_2 navController2 = this.navController;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                // Indices 1, 2, 3, 9, 11 and 16 all run this same o() call, as does the default
                // branch.
                navController2.o();
                return Unit.INSTANCE;
            case 2:
                B_2 navController3 = this.navController;
                Intrinsics.checkNotNullParameter(navController3, "$navController");
                navController3.o();
                return Unit.INSTANCE;
            case 3:
                B_2 navController4 = this.navController;
                Intrinsics.checkNotNullParameter(navController4, "$navController");
                navController4.o();
                return Unit.INSTANCE;
            case 4:
                B_2 navController5 = this.navController;
                Intrinsics.checkNotNullParameter(navController5, "$navController");
                WorkHelpers.enqueueNamed(HomeRoute.HOME.route, "/settings/user", navController5, null, 6);
                return Unit.INSTANCE;
            case 5:
                B_2 navController6 = this.navController;
                Intrinsics.checkNotNullParameter(navController6, "$navController");
                WorkHelpers.enqueueNamed(HomeRoute.HOME.route, "/settings/home", navController6, null, 6);
                return Unit.INSTANCE;
            case 6:
                B_2 navController7 = this.navController;
                Intrinsics.checkNotNullParameter(navController7, "$navController");
                WorkHelpers.enqueueNamed(HomeRoute.HOME.route, "/settings/qsTile", navController7, null, 6);
                return Unit.INSTANCE;
            case 7:
                B_2 navController8 = this.navController;
                Intrinsics.checkNotNullParameter(navController8, "$navController");
                WorkHelpers.enqueueNamed(HomeRoute.HOME.route, "/settings/advanced", navController8, null, 6);
                return Unit.INSTANCE;
            case 8:
                B_2 navController9 = this.navController;
                Intrinsics.checkNotNullParameter(navController9, "$navController");
                WorkHelpers.enqueueNamed(HomeRoute.HOME.route, "/settings/about", navController9, null, 6);
                return Unit.INSTANCE;
            case 9:
                B_2 navController10 = this.navController;
                Intrinsics.checkNotNullParameter(navController10, "$navController");
                navController10.o();
                return Unit.INSTANCE;
            case 10:
                B_2 navController11 = this.navController;
                Intrinsics.checkNotNullParameter(navController11, "$navController");
                // The acknowledge path nests under the about path of index 8; likewise index 12
                // nests under index 5's home path, and indices 13 to 15 under index 4's user path.
                WorkHelpers.enqueueNamed(HomeRoute.HOME.route, "/settings/about/acknowledge", navController11, null, 6);
                return Unit.INSTANCE;
            case 11:
                B_2 navController12 = this.navController;
                Intrinsics.checkNotNullParameter(navController12, "$navController");
                navController12.o();
                return Unit.INSTANCE;
            case 12:
                B_2 navController13 = this.navController;
                Intrinsics.checkNotNullParameter(navController13, "$navController");
                WorkHelpers.enqueueNamed(HomeRoute.HOME.route, "/settings/home/arrangement", navController13, null, 6);
                return Unit.INSTANCE;
            case 13:
                B_2 navController14 = this.navController;
                Intrinsics.checkNotNullParameter(navController14, "$navController");
                WorkHelpers.enqueueNamed(HomeRoute.HOME.route, "/settings/user/redeem", navController14, null, 6);
                return Unit.INSTANCE;
            case 14:
                B_2 navController15 = this.navController;
                Intrinsics.checkNotNullParameter(navController15, "$navController");
                WorkHelpers.enqueueNamed(HomeRoute.HOME.route, "/settings/user/bind/fish", navController15, null, 6);
                return Unit.INSTANCE;
            case 15:
                B_2 navController16 = this.navController;
                Intrinsics.checkNotNullParameter(navController16, "$navController");
                WorkHelpers.enqueueNamed(HomeRoute.HOME.route, "/settings/user/bind/qq", navController16, null, 6);
                return Unit.INSTANCE;
            case 16:
                B_2 navController17 = this.navController;
                Intrinsics.checkNotNullParameter(navController17, "$navController");
                navController17.o();
                return Unit.INSTANCE;
            // Catches every index outside 0 to 16, such as 17 or -1, so an unknown index falls
            // back to o() instead of failing.
            default:
                B_2 navController18 = this.navController;
                Intrinsics.checkNotNullParameter(navController18, "$navController");
                navController18.o();
                return Unit.INSTANCE;
        }
    }
}
