/*
 * Selects one of sixteen navigation destinations by a fixed integer and draws it when invoke is
 * called with a scope, a back-stack entry, a Composer and a Number. Many branches read route
 * arguments: readIntArgument takes the index and levelIndex strings out of the back-stack entry's
 * bundle and turns them into ints. Those ints are then passed to the screen together with a
 * leading 0 or 1. Such branches come in pairs that differ only in that leading value, for example
 * kinds 1 and 6 for showMainScreen. The kind and the shared state are final fields read by every
 * branch.
 */
package app.cache.ui;

import Z1.B_2;
import Z1.NavBackStackEntry;

import a0.Composer;

import android.os.BaseBundle;
import android.support.v4.media.session.a_2;

import app.preview.ChartPreviewScreens;
import app.preview.MusicEntryRow;

import app.screen2.IndexedScreens;

import app.ui.UiHelpers;

import app.ui.screens.ScreenUtils;

import kotlin.jvm.internal.Intrinsics;

import outlines.StateHelpers;

import home.HomeScreenInfo;

import kotlin.Unit;

import w.AnimatedContentScope;

import kotlin.jvm.functions.Function4;

/**
 * All the generic parameters are Object, so the casts in invoke are the only check on the argument
 * types.
 */
public final class NavScreenIndexContent implements Function4<Object, Object, Object, Object, Object> {
    /**
     * The values 0 to 14 each select their own branch; anything else, negatives included, draws
     * HelperDetailScreen.
     */
    public final int kind;
    /**
     * Kinds 4 and 8 cast this to androidx.navigation.NavController, so those kinds need a state of
     * that class at run time; the other kinds pass it on as it is.
     */
    public final B_2 state;

    /**
     * Takes the state first and the branch number second, the reverse of the field order.
     */
    public NavScreenIndexContent(B_2 contentLambda, int i) {
        this.kind = i;
        this.state = contentLambda;
    }

