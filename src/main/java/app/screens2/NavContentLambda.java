/*
 * Supplies the top-bar pieces for the app's screens, one per variant, all bound to the same view
 * model. Variants that draw a single control call H2_2.h with a NavigationLambda or
 * NavigationActions object and a fixed content lambda. Variants 1, 3, 5, 7, 9, 11, 13, 19 and 28
 * build a full bar through W_2.a or W_2.d. Each of those passes a title lambda, colours, a scroll
 * behaviour, and a new instance of the variant one below it. Variants 15, 17 and 20 to 26 delegate
 * to ScreenTopBar with a literal title.
 */
package app.screens2;

import M3.g0_2;

import Y.H2_2;
import Y.L0_2;
import Y.N0;
import Y.S5_2;
import Y.W_2;

import Z1.B_2;

import a0.R0_2;
import a0.q_2;

import app.about.ContributorLambdas;
import app.actions.ActionSet;
import app.levels.LevelComposables;
import app.belveto.levels.LevelComposableSingletons;
import app.redeem.RedeemComposables;
import app.screen.BodyPreviews;
import app.screen.FooterPreviews;
import app.screen.ListPreviews;
import app.screen.NavigationActions;
import app.screen.TitlePreviews;
import app.songdetail.DialogComposables;
import app.ui.compose2.SettingsLambdas;
import app.ui.navigation.NavigationLambda;
import app.ui.navigation2.NavigationScreensKt;

import i0.b_2;

import kotlin.Unit;

/**
 * The variant is fixed at construction. The view model is handed to every handler and nested
 * instance a branch creates, so they all act on the same object.
 */
