package app.ui.navigation;

import Z1.B_2;

import app.cache.ui.AppScreens;

import app.ui.helpers.ComposeEncoderSupport;

import home.HomeScreenInfo;

import app.leaderboard.HomeKt;

import kotlin.Unit;

import pages.ScreenComponents;
import pages.ScreenRoutes;

import app.report.RecordCard;

import screens.ScreenUtils;

import app.support.TypedValueDecoder;

import app.ui.UiHelpers;
import kotlin.jvm.internal.Intrinsics;

/**
 * Renders one of 29 screen-level functions chosen by kind. Every one receives the same
 * navController and composer.
 */
public final class RouteNavigationLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final B_2 navController;
    public final int changedFlags;

    /**
     * Flags come first and kind second. Both are int, so swapping them still compiles but renders
     * a different screen.
     */
    public RouteNavigationLambda(int i, int i2, B_2 contentLambda) {
        changedFlags = i;
        kind = i2;
        navController = contentLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        a0.q_2 composer = (a0.q_2) obj;
        ((Integer) obj2).intValue();
        // Every branch forces the low bit of changedFlags on before a0.d_2.d0, so a stored 4 is
        // passed on as 5.
        switch (kind) {
            case 0:
                B_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                android.support.v4.media.session.a_2.k(navController, composer, a0.d_2.d0(changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                B_2 navController2 = this.navController;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                android.support.v4.media.session.a_2.m(navController2, composer, a0.d_2.d0(changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                B_2 navController3 = this.navController;
                Intrinsics.checkNotNullParameter(navController3, "$navController");
                ScreenRoutes.HelpScreen(navController3, composer, a0.d_2.d0(changedFlags | 1));
                return Unit.INSTANCE;
            case 3:
                B_2 navController4 = this.navController;
                Intrinsics.checkNotNullParameter(navController4, "$navController");
                ScreenComponents.AboutScreen(navController4, composer, a0.d_2.d0(changedFlags | 1));
                return Unit.INSTANCE;
            case 4:
                B_2 navController5 = this.navController;
                Intrinsics.checkNotNullParameter(navController5, "$navController");
                AppScreens.showBottomNav((androidx.navigation.NavHostController) navController5, composer, a0.d_2.d0(changedFlags | 1));
                return Unit.INSTANCE;
            case 5:
                B_2 navController6 = this.navController;
                Intrinsics.checkNotNullParameter(navController6, "$navController");
                ScreenRoutes.BestRecordsScreen(navController6, composer, a0.d_2.d0(changedFlags | 1));
                return Unit.INSTANCE;
            case 6:
                B_2 navController7 = this.navController;
                Intrinsics.checkNotNullParameter(navController7, "$navController");
                ScreenComponents.SettingsRoute(navController7, composer, a0.d_2.d0(changedFlags | 1));
                return Unit.INSTANCE;
            case 7:
                B_2 navController8 = this.navController;
                Intrinsics.checkNotNullParameter(navController8, "$navController");
                ScreenComponents.ChartRoute(navController8, composer, a0.d_2.d0(changedFlags | 1));
                return Unit.INSTANCE;
            case 8:
                B_2 navController9 = this.navController;
                Intrinsics.checkNotNullParameter(navController9, "$navController");
                RecordCard.EmptyRecord(navController9, composer, a0.d_2.d0(changedFlags | 1));
                return Unit.INSTANCE;
            case 9:
                B_2 navController10 = this.navController;
                Intrinsics.checkNotNullParameter(navController10, "$navController");
                RecordCard.SummaryHub(navController10, composer, a0.d_2.d0(changedFlags | 1));
                return Unit.INSTANCE;
            case 10:
                B_2 navController11 = this.navController;
                Intrinsics.checkNotNullParameter(navController11, "$navController");
                HomeKt.NameplateScreen(navController11, (runtime.SlotComposer) composer, a0.d_2.d0(changedFlags | 1));
                return Unit.INSTANCE;
            case 11:
                B_2 navController12 = this.navController;
                Intrinsics.checkNotNullParameter(navController12, "$navController");
                HomeKt.HomeYellowScreen(navController12, (runtime.SlotComposer) composer, a0.d_2.d0(changedFlags | 1));
                return Unit.INSTANCE;
            case 12:
                B_2 navController13 = this.navController;
                Intrinsics.checkNotNullParameter(navController13, "$navController");
                HomeKt.HomeBlueScreen(navController13, (runtime.SlotComposer) composer, a0.d_2.d0(changedFlags | 1));
                return Unit.INSTANCE;
            case 13:
                B_2 navController14 = this.navController;
                Intrinsics.checkNotNullParameter(navController14, "$navController");
                TypedValueDecoder.RatingAnalysisSection(navController14, composer, a0.d_2.d0(changedFlags | 1));
                return Unit.INSTANCE;
            case 14:
                B_2 navController15 = this.navController;
                Intrinsics.checkNotNullParameter(navController15, "$navController");
                TypedValueDecoder.RatingAnalysisHeader(navController15, composer, a0.d_2.d0(changedFlags | 1));
                return Unit.INSTANCE;
            case 15:
                B_2 navController16 = this.navController;
                Intrinsics.checkNotNullParameter(navController16, "$navController");
                TypedValueDecoder.RatingSelection(navController16, composer, a0.d_2.d0(changedFlags | 1));
                return Unit.INSTANCE;
            case 16:
                B_2 navController17 = this.navController;
                Intrinsics.checkNotNullParameter(navController17, "$navController");
                TypedValueDecoder.SelectedRecordRow(navController17, composer, a0.d_2.d0(changedFlags | 1));
                return Unit.INSTANCE;
            case 17:
                B_2 navController18 = this.navController;
                Intrinsics.checkNotNullParameter(navController18, "$navController");
                TypedValueDecoder.SelectedChartRow(navController18, composer, a0.d_2.d0(changedFlags | 1));
                return Unit.INSTANCE;
            case 18:
                B_2 navController19 = this.navController;
                Intrinsics.checkNotNullParameter(navController19, "$navController");
                ComposeEncoderSupport.ManualScreen(navController19, composer, a0.d_2.d0(changedFlags | 1));
                return Unit.INSTANCE;
            case 19:
                B_2 navController20 = this.navController;
                Intrinsics.checkNotNullParameter(navController20, "$navController");
                ComposeEncoderSupport.SettingsMenuContent(navController20, composer, a0.d_2.d0(changedFlags | 1));
                return Unit.INSTANCE;
            case 20:
                B_2 navController21 = this.navController;
                Intrinsics.checkNotNullParameter(navController21, "$navController");
                ComposeEncoderSupport.SettingsMenuTopBar(navController21, composer, a0.d_2.d0(changedFlags | 1));
                return Unit.INSTANCE;
            case 21:
                B_2 navController22 = this.navController;
                Intrinsics.checkNotNullParameter(navController22, "$navController");
                HomeScreenInfo.InfoScreenTopBar(navController22, composer, a0.d_2.d0(changedFlags | 1));
                return Unit.INSTANCE;
            case 22:
                B_2 navController23 = this.navController;
                Intrinsics.checkNotNullParameter(navController23, "$navController");
                ScreenUtils.ChartScreen(navController23, composer, a0.d_2.d0(changedFlags | 1));
                return Unit.INSTANCE;
            case 23:
                B_2 navController24 = this.navController;
                Intrinsics.checkNotNullParameter(navController24, "$navController");
                ScreenRoutes.ChartContent(navController24, composer, a0.d_2.d0(changedFlags | 1));
                return Unit.INSTANCE;
            case 24:
                B_2 navController25 = this.navController;
                Intrinsics.checkNotNullParameter(navController25, "$navController");
                ScreenRoutes.StatsRoute(navController25, composer, a0.d_2.d0(changedFlags | 1));
                return Unit.INSTANCE;
            case 25:
                B_2 navController26 = this.navController;
                Intrinsics.checkNotNullParameter(navController26, "$navController");
                UiHelpers.RatingScreen(navController26, composer, a0.d_2.d0(changedFlags | 1));
                return Unit.INSTANCE;
            case 26:
                B_2 navController27 = this.navController;
                Intrinsics.checkNotNullParameter(navController27, "$navController");
                UiHelpers.ScoreRatingGrid(navController27, composer, a0.d_2.d0(changedFlags | 1));
                return Unit.INSTANCE;
            case 27:
                B_2 navController28 = this.navController;
                Intrinsics.checkNotNullParameter(navController28, "$navController");
                UiHelpers.AchievementRatingGrid(navController28, composer, a0.d_2.d0(changedFlags | 1));
                return Unit.INSTANCE;
            // kind 28 and above, and any negative kind, all render HomeContent. A new screen needs
            // its own case before this default.
            default:
                B_2 navController29 = this.navController;
                Intrinsics.checkNotNullParameter(navController29, "$navController");
                ScreenUtils.HomeContent(navController29, composer, a0.d_2.d0(changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
