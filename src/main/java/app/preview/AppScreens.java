/*
 * Builds the app's screens and dialogs as Jetpack Compose functions, plus three small helpers.
 * Each screen or dialog function takes a composer and a caller-supplied changed bitmask, adds its
 * own change checks for the parameter slots the caller left at zero, and then either emits content
 * or, when every check shows no change and composer.A() is true, calls composer.P() instead.
 * Values that must last between runs, such as coroutine scopes, the D4 instance, the permission
 * object and the scroll helpers, are read back with composer.K() and rebuilt only when it returns
 * the a0.m_2.a sentinel or a key check reports a change. Before returning, each of these functions
 * gives the non-null object from composer.t() a holder of its own arguments and original changed
 * value.
 */
package app.preview;

import D.X_2;

import Fa.I_2;
import Fa.T;

import M0.b0_2;
import M0.n0_2;

import Q.O_2;

import Y.D4;
import Y.Y3;

import a0.Q_2;
import a0.R0_2;
import a0.W_2;
import a0.m0_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.d0_2;

import app.about.AboutLambdas;
import app.about.SnackbarLaunchAction;
import app.ui.navigation.NavigationCallback;
import app.update.UpdateViewModel;
import app.leaderboard2.ScreenContent;
import app.leaderboard.ButtonRowContent;
import app.leaderboard.ComposableRouter;
import app.leaderboard.ConfirmDialogContent;
import app.music.settings.ModelFlagSetter;
import app.ui.compose2.ComposableCache;
import app.ui.compose2.LoginViewModel;
import outlines.WorkHelpers;
import app.screen.NavigationActions;
import app.settings2.ReorderCheckEffect;
import reorder.SettingsPanel;
import app.screens2.NavContentLambda;
import app.screens2.NavControllerContent;
import app.updater.ScaffoldContentLambda;
import settings.ScreenContentHolder;
import app.updater.SettingsEffectLambda;
import app.redeem.PageSheetContent;
import app.login2.SnackbarActionLambda;
import app.player.ui.SortPanelContent;
import app.state.ContextStateHolder;

import java.util.List;

import app.report.v0_2;

public abstract class AppScreens {
    /**
     * Passes title, two content lambdas and the reload icon, title and text from ComposableCache
     * to Y.E_2.a; snackbarActionDialog and navigationDialog follow the same steps with other
     * callback types, cached values and keys.
     */
    public static final void settingsEffectDialog(final ModelFlagSetter title,
                                                  final SettingsEffectLambda onNavigateToAbout,
                                                  a0.q_2 composer, final int changed) {
        composer.X(-621557456);
        int dirty = changed;
        // Bits 1–3 of changed (mask 14) belong to title. When the caller left them at zero,
        // composer.i decides the value: 4 if it reports a change, 2 if not. The second parameter
        // uses bits 4–6 (mask 112), with 32 and 16 in the same roles.
        if ((changed & 14) == 0) {
            dirty |= composer.i(title) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(onNavigateToAbout) ? 32 : 16;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6, so the result equals 18 only when both parameters
        // hold 2 and 16 and bits 0, 3 and 6 are clear. Example: with changed = 0 and both
        // composer.i calls false, dirty = 18, and the body is skipped when composer.A() is true.
        // With changed = 1, dirty = 19, so the body always runs.
        if ((dirty & 91) != 18 || !composer.A()) {
            Y.E_2.a(
                    title,
                    i0.b_2.c(-1717554712, composer,
                            new ButtonRowContent(1, onNavigateToAbout)),
                    null,
                    i0.b_2.c(1992640934, composer,
                            new ButtonRowContent(2, title)),
                    ComposableCache.CACHED_IMAGE_RELOAD_ICON,
                    ComposableCache.CACHED_IMAGE_RELOAD_TITLE,
                    ComposableCache.CACHED_IMAGE_RELOAD_TEXT,
                    null,
                    0L, 0L, 0L, 0L, 0.0f, null,
                    composer,
                    (dirty & 14) | 1797168,
                    0, 16260);
        } else {
            composer.P();
        }
        // Runs whether or not the body was skipped. The stored holder keeps the caller's original
        // changed value, not dirty, together with both arguments and the tag 3; the two sibling
        // dialogs use tags 2 and 1.
        m0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ConfirmDialogContent(title, onNavigateToAbout, changed, 3);
        }
    }

