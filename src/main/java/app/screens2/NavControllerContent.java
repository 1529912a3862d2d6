/*
 * Makes one call to a screen function chosen by kind. It passes the stored navController, the
 * first argument cast to a0.q_2, and a0.d_2.d0 of the stored flags with bit 0 set. Kinds 0 to 28
 * each name their own target, and any other kind, negatives included, reaches
 * MusicEntryRow.MusicListScreen.
 */
package app.screens2;

import Z1.B_2;

import kotlin.Unit;

import app.preview.ComposeScreens;
import app.preview.MusicEntryRow;
import app.preview.RankUiState;

import app.screen2.ScreenPage;
import app.screen2.ScreenUtils;

import app.report.RecordCard;

import app.support.TypedValueDecoder;

import app.ui.helpers.ComposeEncoderSupport;

import app.ui.navigation2.NavigationScreensKt;

/**
 * Re-invokes the screen selected by kind with the navigation controller.
 */
public final class NavControllerContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final int kind;
    /**
     * Combined with bit 0 on each call; the field itself keeps the value the caller supplied.
     */
    public final int changedFlags;

    public final B_2 navController;

    /**
     * Parameter order is changedFlags, kind, navController, which differs from the field order.
     * Swapping the two ints still compiles, but it then selects a different branch and passes
     * different flags.
     */
    public NavControllerContent(int changedFlags, int kind, B_2 navController) {
        this.kind = kind;
        this.navController = navController;
        this.changedFlags = changedFlags;
    }

    /**
     * p0 is forwarded as the a0.q_2 argument. p1 is accepted only to fit Function2 and is never
     * read.
     */
    @Override
    public Object invoke(Object p0, Object p1) {
        // Setting bit 0 affects only this call: 0 becomes 1, 6 becomes 7, and a value that is
        // already odd, such as 5, stays 5.
        int changed = changedFlags | 1;
        // Each case makes exactly one call and returns Unit.INSTANCE, so no case falls through to
        // the next.
        switch (kind) {
            case 0:
                // Every branch needs p0 to be an a0.q_2; otherwise the cast throws
                // ClassCastException before the target runs.
                android.support.v4.media.session.a_2.b(navController, (a0.q_2) p0, a0.d_2.d0(changed));
                return Unit.INSTANCE;
            case 1:
                detail.DetailPanel.DetailScreen(navController, (a0.q_2) p0, a0.d_2.d0(changed));
                return Unit.INSTANCE;
            case 2:
                ScreenUtils.SettingsScreen(navController, (a0.q_2) p0, a0.d_2.d0(changed));
                return Unit.INSTANCE;
            case 3:
                ScreenPage.PageScreen(navController, (a0.q_2) p0, a0.d_2.d0(changed));
                return Unit.INSTANCE;
            case 4:
                RecordCard.RecordScreen(navController, (a0.q_2) p0, a0.d_2.d0(changed));
                return Unit.INSTANCE;
            case 5:
                TypedValueDecoder.mainScaffold(navController, (a0.q_2) p0, a0.d_2.d0(changed));
                return Unit.INSTANCE;
            case 6:
                ComposeEncoderSupport.ComposeMainScreen(navController, (a0.q_2) p0, a0.d_2.d0(changed));
                return Unit.INSTANCE;
            case 7:
                android.support.v4.media.session.a_2.g(navController, (a0.q_2) p0, a0.d_2.d0(changed));
                return Unit.INSTANCE;
            case 8:
                android.support.v4.media.session.a_2.d(navController, (a0.q_2) p0, a0.d_2.d0(changed));
                return Unit.INSTANCE;
            case 9:
                home.HomeScreenInfo.HomeScreen(navController, (a0.q_2) p0, a0.d_2.d0(changed));
                return Unit.INSTANCE;
            case 10:
                icons.ClearIcons.IconsScreen(navController, (a0.q_2) p0, a0.d_2.d0(changed));
                return Unit.INSTANCE;
            case 11:
                android.support.v4.media.session.a_2.h(navController, (a0.q_2) p0, a0.d_2.d0(changed));
                return Unit.INSTANCE;
            case 12:
                detail.DetailPanel.DetailListScreen(navController, (a0.q_2) p0, a0.d_2.d0(changed));
                return Unit.INSTANCE;
            case 13:
                detail.DetailPanel.DetailInfoScreen(navController, (a0.q_2) p0, a0.d_2.d0(changed));
                return Unit.INSTANCE;
            case 14:
                ScreenUtils.RecordsScreen(navController, (a0.q_2) p0, a0.d_2.d0(changed));
                return Unit.INSTANCE;
            case 15:
                app.belveto.levels.LevelScreens.LevelScreen(navController, (a0.q_2) p0, a0.d_2.d0(changed));
                return Unit.INSTANCE;
            case 16:
                app.belveto.levels.LevelScreens.LevelListScreen(navController, (a0.q_2) p0, a0.d_2.d0(changed));
                return Unit.INSTANCE;
            case 17:
                app.login.AppScreens.NavigationHost(navController, (a0.q_2) p0, a0.d_2.d0(changed));
                return Unit.INSTANCE;
            case 18:
                NavigationScreensKt.TintedScreen(navController, (a0.q_2) p0, a0.d_2.d0(changed));
                return Unit.INSTANCE;
            case 19:
                app.preview.AppScreens.mainScreen(navController, (a0.q_2) p0, a0.d_2.d0(changed));
                return Unit.INSTANCE;
            case 20:
                NavigationScreensKt.LoginScreen(navController, (a0.q_2) p0, a0.d_2.d0(changed));
                return Unit.INSTANCE;
            case 21:
                // This is the only branch that casts navController. For kind 21 the stored object
                // must also be a nav.ContentLambda, or this throws ClassCastException.
                app.forms.TextFieldKt.f((nav.ContentLambda) navController, (a0.q_2) p0, a0.d_2.d0(changed));
                return Unit.INSTANCE;
            case 22:
                app.preview.AppScreens.rankingScreen(navController, (a0.q_2) p0, a0.d_2.d0(changed));
                return Unit.INSTANCE;
            case 23:
                NavigationScreensKt.SimpleScreen(navController, (a0.q_2) p0, a0.d_2.d0(changed));
                return Unit.INSTANCE;
            case 24:
                app.belveto.levels.LevelScreens.LevelDetailScreen(navController, (a0.q_2) p0, a0.d_2.d0(changed));
                return Unit.INSTANCE;
            case 25:
                app.belveto.levels.LevelScreens.LevelChartScreen(navController, (a0.q_2) p0, a0.d_2.d0(changed));
                return Unit.INSTANCE;
            case 26:
                ComposeScreens.AppNavHost(navController, (a0.q_2) p0, a0.d_2.d0(changed));
                return Unit.INSTANCE;
            case 27:
                MusicEntryRow.MusicScreen(navController, (a0.q_2) p0, a0.d_2.d0(changed));
                return Unit.INSTANCE;
            case 28:
                RankUiState.RankScreen(navController, (a0.q_2) p0, a0.d_2.d0(changed));
                return Unit.INSTANCE;
            // Catches kind 29 and every value outside 0 to 28, so an out-of-range kind draws
            // MusicListScreen instead of failing.
            default:
                MusicEntryRow.MusicListScreen(navController, (a0.q_2) p0, a0.d_2.d0(changed));
                return Unit.INSTANCE;
        }
    }
}
