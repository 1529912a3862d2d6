/*
 * Turns one integer, fixed at construction, into one of thirty navigation destinations. invoke
 * receives four arguments: an AnimatedContentScope, the NavBackStackEntry, the Composer and a
 * Number. It casts them and hands them to checkArgs, then draws the screen that the integer
 * selects. Every branch gives its screen function the same shared state object, the Composer and
 * the constant 8, so several instances can be built over one state and differ only in their
 * integer. Both fields are final, and invoke only reads them.
 */
package app.cache.ui;

import Z1.B_2;
import Z1.NavBackStackEntry;

import icons.ClearIcons;

import a0.Composer;

import android.support.v4.media.session.a_2;

import app.preview.AppScreens;
import app.preview.ComposeScreens;
import app.preview.MusicEntryRow;
import app.preview.RankUiState;

import app.report.RecordCard;

import app.screen2.IndexedScreens;

import app.ui.UiHelpers;

import app.ui.navigation2.NavigationScreensKt;

import app.ui.screens.ScreenUtils;

import app.forms.TextFieldKt;

import app.support.TypedValueDecoder;

import app.ui.helpers.ComposeEncoderSupport;

import app.belveto.levels.LevelScreens;

import detail.DetailPanel;

import outlines.StateHelpers;

import home.HomeScreenInfo;

import kotlin.Unit;

import w.AnimatedContentScope;

import kotlin.jvm.functions.Function4;

/**
 * Implements Kotlin's four-argument function type, so an instance can go wherever a lambda of that
 * shape is expected. All the generic parameters are Object, so the casts inside invoke are the
 * only check on the real argument types.
 */