    // Reads an integer route argument, falling back to 0 when it is absent.
    private static int readIntArgument(NavBackStackEntry entry, String key) {
        BaseBundle bundle = entry.c();
        String string;
        // The assignment inside the condition runs only when the bundle is non-null, so getString
        // is never called on a null bundle.
        if (bundle != null && (string = bundle.getString(key)) != null) {
            // Parsing is strict: a stored "12" yields 12, while a non-numeric string such as "x"
            // throws NumberFormatException out of invoke, and the screen is not drawn.
            return Integer.parseInt(string);
        }
        // Because 0 is also a valid parsed value, callers cannot tell a missing argument from an
        // explicit 0.
        return 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Adding a destination needs an unused case number; a kind with no case silently reaches
        // the default branch.
        switch (this.kind) {
            case 0:
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                StateHelpers.checkArgs((Number) obj4, scope, "$this$composable", navBackStackEntry, "it");
                MusicEntryRow.MusicEntryListScreen(this.state, composer, 8);
                return Unit.INSTANCE;
            case 1:
                AnimatedContentScope scope2 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                // The intValue result on the line above is not kept, so its only effect is the
                // cast and unboxing: a null or non-Number fourth argument fails there, before
                // these null checks. The null checks report the given names in their exception
                // message.
                Intrinsics.checkNotNullParameter(scope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "navBackStackEntry");
                // Kind 1 passes 1 where kind 6 passes 0. A route whose index argument is "3" gives
                // showMainScreen(1, 3, 518, state, composer).
                ChartPreviewScreens.showMainScreen(1, readIntArgument(navBackStackEntry2, "index"), 518, this.state, composer2);
                return Unit.INSTANCE;
            case 2:
                AnimatedContentScope scope3 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                StateHelpers.checkArgs((Number) obj4, scope3, "$this$composable", navBackStackEntry3, "it");
                app.screen2.ScreenUtils.RankingScreen(this.state, composer3, 8);
                return Unit.INSTANCE;
            case 3:
                AnimatedContentScope scope4 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry4 = (NavBackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry4, "navBackStackEntry");
                // Reads two arguments. A route with index "2" and no levelIndex calls a_2.n(1, 2,
                // 0, 56, state, composer), with the missing levelIndex turned into 0.
                a_2.n(1, readIntArgument(navBackStackEntry4, "index"), readIntArgument(navBackStackEntry4, "levelIndex"), 56, this.state, composer4);
                return Unit.INSTANCE;
            case 4:
                AnimatedContentScope scope5 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry5 = (NavBackStackEntry) obj2;
                Composer composer5 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope5, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry5, "navBackStackEntry");
                // The only branch shape without a Composer argument: the state is cast to
                // NavController, so a state of any other class throws ClassCastException. Kind 8
                // repeats this with 0 in place of 1.
                ScreenUtils.SongScreen(1, readIntArgument(navBackStackEntry5, "index"), readIntArgument(navBackStackEntry5, "levelIndex"), (androidx.navigation.NavController) this.state);
                return Unit.INSTANCE;
            case 5:
                AnimatedContentScope scope6 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry6 = (NavBackStackEntry) obj2;
                Composer composer6 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope6, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry6, "navBackStackEntry");
                // Kind 5 pairs with kind 9, which passes 0 instead of 1 and is otherwise the same.
                ChartPreviewScreens.showDetailScreen(1, readIntArgument(navBackStackEntry6, "index"), 518, this.state, composer6);
                return Unit.INSTANCE;
            case 6:
                AnimatedContentScope scope7 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry7 = (NavBackStackEntry) obj2;
                Composer composer7 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope7, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry7, "navBackStackEntry");
                // Kind 6 is the 0 counterpart of kind 1.
                ChartPreviewScreens.showMainScreen(0, readIntArgument(navBackStackEntry7, "index"), 518, this.state, composer7);
                return Unit.INSTANCE;
            case 7:
                AnimatedContentScope scope8 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry8 = (NavBackStackEntry) obj2;
                Composer composer8 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope8, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry8, "navBackStackEntry");
                // Kind 7 is the 0 counterpart of kind 3 and reads the same two route arguments.
                a_2.n(0, readIntArgument(navBackStackEntry8, "index"), readIntArgument(navBackStackEntry8, "levelIndex"), 56, this.state, composer8);
                return Unit.INSTANCE;
            case 8:
                AnimatedContentScope scope9 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry9 = (NavBackStackEntry) obj2;
                Composer composer9 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope9, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry9, "navBackStackEntry");
                ScreenUtils.SongScreen(0, readIntArgument(navBackStackEntry9, "index"), readIntArgument(navBackStackEntry9, "levelIndex"), (androidx.navigation.NavController) this.state);
                return Unit.INSTANCE;
            case 9:
                AnimatedContentScope scope10 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry10 = (NavBackStackEntry) obj2;
                Composer composer10 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope10, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry10, "navBackStackEntry");
                ChartPreviewScreens.showDetailScreen(0, readIntArgument(navBackStackEntry10, "index"), 518, this.state, composer10);
                return Unit.INSTANCE;
            case 10:
                AnimatedContentScope scope11 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry11 = (NavBackStackEntry) obj2;
                Composer composer11 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope11, "$this$composable");
                // Kinds 10 and 11 report the entry under the name it rather than
                // navBackStackEntry; only the exception message differs.
                Intrinsics.checkNotNullParameter(navBackStackEntry11, "it");
                // IndexedScreen receives 56, where the single-index chart and home screens receive
                // 518. Both constants are passed through unchanged.
                IndexedScreens.IndexedScreen(1, readIntArgument(navBackStackEntry11, "index"), 56, this.state, composer11);
                return Unit.INSTANCE;
            case 11:
                AnimatedContentScope scope12 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry12 = (NavBackStackEntry) obj2;
                Composer composer12 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope12, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry12, "it");
                IndexedScreens.IndexedScreen(0, readIntArgument(navBackStackEntry12, "index"), 56, this.state, composer12);
                return Unit.INSTANCE;
            case 12:
                AnimatedContentScope scope13 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry13 = (NavBackStackEntry) obj2;
                Composer composer13 = (Composer) obj3;
                // Kinds 0, 2 and 12 and the default branch read no route argument and use
                // checkArgs, the same shape as the other navigation class.
                StateHelpers.checkArgs((Number) obj4, scope13, "$this$composable", navBackStackEntry13, "it");
                ScreenUtils.StatsScreen(this.state, composer13, 8);
                return Unit.INSTANCE;
            case 13:
                AnimatedContentScope scope14 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry14 = (NavBackStackEntry) obj2;
                Composer composer14 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope14, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry14, "navBackStackEntry");
                // Kind 13 passes 1 and kind 14 passes 0; otherwise the two branches are the same.
                HomeScreenInfo.HomeIndexScreen(1, readIntArgument(navBackStackEntry14, "index"), 518, this.state, composer14);
                return Unit.INSTANCE;
            case 14:
                AnimatedContentScope scope15 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry15 = (NavBackStackEntry) obj2;
                Composer composer15 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope15, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry15, "navBackStackEntry");
                HomeScreenInfo.HomeIndexScreen(0, readIntArgument(navBackStackEntry15, "index"), 518, this.state, composer15);
                return Unit.INSTANCE;
            // Reached for any kind outside 0 to 14, so a wrong kind shows HelperDetailScreen
            // instead of throwing.
            default:
                AnimatedContentScope scope16 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry16 = (NavBackStackEntry) obj2;
                Composer composer16 = (Composer) obj3;
                StateHelpers.checkArgs((Number) obj4, scope16, "$this$composable", navBackStackEntry16, "it");
                UiHelpers.HelperDetailScreen(this.state, composer16, 8);
                return Unit.INSTANCE;
        }
    }
}