public final class NavContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;
    public final B_2 viewModel;

    public NavContentLambda(B_2 viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the composer and the second is the caller's change flags as a
        // Number.
        q_2 $composer = (q_2) obj;
        int $changed = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // Mask 11 keeps bits 1, 2 and 8, and every branch uses this same test. Drawing is
                // skipped only when those bits equal exactly 2 and A() returns true. For example,
                // $changed 0 or 3 draws, while $changed 2 or 6 (6 & 11 = 2) reaches P when A() is
                // true.
                if ((($changed & 11) != 2) || !$composer.A()) {
                    // The trailing 196608 and 30 are the same in every H2_2.h call in this class.
                    H2_2.h(new NavigationLambda(viewModel, 21), null, false, null, null, PreviewLambdaSetF.backLambda, $composer, 196608, 30);
                } else {
                    $composer.P();
                }
                return Unit.INSTANCE;
            case 1:
                if ((($changed & 11) != 2) || !$composer.A()) {
                    // The scroll behaviour and colours are obtained anew on each pass that draws,
                    // and both go to W_2 along with the nested control.
                    g0_2 scrollBehavior = H2_2.C($composer);
                    // The value looked up under N0.a is cast to L0_2 twice, once to read field p
                    // and once for field q. Both fields feed H2_2.F with the composer.
                    R0_2 local = N0.a;
                    S5_2 colors = H2_2.F(((L0_2) $composer.l(local)).p, ((L0_2) $composer.l(local)).q, $composer);
                    // The third argument wraps variant 0 of this class with b_2.c under a constant
                    // used by no other call site here, so variant 0's control is handed to this
                    // bar. Each bar branch below pairs with the variant one lower in the same way.
                    // The 390 and 26 pair is shared by every W_2 call.
                    W_2.a(PreviewLambdaSetF.previewLambda, null, b_2.c(-862222405, $composer, new NavContentLambda(viewModel, 0)), null, null, colors, scrollBehavior, $composer, 390, 26);
                } else {
                    $composer.P();
                }
                return Unit.INSTANCE;
            case 2:
                if ((($changed & 11) != 2) || !$composer.A()) {
                    // Variant 2 is nested by variant 3. It uses LevelComposables.backLabel as its
                    // content.
                    H2_2.h(new NavigationLambda(viewModel, 22), null, false, null, null, LevelComposables.backLabel, $composer, 196608, 30);
                } else {
                    $composer.P();
                }
                return Unit.INSTANCE;
            case 3:
                if ((($changed & 11) != 2) || !$composer.A()) {
                    g0_2 scrollBehavior = H2_2.C($composer);
                    R0_2 local = N0.a;
                    S5_2 colors = H2_2.F(((L0_2) $composer.l(local)).p, ((L0_2) $composer.l(local)).q, $composer);
                    // Variant 3 uses W_2.d rather than W_2.a, as do variants 13, 19 and 28. The
                    // other bar branches use W_2.a.
                    W_2.d(LevelComposables.completionLabel, null, b_2.c(-652530310, $composer, new NavContentLambda(viewModel, 2)), null, null, colors, scrollBehavior, $composer, 390, 26);
                } else {
                    $composer.P();
                }
                return Unit.INSTANCE;
            case 4:
                if ((($changed & 11) != 2) || !$composer.A()) {
                    // Variants 4 and 5 draw both their content and title from TitlePreviews.
                    H2_2.h(new NavigationLambda(viewModel, 23), null, false, null, null, TitlePreviews.darkPreview, $composer, 196608, 30);
                } else {
                    $composer.P();
                }
                return Unit.INSTANCE;
            case 5:
                if ((($changed & 11) != 2) || !$composer.A()) {
                    g0_2 scrollBehavior = H2_2.C($composer);
                    R0_2 local = N0.a;
                    S5_2 colors = H2_2.F(((L0_2) $composer.l(local)).p, ((L0_2) $composer.l(local)).q, $composer);
                    // Variant 5 wraps variant 4 under its own b_2.c constant.
                    W_2.a(TitlePreviews.lightPreview, null, b_2.c(-1914173303, $composer, new NavContentLambda(viewModel, 4)), null, null, colors, scrollBehavior, $composer, 390, 26);
                } else {
                    $composer.P();
                }
                return Unit.INSTANCE;
            case 6:
                if ((($changed & 11) != 2) || !$composer.A()) {
                    // Variants 6 and 7 follow the same pairing with BodyPreviews.
                    H2_2.h(new NavigationLambda(viewModel, 24), null, false, null, null, BodyPreviews.darkPreview, $composer, 196608, 30);
                } else {
                    $composer.P();
                }
                return Unit.INSTANCE;
            case 7:
                if ((($changed & 11) != 2) || !$composer.A()) {
                    g0_2 scrollBehavior = H2_2.C($composer);
                    R0_2 local = N0.a;
                    S5_2 colors = H2_2.F(((L0_2) $composer.l(local)).p, ((L0_2) $composer.l(local)).q, $composer);
                    // Variant 7 nests variant 6.
                    W_2.a(BodyPreviews.lightPreview, null, b_2.c(1695607689, $composer, new NavContentLambda(viewModel, 6)), null, null, colors, scrollBehavior, $composer, 390, 26);
                } else {
                    $composer.P();
                }
                return Unit.INSTANCE;
            case 8:
                if ((($changed & 11) != 2) || !$composer.A()) {
                    // Variants 8 and 9 follow the same pairing with FooterPreviews.
                    H2_2.h(new NavigationLambda(viewModel, 25), null, false, null, null, FooterPreviews.darkPreview, $composer, 196608, 30);
                } else {
                    $composer.P();
                }
                return Unit.INSTANCE;
            case 9:
                if ((($changed & 11) != 2) || !$composer.A()) {
                    g0_2 scrollBehavior = H2_2.C($composer);
                    R0_2 local = N0.a;
                    S5_2 colors = H2_2.F(((L0_2) $composer.l(local)).p, ((L0_2) $composer.l(local)).q, $composer);
                    // Variant 9 nests variant 8.
                    W_2.a(FooterPreviews.lightPreview, null, b_2.c(-759780663, $composer, new NavContentLambda(viewModel, 8)), null, null, colors, scrollBehavior, $composer, 390, 26);
                } else {
                    $composer.P();
                }
                return Unit.INSTANCE;
            case 10:
                if ((($changed & 11) != 2) || !$composer.A()) {
                    // From variant 10 on, the single-control branches pass NavigationActions
                    // objects instead of NavigationLambda.
                    H2_2.h(new NavigationActions(viewModel, 1), null, false, null, null, ListPreviews.darkPreview, $composer, 196608, 30);
                } else {
                    $composer.P();
                }
                return Unit.INSTANCE;
            case 11:
                if ((($changed & 11) != 2) || !$composer.A()) {
                    g0_2 scrollBehavior = H2_2.C($composer);
                    R0_2 local = N0.a;
                    S5_2 colors = H2_2.F(((L0_2) $composer.l(local)).p, ((L0_2) $composer.l(local)).q, $composer);
                    // Variant 11 nests variant 10, with ListPreviews providing both the title and
                    // the content.
                    W_2.a(ListPreviews.lightPreview, null, b_2.c(686214949, $composer, new NavContentLambda(viewModel, 10)), null, null, colors, scrollBehavior, $composer, 390, 26);
                } else {
                    $composer.P();
                }
                return Unit.INSTANCE;
            case 12:
                if ((($changed & 11) != 2) || !$composer.A()) {
                    // Variant 12 is nested by variant 13 below. Both take their lambdas from
                    // LevelComposableSingletons.
                    H2_2.h(new NavigationActions(viewModel, 2), null, false, null, null, LevelComposableSingletons.backLambda, $composer, 196608, 30);
                } else {
                    $composer.P();
                }
                return Unit.INSTANCE;
            case 13:
                if ((($changed & 11) != 2) || !$composer.A()) {
                    g0_2 scrollBehavior = H2_2.C($composer);
                    R0_2 local = N0.a;
                    S5_2 colors = H2_2.F(((L0_2) $composer.l(local)).p, ((L0_2) $composer.l(local)).q, $composer);
                    // Variant 13 nests variant 12 and uses W_2.d.
                    W_2.d(LevelComposableSingletons.completionLambda, null, b_2.c(1540936996, $composer, new NavContentLambda(viewModel, 12)), null, null, colors, scrollBehavior, $composer, 390, 26);
                } else {
                    $composer.P();
                }
                return Unit.INSTANCE;
            case 14:
                if ((($changed & 11) != 2) || !$composer.A()) {
                    // No branch of this class nests variant 14, 16 or the default.
                    H2_2.h(new NavigationActions(viewModel, 3), null, false, null, null, RedeemComposables.BACK_LAMBDA, $composer, 196608, 30);
                } else {
                    $composer.P();
                }
                return Unit.INSTANCE;
            case 15:
                if ((($changed & 11) != 2) || !$composer.A()) {
                    // ScreenTopBar gets the literal title, the view model, null for its third
                    // parameter, and the fixed pair 70 and 4. Variants 17 and 20 to 26 differ from
                    // this call only in the title.
                    NavigationScreensKt.ScreenTopBar("设置", viewModel, null, $composer, 70, 4);
                } else {
                    $composer.P();
                }
                return Unit.INSTANCE;
            case 16:
                if ((($changed & 11) != 2) || !$composer.A()) {
                    // Variant 16 uses SettingsLambdas.backLambda as its content.
                    H2_2.h(new NavigationActions(viewModel, 9), null, false, null, null, SettingsLambdas.backLambda, $composer, 196608, 30);
                } else {
                    $composer.P();
                }
                return Unit.INSTANCE;
            case 17:
                if ((($changed & 11) != 2) || !$composer.A()) {
                    // Variant 17 uses the same ScreenTopBar call shape as variant 15.
                    NavigationScreensKt.ScreenTopBar("关于", viewModel, null, $composer, 70, 4);
                } else {
                    $composer.P();
                }
                return Unit.INSTANCE;
            case 18:
                if ((($changed & 11) != 2) || !$composer.A()) {
                    // Variant 18 is nested by variant 19, which builds its bar around
                    // ContributorLambdas.THANKS_TEXT_LAMBDA.
                    H2_2.h(new NavigationActions(viewModel, 11), null, false, null, null, ContributorLambdas.BACK_LAMBDA, $composer, 196608, 30);
                } else {
                    $composer.P();
                }
                return Unit.INSTANCE;
            case 19:
                if ((($changed & 11) != 2) || !$composer.A()) {
                    g0_2 scrollBehavior = H2_2.C($composer);
                    R0_2 local = N0.a;
                    S5_2 colors = H2_2.F(((L0_2) $composer.l(local)).p, ((L0_2) $composer.l(local)).q, $composer);
                    // Variant 19 nests variant 18 and uses W_2.d.
                    W_2.d(ContributorLambdas.THANKS_TEXT_LAMBDA, null, b_2.c(-1209433016, $composer, new NavContentLambda(viewModel, 18)), null, null, colors, scrollBehavior, $composer, 390, 26);
                } else {
                    $composer.P();
                }
                return Unit.INSTANCE;
            case 20:
                if ((($changed & 11) != 2) || !$composer.A()) {
                    // Variants 20 through 26 are the same ScreenTopBar call with only the title
                    // changed.
                    NavigationScreensKt.ScreenTopBar("高级", viewModel, null, $composer, 70, 4);
                } else {
                    $composer.P();
                }
                return Unit.INSTANCE;
            case 21:
                if ((($changed & 11) != 2) || !$composer.A()) {
                    // Variant 21 has the same shape as variant 20.
                    NavigationScreensKt.ScreenTopBar("主页", viewModel, null, $composer, 70, 4);
                } else {
                    $composer.P();
                }
                return Unit.INSTANCE;
            case 22:
                if ((($changed & 11) != 2) || !$composer.A()) {
                    // Variant 22 has the same shape as variant 20.
                    NavigationScreensKt.ScreenTopBar("玩家信息", viewModel, null, $composer, 70, 4);
                } else {
                    $composer.P();
                }
                return Unit.INSTANCE;
            case 23:
                if ((($changed & 11) != 2) || !$composer.A()) {
                    // Variant 23 has the same shape as variant 20.
                    NavigationScreensKt.ScreenTopBar("快捷设置", viewModel, null, $composer, 70, 4);
                } else {
                    $composer.P();
                }
                return Unit.INSTANCE;
            case 24:
                if ((($changed & 11) != 2) || !$composer.A()) {
                    // Variant 24 has the same shape as variant 20.
                    NavigationScreensKt.ScreenTopBar("绑定水鱼网账号", viewModel, null, $composer, 70, 4);
                } else {
                    $composer.P();
                }
                return Unit.INSTANCE;
            case 25:
                if ((($changed & 11) != 2) || !$composer.A()) {
                    // Variant 25 has the same shape as variant 20.
                    NavigationScreensKt.ScreenTopBar("绑定QQ号", viewModel, null, $composer, 70, 4);
                } else {
                    $composer.P();
                }
                return Unit.INSTANCE;
            case 26:
                if ((($changed & 11) != 2) || !$composer.A()) {
                    // Variant 26 has the same shape as variant 20.
                    NavigationScreensKt.ScreenTopBar("用户", viewModel, null, $composer, 70, 4);
                } else {
                    $composer.P();
                }
                return Unit.INSTANCE;
            case 27:
                if ((($changed & 11) != 2) || !$composer.A()) {
                    // Variant 27 is nested by variant 28 below, and both take their lambdas from
                    // DialogComposables.
                    H2_2.h(new NavigationActions(viewModel, 16), null, false, null, null, DialogComposables.ModalSheetHostLambda, $composer, 196608, 30);
                } else {
                    $composer.P();
                }
                return Unit.INSTANCE;
            case 28:
                if ((($changed & 11) != 2) || !$composer.A()) {
                    g0_2 scrollBehavior = H2_2.C($composer);
                    R0_2 local = N0.a;
                    S5_2 colors = H2_2.F(((L0_2) $composer.l(local)).p, ((L0_2) $composer.l(local)).q, $composer);
                    // Variant 28 nests variant 27 and uses W_2.d.
                    W_2.d(DialogComposables.ModalSheetLambda, null, b_2.c(1605228843, $composer, new NavContentLambda(viewModel, 27)), null, null, colors, scrollBehavior, $composer, 390, 26);
                } else {
                    $composer.P();
                }
                return Unit.INSTANCE;
            default:
                if ((($changed & 11) != 2) || !$composer.A()) {
                    // The default serves 29 and any other number not listed, including negatives.
                    // It draws ActionSet.content with a NavigationActions object built with 17.
                    H2_2.h(new NavigationActions(viewModel, 17), null, false, null, null, ActionSet.content, $composer, 196608, 30);
                } else {
                    $composer.P();
                }
                return Unit.INSTANCE;
        }
    }
}