    /**
     * Same bit handling and skip rule as settingsEffectDialog, with the logout values from
     * ComposableCache and tag 2 on the stored holder.
     */
    public static final void snackbarActionDialog(final ModelFlagSetter title,
                                                  final SnackbarActionLambda onOrderClick,
                                                  a0.q_2 composer, final int changed) {
        composer.X(6216507);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.i(title) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(onOrderClick) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composer.A()) {
            Y.E_2.a(
                    title,
                    i0.b_2.c(-1353949197, composer,
                            new ButtonRowContent(3, onOrderClick)),
                    null,
                    i0.b_2.c(-406911311, composer,
                            new ButtonRowContent(4, title)),
                    ComposableCache.CACHED_LOGOUT_ICON,
                    ComposableCache.CACHED_LOGOUT_TITLE,
                    ComposableCache.CACHED_LOGOUT_TEXT,
                    null,
                    0L, 0L, 0L, 0L, 0.0f, null,
                    composer,
                    (dirty & 14) | 1797168,
                    0, 16260);
        } else {
            composer.P();
        }
        m0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ConfirmDialogContent(title, onOrderClick, changed, 2);
        }
    }

    /**
     * Same bit handling and skip rule as settingsEffectDialog, with the refresh values from
     * ComposableCache and tag 1 on the stored holder.
     */
    public static final void navigationDialog(final ModelFlagSetter title,
                                              final NavigationCallback onSettingsClick,
                                              a0.q_2 composer, final int changed) {
        composer.X(336640633);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.i(title) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(onSettingsClick) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composer.A()) {
            Y.E_2.a(
                    title,
                    i0.b_2.c(1617561393, composer,
                            new ButtonRowContent(5, onSettingsClick)),
                    null,
                    i0.b_2.c(1906380783, composer,
                            new ButtonRowContent(6, title)),
                    ComposableCache.CACHED_REFRESH_ICON,
                    ComposableCache.CACHED_REFRESH_TITLE,
                    ComposableCache.CACHED_REFRESH_TEXT,
                    null,
                    0L, 0L, 0L, 0L, 0.0f, null,
                    composer,
                    (dirty & 14) | 1797168,
                    0, 16260);
        } else {
            composer.P();
        }
        m0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ConfirmDialogContent(title, onSettingsClick, changed, 1);
        }
    }

    public static final void plainDialog(final ModelFlagSetter title,
                                         a0.q_2 composer, final int changed) {
        composer.X(-1574057627);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.i(title) ? 4 : 2;
        }
        // With only one parameter, mask 11 covers bits 0, 1 and 3. The result is 2 only when title
        // got the value 2 and bits 0 and 3 are clear, and only then can composer.A() skip the
        // body.
        if ((dirty & 11) != 2 || !composer.A()) {
            a.a_2.a(
                    title,
                    new k1.p_2(4),
                    ComposableCache.CACHED_REFRESHING_CONTENT,
                    composer,
                    (dirty & 14) | 432);
        } else {
            composer.P();
        }
        m0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Holds the original changed value, tag 13 and title.
            recomposeScope.d = new ComposableRouter(changed, 13, title);
        }
    }

    /**
     * D is read only after backing.b() has been called. A caller may get back o9.h_2.w instead of
     * the object it passed, so it should use the returned value rather than its argument.
     */
    public static o9.h_2 build(o9.h_2 set) {
        o9.f_2 backing = set.v;
        backing.b();
        // An empty result is replaced by the shared empty instance.
        if (backing.D <= 0) {
            set = o9.h_2.w;
        }
        return set;
    }

    public static final void settingsItems(final app.ui2.EmptyHolder settingsList,
                                           final Z1.B_2 navController,
                                           final D4 snackbarHostState,
                                           a0.q_2 composer, final int changed) {
        d0_2 owner = WorkHelpers.viewModelStoreOwner(
                composer,
                1376478109,
                1729797275,
                composer);
        // Both view model lookups need a non-null owner. Each throws IllegalStateException with
        // the same message when none is found.
        if (owner == null) {
            throw new IllegalStateException(
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // An owner that is an androidx.lifecycle.j_2 supplies its own extras from e(); any other
        // owner gets the shared W1.a_2.b.
        W1.b_2 extras = owner instanceof androidx.lifecycle.j_2
                ? ((androidx.lifecycle.j_2) owner).e()
                : W1.a_2.b;
        LoginViewModel viewModel = (LoginViewModel) R1.a_2.g(
                LoginViewModel.class,
                owner,
                extras,
                composer,
                false);
        composer.W(1729797275);
        d0_2 updateOwner = X1.b_2.a(composer);
        if (updateOwner == null) {
            throw new IllegalStateException(
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        W1.b_2 updateExtras = updateOwner instanceof androidx.lifecycle.j_2
                ? ((androidx.lifecycle.j_2) updateOwner).e()
                : W1.a_2.b;
        UpdateViewModel updateViewModel = (UpdateViewModel) R1.a_2.g(
                UpdateViewModel.class,
                updateOwner,
                updateExtras,
                composer,
                false);
        R0_2 localContext = AndroidCompositionLocals_androidKt.b;
        Context context = (Context) composer.l(localContext);
        // composer.K() returns the a0.m_2.a sentinel when nothing is stored yet. Only then is a
        // new scope holder created; later runs reuse the stored holder and read its v.
        Object rememberedScope = composer.K();
        Q_2 empty = a0.m_2.a;
        kotlinx.coroutines.CoroutineScope coroutineScope = ((a0.x_2) (rememberedScope == empty
                ? WorkHelpers.rememberScopeHolder(a0.d_2.D(composer), composer)
                : rememberedScope)).v;
        b0_2 uriHandler = (b0_2) composer.l(n0_2.p);
        composer.W(923020361);
        Z2.b_2 permissionState = Z2.b_2.v;
        composer.W(1424240517);
        Context permissionContext = (Context) composer.l(localContext);
        composer.W(-1903070007);
        // The permission object is rebuilt when composer.g reports a change for the permission
        // name or when nothing is stored yet; otherwise the stored Z2.a_2 is reused.
        boolean it = composer.g("android.permission.REQUEST_INSTALL_PACKAGES");
        Object rememberedPermission = composer.K();
        if (it || rememberedPermission == empty) {
            // Walk up the context wrappers to the hosting activity.
            Context current = permissionContext;
            // An Activity is itself a ContextWrapper, so it is tested inside the wrapper branch.
            // Example: a wrapper around an Activity takes one getBaseContext step and stops.
            // Reaching any context that is not a ContextWrapper before finding an Activity throws
            // IllegalStateException.
            while (true) {
                if (current instanceof ContextWrapper) {
                    if (current instanceof Activity) {
                        Z2.a_2 created = new Z2.a_2(
                                permissionContext,
                                (Activity) current);
                        rememberedPermission = created;
                        // Storing the object lets later runs skip the walk unless the key check
                        // above reports a change.
                        composer.f0(created);
                        break;
                    }
                    current = ((ContextWrapper) current).getBaseContext();
                } else {
                    throw new IllegalStateException(
                            "Permissions should be called in the context of an Activity");
                }
            }
        }
        Z2.a_2 permission = (Z2.a_2) rememberedPermission;
        composer.r(false);
        v0_2.h(permission, null, composer, 0);
        i.a_2 p = new i.a_2(0);
        composer.W(-1903069605);
        // The non-short-circuit | runs both checks on every pass. The O_2 callback with tag 10 is
        // rebuilt when either permission or permissionState reports a change.
        boolean e = composer.g(permission) | composer.i(permissionState);
        Object rememberedCallback = composer.K();
        if (e || rememberedCallback == empty) {
            rememberedCallback = new O_2(permission, 10, permissionState);
            composer.f0(rememberedCallback);
        }
        kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) rememberedCallback;
        composer.r(false);
        // onResult goes into the launcher. launcherEffect pairs permission with that launcher
        // under tag 9 and is handed to a0.d_2.d along with both of them.
        f.g launcher = e4.b_2.M(p, onResult, composer);
        O_2 launcherEffect = new O_2(permission, 9, launcher);
        a0.d_2.d(permission, launcher, launcherEffect, composer);
        composer.r(false);
        composer.r(false);
        // The third parameter's slot sits at bits 7–9 of changed. Shifting right by 6 and masking
        // with 14 moves it to bits 1–3, the first-argument slot of render. Example: changed = 256
        // gives 4.
        MainScaffoldSnackbar.render(
                snackbarHostState,
                composer,
                (changed >> 6) & 14);
        i0.a_2 topBar = AboutLambdas.VERSION_LAMBDA;
        i0.a_2 onCheckUpdate = AboutLambdas.VERSION_NUMBER_LAMBDA;
        i0.a_2 onCheckUpdate2 = AboutLambdas.VERSION_ICON_LAMBDA;
        // settingsList is the first parameter, so its bits 1–3 are forwarded unchanged in each
        // call below. flags adds a fixed constant, but the first D0.c_2.b call uses receiverBits
        // with a different constant, 1573248.
        int receiverBits = changed & 14;
        int flags = receiverBits | 1769856;
        N3.b_2.a(
                settingsList,
                null,
                topBar,
                null,
                null,
                onCheckUpdate,
                onCheckUpdate2,
                null,
                null,
                composer,
                flags,
                205);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) coroutineScope;
        // The four D0.c_2.b calls run in this fixed order on every pass. First comes
        // SettingsEffectLambda, built from scope, permission, updateViewModel and
        // snackbarHostState. Next are two SnackbarLaunchAction objects tagged 0 and 1, which share
        // scope, uriHandler and snackbarHostState. Last is NavigationActions tagged 10 on
        // navController.
        D0.c_2.b(
                settingsList,
                new SettingsEffectLambda(scope,
                        permission,
                        updateViewModel,
                        snackbarHostState),
                AboutLambdas.CHECK_UPDATE_LAMBDA,
                null,
                null,
                null,
                AboutLambdas.CHECK_UPDATE_LABEL_LAMBDA,
                null,
                composer,
                receiverBits | 1573248,
                92);
        D0.c_2.b(
                settingsList,
                new SnackbarLaunchAction(scope, uriHandler, snackbarHostState, 0),
                AboutLambdas.QQ_GROUP_LAMBDA,
                null,
                null,
                AboutLambdas.FEEDBACK_LAMBDA,
                AboutLambdas.CHAT_ICON_LAMBDA,
                null,
                composer,
                flags,
                76);
        D0.c_2.b(
                settingsList,
                new SnackbarLaunchAction(scope, uriHandler, snackbarHostState, 1),
                AboutLambdas.GITHUB_LABEL_LAMBDA,
                null,
                null,
                AboutLambdas.VIEW_CODE_LAMBDA,
                AboutLambdas.GITHUB_LAMBDA,
                null,
                composer,
                flags,
                76);
        NavigationActions direct = new NavigationActions(navController, 10);
        D0.c_2.b(settingsList, direct, AboutLambdas.THANKS_LAMBDA, null, null, AboutLambdas.CONTRIBUTORS_LAMBDA,
                AboutLambdas.THANKS_BUTTON_LAMBDA, null, composer, flags, 76);
        m0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Holds the original changed value, tag 3 and all three arguments.
            recomposeScope.d = new ScreenContentHolder(changed, 3, settingsList, navController, snackbarHostState);
        }
    }

    public static final void mainScreen(final Z1.B_2 navController,
                                        a0.q_2 composer, final int changed) {
        composer.X(-962071068);
        composer.V(-625324480);
        // The D4 is created only when the sentinel comes back, so the same instance reaches both
        // ScaffoldContentLambda and PageSheetContent on every run.
        Object it = composer.K();
        if (it == a0.m_2.a) {
            it = new D4();
            composer.f0(it);
        }
        D4 snackbarHostState = (D4) it;
        composer.r(false);
        // Each content lambda is wrapped by i0.b_2.c under its own fixed key: NavContentLambda
        // gets navController (tag 17), ScaffoldContentLambda gets the D4 (tag 5), and
        // PageSheetContent gets both (tag 2).
        Y3.b(
                null,
                i0.b_2.c(-1309299040, composer,
                        new NavContentLambda(navController, 17)),
                null,
                i0.b_2.c(-362261154, composer,
                        new ScaffoldContentLambda(snackbarHostState, 5)),
                null,
                0,
                0L,
                0L,
                null,
                i0.b_2.c(607176437, composer,
                        new PageSheetContent(navController, snackbarHostState, 2)),
                composer,
                805309488,
                501);
        m0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new NavControllerContent(changed, 19, navController);
        }
    }

    public static final void rankingScreen(final Z1.B_2 navController,
                                           a0.q_2 composer, final int changed) {
        // This method has ten composer.W calls and ten composer.r(false) calls, each W followed
        // later by an r(false). Adding or removing one without its partner changes that balance.
        composer.X(862918440);
        View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        // stateHolder is constructed on each run from the current context. Its tabOrder is passed
        // to e4.b_2.w together with a four-part string separated by '|'.
        ContextStateHolder stateHolder = new ContextStateHolder(context);
        Object it = composer.K();
        Q_2 empty = a0.m_2.a;
        kotlinx.coroutines.CoroutineScope coroutineScope = ((a0.x_2) (it == empty
                ? WorkHelpers.rememberScopeHolder(a0.d_2.D(composer), composer)
                : it)).v;
        W_2 tabTitles = e4.b_2.w(
                stateHolder.tabOrder,
                "最近动态|Rating分析|排行榜|出勤记录", composer);
        E.E_2 lazyListState = E.H_2.a(0, composer, 3);
        SettingsPanel settingsPanel = new SettingsPanel(stateHolder, tabTitles, null);
        composer.W(-645045624);
        X_2 paddings = new X_2(0, 0, 0, 0);
        float scrollThreshold = Fa.o_2.a;
        composer.W(1151844014);
        // The Fa.F_2 provider with tag 0 is rebuilt only when lazyListState reports a change or
        // nothing is stored yet. The tag 1 viewport provider further down follows the same rule.
        boolean changedList = composer.g(lazyListState);
        Object rememberedProvider = composer.K();
        if (changedList || rememberedProvider == empty) {
            rememberedProvider = new Fa.F_2(lazyListState, 0);
            composer.f0(rememberedProvider);
        }
        kotlin.jvm.functions.Function0 pixelAmountProvider = (kotlin.jvm.functions.Function0) rememberedProvider;
        composer.r(false);
        composer.W(996643712);
        composer.W(773894976);
        composer.W(-492369756);
        Object it2 = composer.K();
        Object scopeHolder2 = it2 == empty
                ? WorkHelpers.rememberScopeHolder(a0.d_2.D(composer), composer)
                : it2;
        composer.r(false);
        kotlinx.coroutines.CoroutineScope coroutineScope2 = ((a0.x_2) scopeHolder2).v;
        composer.r(false);
        W_2 pixelAmountState = a0.d_2.U(pixelAmountProvider, composer);
        W_2 delayState = a0.d_2.U(100L, composer);
        composer.W(336855371);
        // T is rebuilt when lazyListState, coroutineScope2 or the 100L constant reports a change.
        // Because | does not short-circuit, composer.f(100L) is still called on every run.
        boolean changed2 = composer.g(lazyListState) | composer.g(coroutineScope2);
        boolean changed2WithDelay = composer.f(100L) | changed2;
        Object it3 = composer.K();
        if (changed2WithDelay || it3 == empty) {
            F.l lazyScrollerArgs = new F.l(pixelAmountState, 3, delayState);
            kotlinx.coroutines.CoroutineScope scrollerScope = (kotlinx.coroutines.CoroutineScope) coroutineScope2;
            it3 = new T(lazyListState, scrollerScope, lazyScrollerArgs);
            composer.f0(it3);
        }
        T lazyScroller = (T) it3;
        composer.r(false);
        composer.r(false);
        h1.b_2 density = (h1.b_2) composer.l(n0_2.f);
        // scrollThreshold (Fa.o_2.a) goes through density.B once per run, and the resulting
        // ringOuterRadius is captured by the I_2 built below.
        float ringOuterRadius = density.B(scrollThreshold);
        composer.W(773894976);
        composer.W(-492369756);
        Object it4 = composer.K();
        Object scopeHolder3 = it4 == empty
                ? WorkHelpers.rememberScopeHolder(a0.d_2.D(composer), composer)
                : it4;
        composer.r(false);
        kotlinx.coroutines.CoroutineScope coroutineScope3 = ((a0.x_2) scopeHolder3).v;
        composer.r(false);
        W_2 tabsState = a0.d_2.U(settingsPanel, composer);
        h1.k_2 layoutDirection = (h1.k_2) composer.l(n0_2.l);
        // paddings was built from four zeros, so every value here comes from zero padding. The
        // first two still pass through layoutDirection, and the last two are density.B(0).
        Fa.a_2 scrollMetrics = new Fa.a_2(
                density.B(androidx.compose.foundation.layout.a_2.f(paddings, layoutDirection)),
                density.B(androidx.compose.foundation.layout.a_2.e(paddings, layoutDirection)),
                density.B(0),
                density.B(0));
        composer.W(1151845001);
        boolean e = composer.g(lazyListState);
        Object rememberedViewport = composer.K();
        if (e || rememberedViewport == empty) {
            rememberedViewport = new Fa.F_2(lazyListState, 1);
            composer.f0(rememberedViewport);
        }
        kotlin.jvm.functions.Function0 viewportProvider = (kotlin.jvm.functions.Function0) rememberedViewport;
        composer.r(false);
        a0.D_2 state = a0.d_2.H(viewportProvider);
        A.m0_2 value = (A.m0_2) state.getValue();
        composer.W(1151845058);
        // Every check is joined with |, so each composer call runs on every pass. The I_2 effect
        // is rebuilt when coroutineScope3, lazyListState, scrollThreshold, paddings, lazyScroller
        // or the current state value reports a change.
        boolean changed3 = composer.g(coroutineScope3) | composer.g(lazyListState);
        changed3 = composer.d(scrollThreshold) | changed3;
        changed3 = composer.g(paddings) | changed3 | composer.g(lazyScroller);
        changed3 = composer.g(value) | changed3;
        Object rememberedEffect = composer.K();
        if (changed3 || rememberedEffect == empty) {
            // Ordinal 0 selects Fa.G_2.w and ordinal 1 selects Fa.G_2.x. Any other ordinal throws
            // I3.b_2.
            int ordinal = ((A.m0_2) state.getValue()).ordinal();
            Fa.G_2 focusDirection;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new I3.b_2();
                }
                focusDirection = Fa.G_2.x;
            } else {
                focusDirection = Fa.G_2.w;
            }
            E.e_2 listStateHolder = new E.e_2(lazyListState);
            kotlinx.coroutines.CoroutineScope effectScope = (kotlinx.coroutines.CoroutineScope) coroutineScope3;
            rememberedEffect = new I_2(listStateHolder, effectScope, tabsState, ringOuterRadius, scrollMetrics,
                    lazyScroller, layoutDirection, focusDirection);
            composer.f0(rememberedEffect);
        }
        I_2 listScrollEffect = (I_2) rememberedEffect;
        composer.r(false);
        composer.r(false);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) coroutineScope;
        // Keyed on the order, so the check runs again once the stored order arrives.
        a0.d_2.g(
                new ReorderCheckEffect(scope, (runtime.ComposeContext) tabTitles, stateHolder, null),
                composer,
                tabTitles.getValue());
        // SortPanelContent receives navController, scope and stateHolder (tag 1). ScreenContent
        // receives the list state, the tab titles, listScrollEffect and the host view.
        Y3.b(
                null,
                i0.b_2.c(1341115628, composer,
                        new SortPanelContent(navController, scope, stateHolder, 1)),
                null,
                null,
                null,
                0,
                0L,
                0L,
                null,
                i0.b_2.c(447341175, composer,
                        new ScreenContent(lazyListState, tabTitles, listScrollEffect, view)),
                composer,
                805306416,
                509);
        m0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Holds the original changed value, tag 22 and navController.
            recomposeScope.d = new NavControllerContent(changed, 22, navController);
        }
    }

    public static final m0.q_2 withAlpha(m0.q_2 progress, float alpha) {
        // Only an alpha of exactly 1.0f returns progress unchanged. Even 0.999f goes through
        // androidx.compose.ui.graphics.a_2.b, with alpha in the third numeric slot and the fixed
        // value 126971.
        return alpha != 1.0f
                ? androidx.compose.ui.graphics.a_2.b(
                        progress,
                        0.0f, 0.0f, alpha, 0.0f, 0.0f,
                        null, true, 126971)
                : progress;
    }

    /**
     * Finds the last value actually reached when stepping from first toward last by step. It uses
     * non-negative remainders instead of iterating, so the cost does not depend on how long the
     * range is.
     */
    public static final int progressionLastElement(int first, int last, int step) {
        if (step > 0) {
            // Example: first 0, last 10, step 3 gives lastRem 1, firstRem 0 and diff 1, so the
            // result is 9 (0, 3, 6, 9). When first >= last, last is returned unchanged.
            if (first < last) {
                int lastMod = last % step;
                int lastRem = lastMod < 0 ? lastMod + step : lastMod;
                int firstMod = first % step;
                int diff = (lastRem - (firstMod < 0 ? firstMod + step : firstMod)) % step;
                last -= diff < 0 ? diff + step : diff;
            }
        } else {
            // A zero step reaches this branch because step > 0 failed, and it throws here; only
            // negative steps continue.
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            // Mirrors the positive case with first and last swapped. Example: first 10, last 0,
            // step -3 gives firstRem 1, lastRem 0 and diff 1, so last rises to 1 (10, 7, 4, 1).
            // When first <= last, last is returned unchanged.
            if (first > last) {
                int negatedStep = -step;
                int firstMod = first % negatedStep;
                int firstRem = firstMod < 0 ? firstMod + negatedStep : firstMod;
                int lastMod = last % negatedStep;
                int diff = (firstRem - (lastMod < 0 ? lastMod + negatedStep : lastMod)) % negatedStep;
                last += diff < 0 ? diff + negatedStep : diff;
            }
        }
        return last;
    }

    public abstract List findItems(List dataList, String query);
}