public final class NavScreenContent implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Picks the branch in invoke. The values 0 to 28 each have their own screen, and every other
     * value, including negatives and 29, falls through to the default help screen.
     */
    public final int kind;
    /**
     * Shared object passed unchanged to whichever screen kind picks. Kind 7 needs it to be a
     * nav.ContentLambda at run time, while the other kinds take it as it is.
     */
    public final B_2 state;

    /**
     * Takes the state first and the branch number second, the reverse of the field order. For
     * example, new NavScreenContent(state, 4) builds the instance whose invoke calls
     * AppScreens.rankingScreen.
     */
    public NavScreenContent(B_2 contentLambda, int i) {
        this.kind = i;
        this.state = contentLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // A new destination needs an unused case number, since Java rejects duplicate case labels.
        // A kind value that has no case silently renders the help screen from the default branch
        // instead of failing.
        switch (this.kind) {
            case 0:
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                // checkArgs receives the fourth argument and each object together with the name
                // reported for it. Beyond this call, neither the scope nor the back-stack entry is
                // read by the branch; only the state and the Composer reach the screen.
                StateHelpers.checkArgs((Number) obj4, scope, "$this$composable", navBackStackEntry, "it");
                // Every branch in this class passes the same trailing constant 8, so only the
                // called function and the casts differ from case to case.
                ScreenUtils.ChartListScreen(this.state, composer, 8);
                // Every branch returns the same Unit.INSTANCE, so nothing about the rendered screen is
                // passed back.
                return Unit.INSTANCE;
            case 1:
                AnimatedContentScope scope2 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                StateHelpers.checkArgs((Number) obj4, scope2, "$this$composable", navBackStackEntry2, "it");
                // Kinds 1, 3 and 13 all go through NavigationScreensKt, with the same argument
                // shape as the other branches.
                NavigationScreensKt.TintedScreen(this.state, composer2, 8);
                return Unit.INSTANCE;
            case 2:
                AnimatedContentScope scope3 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                StateHelpers.checkArgs((Number) obj4, scope3, "$this$composable", navBackStackEntry3, "it");
                RankUiState.RankScreen(this.state, composer3, 8);
                return Unit.INSTANCE;
            case 3:
                AnimatedContentScope scope4 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry4 = (NavBackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                StateHelpers.checkArgs((Number) obj4, scope4, "$this$composable", navBackStackEntry4, "it");
                NavigationScreensKt.SimpleScreen(this.state, composer4, 8);
                return Unit.INSTANCE;
            case 4:
                AnimatedContentScope scope5 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry5 = (NavBackStackEntry) obj2;
                Composer composer5 = (Composer) obj3;
                StateHelpers.checkArgs((Number) obj4, scope5, "$this$composable", navBackStackEntry5, "it");
                // Kinds 4 and 8 call the imported app.preview.AppScreens. Kind 9 names a different
                // class with the same simple name in app.login, so its package prefix matters.
                AppScreens.rankingScreen(this.state, composer5, 8);
                return Unit.INSTANCE;
            case 5:
                AnimatedContentScope scope6 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry6 = (NavBackStackEntry) obj2;
                Composer composer6 = (Composer) obj3;
                StateHelpers.checkArgs((Number) obj4, scope6, "$this$composable", navBackStackEntry6, "it");
                LevelScreens.LevelScreen(this.state, composer6, 8);
                return Unit.INSTANCE;
            case 6:
                AnimatedContentScope scope7 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry7 = (NavBackStackEntry) obj2;
                Composer composer7 = (Composer) obj3;
                StateHelpers.checkArgs((Number) obj4, scope7, "$this$composable", navBackStackEntry7, "it");
                LevelScreens.LevelOverviewScreen(this.state, composer7, 8);
                return Unit.INSTANCE;
            case 7:
                AnimatedContentScope scope8 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry8 = (NavBackStackEntry) obj2;
                Composer composer8 = (Composer) obj3;
                StateHelpers.checkArgs((Number) obj4, scope8, "$this$composable", navBackStackEntry8, "it");
                // Kind 7 narrows the state to nav.ContentLambda. An instance built with kind 7 and
                // a state of any other runtime class compiles, but throws ClassCastException when
                // this branch runs.
                TextFieldKt.f((nav.ContentLambda) this.state, composer8, 8);
                return Unit.INSTANCE;
            case 8:
                AnimatedContentScope scope9 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry9 = (NavBackStackEntry) obj2;
                Composer composer9 = (Composer) obj3;
                StateHelpers.checkArgs((Number) obj4, scope9, "$this$composable", navBackStackEntry9, "it");
                AppScreens.mainScreen(this.state, composer9, 8);
                return Unit.INSTANCE;
            case 9:
                AnimatedContentScope scope10 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry10 = (NavBackStackEntry) obj2;
                Composer composer10 = (Composer) obj3;
                StateHelpers.checkArgs((Number) obj4, scope10, "$this$composable", navBackStackEntry10, "it");
                // Written fully qualified because the simple name AppScreens is already taken by
                // the app.preview import. Dropping the prefix would point this call at that other
                // class.
                app.login.AppScreens.NavigationHost(this.state, composer10, 8);
                return Unit.INSTANCE;
            case 10:
                AnimatedContentScope scope11 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry11 = (NavBackStackEntry) obj2;
                Composer composer11 = (Composer) obj3;
                StateHelpers.checkArgs((Number) obj4, scope11, "$this$composable", navBackStackEntry11, "it");
                // Kinds 10, 15 and 23 and the default branch use app.screen2.ScreenUtils, spelled
                // out because the imported ScreenUtils is app.ui.screens.ScreenUtils, which kind 0
                // uses.
                app.screen2.ScreenUtils.DashboardScreen(this.state, composer11, 8);
                return Unit.INSTANCE;
            case 11:
                AnimatedContentScope scope12 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry12 = (NavBackStackEntry) obj2;
                Composer composer12 = (Composer) obj3;
                StateHelpers.checkArgs((Number) obj4, scope12, "$this$composable", navBackStackEntry12, "it");
                ComposeScreens.AppNavHost(this.state, composer12, 8);
                return Unit.INSTANCE;
            case 12:
                AnimatedContentScope scope13 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry13 = (NavBackStackEntry) obj2;
                Composer composer13 = (Composer) obj3;
                StateHelpers.checkArgs((Number) obj4, scope13, "$this$composable", navBackStackEntry13, "it");
                MusicEntryRow.MusicEntryScreen(this.state, composer13, 8);
                return Unit.INSTANCE;
            case 13:
                AnimatedContentScope scope14 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry14 = (NavBackStackEntry) obj2;
                Composer composer14 = (Composer) obj3;
                StateHelpers.checkArgs((Number) obj4, scope14, "$this$composable", navBackStackEntry14, "it");
                NavigationScreensKt.LoginScreen(this.state, composer14, 8);
                return Unit.INSTANCE;
            case 14:
                AnimatedContentScope scope15 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry15 = (NavBackStackEntry) obj2;
                Composer composer15 = (Composer) obj3;
                StateHelpers.checkArgs((Number) obj4, scope15, "$this$composable", navBackStackEntry15, "it");
                // Kind 14 also casts the Composer to a0.q_2, so this branch needs a Composer of
                // that runtime class; any other Composer throws ClassCastException here.
                UiHelpers.RatingScreen(this.state, (a0.q_2) composer15, 8);
                return Unit.INSTANCE;
            case 15:
                AnimatedContentScope scope16 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry16 = (NavBackStackEntry) obj2;
                Composer composer16 = (Composer) obj3;
                StateHelpers.checkArgs((Number) obj4, scope16, "$this$composable", navBackStackEntry16, "it");
                app.screen2.ScreenUtils.RecordsScreen(this.state, composer16, 8);
                return Unit.INSTANCE;
            case 16:
                AnimatedContentScope scope17 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry17 = (NavBackStackEntry) obj2;
                Composer composer17 = (Composer) obj3;
                StateHelpers.checkArgs((Number) obj4, scope17, "$this$composable", navBackStackEntry17, "it");
                HomeScreenInfo.HomeScreen(this.state, composer17, 8);
                return Unit.INSTANCE;
            case 17:
                AnimatedContentScope scope18 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry18 = (NavBackStackEntry) obj2;
                Composer composer18 = (Composer) obj3;
                StateHelpers.checkArgs((Number) obj4, scope18, "$this$composable", navBackStackEntry18, "it");
                // Kinds 17, 20 and 27 call three different static methods on the same class a_2,
                // each with the state, the Composer and 8.
                a_2.h(this.state, composer18, 8);
                return Unit.INSTANCE;
            case 18:
                AnimatedContentScope scope19 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry19 = (NavBackStackEntry) obj2;
                Composer composer19 = (Composer) obj3;
                StateHelpers.checkArgs((Number) obj4, scope19, "$this$composable", navBackStackEntry19, "it");
                ClearIcons.ClearIconsScreen(this.state, composer19, 8);
                return Unit.INSTANCE;
            case 19:
                AnimatedContentScope scope20 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry20 = (NavBackStackEntry) obj2;
                Composer composer20 = (Composer) obj3;
                StateHelpers.checkArgs((Number) obj4, scope20, "$this$composable", navBackStackEntry20, "it");
                LevelScreens.LevelSummaryScreen(this.state, composer20, 8);
                return Unit.INSTANCE;
            case 20:
                AnimatedContentScope scope21 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry21 = (NavBackStackEntry) obj2;
                Composer composer21 = (Composer) obj3;
                StateHelpers.checkArgs((Number) obj4, scope21, "$this$composable", navBackStackEntry21, "it");
                a_2.b(this.state, composer21, 8);
                return Unit.INSTANCE;
            case 21:
                AnimatedContentScope scope22 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry22 = (NavBackStackEntry) obj2;
                Composer composer22 = (Composer) obj3;
                StateHelpers.checkArgs((Number) obj4, scope22, "$this$composable", navBackStackEntry22, "it");
                HomeScreenInfo.HomeInfoScreen(this.state, composer22, 8);
                return Unit.INSTANCE;
            case 22:
                AnimatedContentScope scope23 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry23 = (NavBackStackEntry) obj2;
                Composer composer23 = (Composer) obj3;
                StateHelpers.checkArgs((Number) obj4, scope23, "$this$composable", navBackStackEntry23, "it");
                RecordCard.RecordCardScreen(this.state, composer23, 8);
                return Unit.INSTANCE;
            case 23:
                AnimatedContentScope scope24 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry24 = (NavBackStackEntry) obj2;
                Composer composer24 = (Composer) obj3;
                StateHelpers.checkArgs((Number) obj4, scope24, "$this$composable", navBackStackEntry24, "it");
                app.screen2.ScreenUtils.SettingsScreen(this.state, composer24, 8);
                return Unit.INSTANCE;
            case 24:
                AnimatedContentScope scope25 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry25 = (NavBackStackEntry) obj2;
                Composer composer25 = (Composer) obj3;
                StateHelpers.checkArgs((Number) obj4, scope25, "$this$composable", navBackStackEntry25, "it");
                ComposeEncoderSupport.ComposeMainScreen(this.state, composer25, 8);
                return Unit.INSTANCE;
            case 25:
                AnimatedContentScope scope26 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry26 = (NavBackStackEntry) obj2;
                Composer composer26 = (Composer) obj3;
                StateHelpers.checkArgs((Number) obj4, scope26, "$this$composable", navBackStackEntry26, "it");
                TypedValueDecoder.mainScaffold(this.state, composer26, 8);
                return Unit.INSTANCE;
            case 26:
                AnimatedContentScope scope27 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry27 = (NavBackStackEntry) obj2;
                Composer composer27 = (Composer) obj3;
                StateHelpers.checkArgs((Number) obj4, scope27, "$this$composable", navBackStackEntry27, "it");
                // Kind 26 follows the common shape: checkArgs first, then the screen with the
                // state, the Composer and 8.
                DetailPanel.DetailPanelScreen(this.state, composer27, 8);
                return Unit.INSTANCE;
            case 27:
                AnimatedContentScope scope28 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry28 = (NavBackStackEntry) obj2;
                Composer composer28 = (Composer) obj3;
                StateHelpers.checkArgs((Number) obj4, scope28, "$this$composable", navBackStackEntry28, "it");
                a_2.g(this.state, composer28, 8);
                return Unit.INSTANCE;
            case 28:
                AnimatedContentScope scope29 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry29 = (NavBackStackEntry) obj2;
                Composer composer29 = (Composer) obj3;
                StateHelpers.checkArgs((Number) obj4, scope29, "$this$composable", navBackStackEntry29, "it");
                // Kind 28 is the highest explicit case, so the next value, 29, already lands in
                // the default branch.
                IndexedScreens.OverviewScreen(this.state, composer29, 8);
                return Unit.INSTANCE;
            // Catches every kind not listed above. An out-of-range value never throws here; it
            // shows the help screen, which can hide a wrong kind passed at construction.
            default:
                AnimatedContentScope scope30 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry30 = (NavBackStackEntry) obj2;
                Composer composer30 = (Composer) obj3;
                StateHelpers.checkArgs((Number) obj4, scope30, "$this$composable", navBackStackEntry30, "it");
                app.screen2.ScreenUtils.HelpScreen(this.state, composer30, 8);
                return Unit.INSTANCE;
        }
    }
}
