package app.login;

import D.A_2;
import D.e0_2;
import D.y_2;

import F0.w_2;

import H.K_2;

import L.a0_2;
import L.b0_2;

import kotlinx.coroutines.CoroutineScope;

import M0.T0_2;
import M0.n0_2;

import Y.D4;
import Y.G3_2;
import Y.H2_2;
import Y.L0_2;
import Y.N0;
import Y.Y3;

import a0.Q0_2;
import a0.Q_2;
import a0.W_2;
import a0.h0_2;
import a0.m0_2;

import a1.I_2;
import a1.J_2;
import a1.t_2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.d0_2;

import app.screens2.AppNavContent;
import app.screens2.NavControllerContent;

import app.cache.ui.CacheDefaults;
import app.cache.ui.CacheViewModel;
import app.cache.ui.ComposeScreenLambda;
import cache.Dimensions;
import app.cache.ui.ScreenLambda;
import cache.ViewModelAction;

import com.valrerio.chafenqi.R;

import app.updater.ActionHandlerLambda;
import app.updater.SnackbarHostLambda;
import app.updater.ScaffoldContentLambda;
import app.updater.WidgetItemContent;

import java.io.File;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import app.leaderboard.StateSetterAction;

import navigation.ScopeUpdateLambda;

import app.ui.navigation2.x_2;

import app.redeem.PageContent;
import app.redeem.RedeemComposables;
import app.redeem.PageViewModel;
import app.redeem.RedeemClickAction;

import app.player.ui.ScaffoldContent;

import app.score.HomeScreenContent;

import app.screens.DefaultStateProvider;

import app.state.ContextStateHolder;

import t0.H_2;
import t0.N_2;
import t0.X_2;
import t0.r_2;
import t0.u_2;

import u.G_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mixes static screen functions with instance typeface methods;
 * createFromFontFamilyFilesResourceEntry and createFromFontInfo are abstract, so only a subclass
 * can supply them.
 */
public abstract class AppScreens {
    public AppScreens() {
        new ConcurrentHashMap<>();
    }

    /**
     * Draws the app icon at size 120, inside a gradient border with rounded corners. When changed
     * is 0 and composer.A() returns true, it calls P and draws nothing.
     */
    public static final void AppIconHeader(int changed, a0.q_2 composer) {
        composer.X(1009709523);
        if (changed == 0 && composer.A()) {
            composer.P();
        } else {
            // These three floats go into iconModifier below. cornerRadius feeds both K.f_2.a
            // calls, so changing it here keeps the border shape and the outer shape matched.
            float borderWidth = 5;
            float innerPadding = 3;
            float cornerRadius = 20;
            composer.V(1240986217);
            Object cached = composer.K();
            // Only the sentinel result builds the eight-entry color list. Any other value is taken
            // to be the brush built on an earlier pass, which the cast to t0.p_2 below relies on.
            if (cached == a0.m_2.a) {
                u_2[] colors = new u_2[8];

                long color0 = N_2.e(4287985101L);
                colors[0] = new u_2(color0);
                long color1 = N_2.e(4290406600L);
                colors[1] = new u_2(color1);
                long color2 = N_2.e(4293227379L);
                colors[2] = new u_2(color2);
                long color3 = N_2.e(4294948685L);
                colors[3] = new u_2(color3);
                long color4 = N_2.e(4294963574L);
                colors[4] = new u_2(color4);
                long color5 = N_2.e(4289648001L);
                colors[5] = new u_2(color5);
                long color6 = N_2.e(4283289825L);
                colors[6] = new u_2(color6);
                // The last entry repeats the value of the first, 4287985101L.
                long color7 = N_2.e(4287985101L);
                colors[7] = new u_2(color7);

                List colorList = n9.p_2.x(colors);

                X_2 gradient = new X_2(9205357640488583168L, colorList);

                composer.f0(gradient);
                cached = gradient;
            }
            t0.p_2 brush = (t0.p_2) cached;

            // Pairs with composer.V(1240986217) above. It runs on both the build and the reuse
            // paths, so the two calls stay balanced.
            composer.r(false);
            m0.q_2 iconModifier = x_2.l(androidx.compose.foundation.layout.a_2.k(x_2.k(androidx.compose.foundation.layout.c_2.m(m0.n_2.b,
                    120), borderWidth, brush, K.f_2.a(cornerRadius)), innerPadding), K.f_2.a(cornerRadius));
            m9.n_2.c(D3.g.a0(R.drawable.app_icon, composer), "AppIcon", iconModifier, null, J0.k_2.a, 0.0F, null, composer, 24632, 104);
        }
        // t() may return null, and then nothing is stored. Otherwise the stored ScopeUpdateLambda
        // captures changed with tag 24; SnackbarScaffold uses the same class with tag 23.
        m0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ScopeUpdateLambda(changed, 24);
        }
    }

    /**
     * Lays out a column with a username field, a password field that has a visibility control, a
     * button whose action is a LoginEffectAction, and a second button that runs a
     * StateSetterAction on toggleState.
     */
    public static final void LoginForm(D4 snackbarHostState, a0.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        composer.X(-1081845343);
        // When the 0xe bits of changed are empty, the code ORs in 4 if
        // composer.g(snackbarHostState) is true, otherwise 2. Examples: changed 0 with g false
        // gives 2, which masks with 0xb to 2, so the body may be skipped if A() is true. Changed 0
        // with g true gives 4, which masks to 0, so it renders. Changed 2 is kept as it is and
        // masks to 2.
        if ((((changed & 0xe) == 0 ? (composer.g(snackbarHostState) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.A()) {
            composer.P();
        } else {
            composer.W(1729797275);
            // A null owner means nothing supplied one, and the exception stops the function before
            // any state is built.
            d0_2 storeOwner = X1.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            // Owners that are androidx.lifecycle.j_2 supply their own extras through e(); any
            // other owner gets the W1.a_2.b default.
            W1.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).e() : W1.a_2.b;

            LoginViewModel viewModel = (LoginViewModel) R1.a_2.g(LoginViewModel.class, storeOwner, extras, composer, false);

            W_2 uiState = e4.b_2.y(viewModel.uiState, composer);
            CacheViewModel cacheState = (CacheViewModel) composer.l(CacheDefaults.defaultState);

            Object scopeHolder = composer.K();
            Q_2 empty = a0.m_2.a;
            // A freshly built holder is used only when K() returns the sentinel. Either way, the
            // scope is the v field of the resulting a0.x_2, and it is later passed to
            // LoginEffectAction.
            CoroutineScope coroutineScope = ((a0.x_2) (scopeHolder == empty ? d3.a_2.g(a0.d_2.D(composer), composer) : scopeHolder)).v;

            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // Built again on every pass that reaches here, unlike the states below, which go
            // through the K/f0 cache.
            ContextStateHolder settingsHolder = new ContextStateHolder(context);

            // The values 1 and Boolean.TRUE are passed alongside the two settings flows, and both
            // results are later handed to LoginEffectAction.
            W_2 intSetting = e4.b_2.w(settingsHolder.intSetting, 1, composer);

            W_2 booleanSetting = e4.b_2.w(settingsHolder.booleanSetting, Boolean.TRUE, composer);

            composer.V(422595787);
            Object toggleCached = composer.K();
            // The same Q_2.A policy is used for toggleState, usernameState and passwordState.
            Q_2 policy = Q_2.A;

            if (toggleCached == empty) {
                toggleCached = a0.d_2.R(Boolean.FALSE, policy);
                composer.f0(toggleCached);
            }
            W_2 toggleState = (W_2) toggleCached;

            composer.r(false);
            composer.V(422597962);
            Object usernameCached = composer.K();

            if (usernameCached == empty) {
                // The username state starts with the text of R.string.username from context, and
                // that is the value G3_2.b receives until the state changes. The password state
                // below starts the same way with R.string.password.
                usernameCached = a0.d_2.R(context.getString(R.string.username), policy);
                composer.f0(usernameCached);
            }
            W_2 usernameState = (W_2) usernameCached;

            composer.r(false);
            composer.V(422601098);
            Object passwordCached = composer.K();

            if (passwordCached == empty) {
                passwordCached = a0.d_2.R(context.getString(R.string.password), policy);
                composer.f0(passwordCached);
            }
            W_2 passwordState = (W_2) passwordCached;

            composer.r(false);
            // passwordVisible is the single value that chooses visualTransformation, and it is
            // also passed to the ScreenLambda shown in the password field.
            Q0_2 passwordVisible = (W_2) ta.d_2.T(new Object[0], null, null, new DefaultStateProvider(17), composer, 3080, 6);
            // The two option objects differ only in their arguments. The first goes to the
            // username field and the second to the password field.
            b0_2 usernameOptions = new b0_2(1, 6);
            b0_2 passwordOptions = new b0_2(7, 7);
            C8.B_2 arrangement = D.k_2.e;
            m0.g alignment = m0.b_2.I;
            m0.n_2 modifierCompanion = m0.n_2.b;
            A_2 measurePolicy = y_2.a(arrangement, alignment, composer, 54);

            // compoundKey and localMap are read before the node is created, so the setters below
            // use the values from the start of this column.
            int compoundKey = composer.P;
            h0_2 localMap = composer.n();
            m0.q_2 materialized = m0.a_2.d(composer, modifierCompanion);

            L0.j_2.e.getClass();
            L0.n_2 nodeConstructor = L0.i_2.b;
            // If composer.a is not an a0.e_2, M() is called. Should it return, throw null raises a
            // NullPointerException, so control never passes here without that type.
            if (!(composer.a instanceof a0.e_2)) {
                a0.d_2.M();
                throw null;
            }

            composer.Z();
            // The setters that follow run after this branch, so they act on the node created by
            // m(nodeConstructor) or on the one reused through i0().
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }

            a0.d_2.Y(L0.i_2.e, composer, measurePolicy);

            a0.d_2.Y(L0.i_2.d, composer, localMap);

            L0.h_2 setCompositeKeyHash = L0.i_2.f;

            // The key hash is written only when composer.O is true or the stored value differs
            // from compoundKey; otherwise the write is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                d3.a_2.s(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }

            a0.d_2.Y(L0.i_2.c, composer, materialized);

            String username = (String) usernameState.getValue();
            composer.V(-667473971);
            Object usernameSetter = composer.K();

            // ValueSetter index 0 is bound to usernameState. The password field uses index 1, and
            // MainContent uses index 2 for its text state.
            if (usernameSetter == empty) {
                usernameSetter = new ValueSetter(usernameState, 0);

                composer.f0(usernameSetter);
            }
            kotlin.jvm.functions.Function1 onUsernameChange = (kotlin.jvm.functions.Function1) usernameSetter;
            composer.r(false);
            G3_2.b(username, onUsernameChange, null, false, false, null, LoginComposables.usernameLabel, null, null, null, null, null, null, false, null,
                    usernameOptions, null, false, 0, 0, null, null, null, composer, 1572912, 196608, 0, 8355772);

            String password = (String) passwordState.getValue();
            // Visible password shows plain text, otherwise it is masked
            J_2 visualTransformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? I_2.v : new t_2();
            composer.V(-667466899);
            Object passwordSetter = composer.K();
            if (passwordSetter == empty) {
                passwordSetter = new ValueSetter(passwordState, 1);
                composer.f0(passwordSetter);
            }
            kotlin.jvm.functions.Function1 onPasswordChange = (kotlin.jvm.functions.Function1) passwordSetter;
            composer.r(false);
            // The trailing content receives passwordVisible, the same state that chose
            // visualTransformation above.
            G3_2.b(password, onPasswordChange, null, false, false, null, LoginComposables.passwordLabel, null, null,
                    i0.b_2.c(-1839256771, composer, new ScreenLambda(1, passwordVisible)), null, null, null, false,
                    visualTransformation, passwordOptions, null, false, 0, 0, null, null, null, composer, 806879280, 196608, 0, 8338876);

            // The action captures eleven values, including all three form states, toggleState,
            // uiState and both settings. The button content, HomeScreenContent(toggleState, 5),
            // reads the same toggleState.
            H2_2.a(new LoginEffectAction((kotlinx.coroutines.CoroutineScope) coroutineScope, viewModel, context, cacheState, snackbarHostState, toggleState,
                    usernameState, passwordState, uiState, booleanSetting, intSetting),
                    androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 30, 0.0F, 0.0F, 13), false, null, null, null,
                    null, null, null, i0.b_2.c(1951505275, composer, new HomeScreenContent(toggleState, 5)), composer, 805306416, 508);

            composer.V(-667391496);
            Object toggleSetter = composer.K();
            if (toggleSetter == empty) {
                // Tag 11 binds this setter to toggleState. It is cached like the other setters, so
                // the same Function0 is passed to H2_2.n on later passes.
                toggleSetter = new StateSetterAction(toggleState, 11);
                composer.f0(toggleSetter);
            }
            kotlin.jvm.functions.Function0 onToggleClick = (kotlin.jvm.functions.Function0) toggleSetter;
            composer.r(false);
            H2_2.n(onToggleClick, null, false, null, null, null, null, null, null, i0.b_2.c(370416526, composer, new HomeScreenContent(toggleState, 6)), composer,
                    805306374, 510);
            // r(true) comes after every child of the column set up above, and it runs before
            // composer.t() is read.
            composer.r(true);
        }
        m0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The stored SnackbarHostLambda carries the original snackbarHostState and changed,
            // with tag 2.
            recomposeScope.d = new SnackbarHostLambda(snackbarHostState, changed, 2);
        }
    }

    /**
     * Sets up a scaffold with its own cached D4 snackbar host, starts LoginLaunchEffect once per
     * key, and passes uiState and the same host to the content lambda. Like AppIconHeader, it
     * skips only when changed is 0 and A() is true.
     */
    public static final void SnackbarScaffold(int changed, a0.q_2 composer) {
        composer.X(-1168659484);
        if (changed == 0 && composer.A()) {
            composer.P();
        } else {
            composer.W(1729797275);
            d0_2 storeOwner = X1.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            W1.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).e() : W1.a_2.b;

            // The same owner and extras lookup as in LoginForm, here for the effect and for
            // uiState.
            LoginViewModel loginViewModel = (LoginViewModel) R1.a_2.g(LoginViewModel.class, storeOwner, extras, composer, false);

            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            ContextStateHolder settingsHolder = new ContextStateHolder(context);
            CacheViewModel cacheState = (CacheViewModel) composer.l(CacheDefaults.defaultState);

            W_2 uiState = e4.b_2.y(loginViewModel.uiState, composer);

            W_2 booleanSetting = e4.b_2.w(settingsHolder.booleanSetting, Boolean.TRUE, composer);

            composer.V(1678157548);
            Object cached = composer.K();

            // The D4 is created only on the sentinel, so the effect, the snackbar slot and the
            // content lambda all share this one instance.
            if (cached == a0.m_2.a) {
                cached = new D4();

                composer.f0(cached);
            }
            D4 snackbarHostState = (D4) cached;

            composer.r(false);

            kotlin.Unit unit = kotlin.Unit.INSTANCE;

            // The effect is keyed on the constant kotlin.Unit.INSTANCE, so its key never changes between
            // passes.
            a0.d_2.g(new LoginLaunchEffect(loginViewModel, context, cacheState, snackbarHostState, booleanSetting, null), composer, unit);

            // The snackbar slot gets ScaffoldContentLambda with tag 3, and the content gets
            // ComposeScreenLambda with tag 5, uiState and the host.
            Y3.b(null, null, null, i0.b_2.c(1329993438, composer, new ScaffoldContentLambda(snackbarHostState, 3)), null, 0, 0L, 0L, null,
                    i0.b_2.c(1371955637, composer, new ComposeScreenLambda(uiState, 5, snackbarHostState)), composer, 805309440, 503);
        }

        m0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ScopeUpdateLambda(changed, 23);
        }
    }

    /**
     * Builds the redeem screen: an optional dialog, then a padded column holding a text field and
     * a row of two equally weighted buttons. Unlike the other screens, it has no changed/A() skip
     * path and always runs its body.
     */
    public static final void MainContent(Z1.B_2 navController, D4 snackbarHostState, a0.q_2 composer, int changed) {

        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");

        // The call passes 1729797275, the same key that LoginForm and SnackbarScaffold pass to W
        // before their owner lookup, along with this function's own key.
        d0_2 storeOwner = d3.a_2.h(composer, 346288782, 1729797275, composer);

        if (storeOwner == null) {

            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());

        }

        W1.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).e() : W1.a_2.b;

        PageViewModel pageViewModel = (PageViewModel) R1.a_2.g(PageViewModel.class, storeOwner, extras, composer, false);

        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);

        Object scopeHolder = composer.K();

        Q_2 empty = a0.m_2.a;

        CoroutineScope coroutineScope = ((a0.x_2) (scopeHolder == empty ? d3.a_2.g(a0.d_2.D(composer), composer) : scopeHolder)).v;

        // keyboardController is read here so that onDone can be rebuilt when composer.g reports a
        // change in it. localService goes to the first button's ViewModelAction.
        T0_2 keyboardController = (T0_2) composer.l(n0_2.n);

        M0.b0_2 localService = (M0.b0_2) composer.l(n0_2.p);

        composer.V(-1501942224);

        Object textCached = composer.K();

        Q_2 policy = Q_2.A;

        if (textCached == empty) {

            textCached = a0.d_2.R("", policy);

            composer.f0(textCached);

        }

        W_2 textState = (W_2) textCached;

        composer.r(false);

        composer.V(-1501939981);

        Object errorCached = composer.K();

        if (errorCached == empty) {

            errorCached = a0.d_2.R(Boolean.FALSE, policy);

            composer.f0(errorCached);

        }

        // errorState is read below only as the isError argument of the text field.
        Q0_2 errorState = (W_2) errorCached;

        composer.r(false);

        composer.V(-1501937389);

        Object dialogCached = composer.K();

        if (dialogCached == empty) {

            dialogCached = a0.d_2.R(Boolean.FALSE, policy);

            composer.f0(dialogCached);

        }

        W_2 dialogState = (W_2) dialogCached;

        composer.r(false);

        composer.V(-1501935181);

        // The dialog exists only while dialogState holds true. RedeemClickAction receives the same
        // dialogState, and the dismiss setter with tag 14 is also bound to it.
        if ((Boolean) dialogState.getValue()) {

            composer.V(-1501933113);

            Object dismissCached = composer.K();

            if (dismissCached == empty) {

                dismissCached = new StateSetterAction(dialogState, 14);

                composer.f0(dismissCached);

            }

            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissCached;

            composer.r(false);

            Y.E_2.a(onDismiss, i0.b_2.c(236092065, composer, new WidgetItemContent(pageViewModel, 5, dialogState)), null, null,
                    RedeemComposables.DONE_LAMBDA, RedeemComposables.SUCCESS_LAMBDA, RedeemComposables.THANKS_LAMBDA, null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, 1794102, 0, 16268);

        }
        // Sits outside the if, so V(-1501935181) is closed whether or not the dialog branch ran.
        composer.r(false);

        m0.n_2 modifierCompanion = m0.n_2.b;

        m0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, Dimensions.screenPadding);

        // The value 10 is used three times: as extra column padding on top of
        // Dimensions.screenPadding, as the column arrangement gap in D.k_2.g(spacing), and as the
        // spacer width between the two buttons.
        float spacing = 10;

        m0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(paddedModifier, spacing), 1.0F);

        A_2 columnPolicy = y_2.a(D.k_2.g(spacing), m0.b_2.I, composer, 54);

        int columnKey = composer.P;

        h0_2 columnLocalMap = composer.n();

        m0.q_2 columnMaterialized = m0.a_2.d(composer, columnModifier);

        L0.j_2.e.getClass();

        L0.n_2 nodeConstructor = L0.i_2.b;

        // Computed once and checked again before the row node, so both nodes need the same a0.e_2
        // applier.
        boolean hasApplier = composer.a instanceof a0.e_2;

        if (!hasApplier) {

            a0.d_2.M();

            throw null;

        }

        composer.Z();

        if (composer.O) {

            composer.m(nodeConstructor);

        } else {

            composer.i0();

        }

        // The four setters are kept in locals because the row below applies the same sequence to
        // its own node.
        L0.h_2 setMeasurePolicy = L0.i_2.e;

        a0.d_2.Y(setMeasurePolicy, composer, columnPolicy);

        L0.h_2 setLocalMap = L0.i_2.d;

        a0.d_2.Y(setLocalMap, composer, columnLocalMap);

        L0.h_2 setCompositeKeyHash = L0.i_2.f;

        if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {

            d3.a_2.s(columnKey, composer, columnKey, setCompositeKeyHash);

        }

        L0.h_2 setModifier = L0.i_2.c;

        a0.d_2.Y(setModifier, composer, columnMaterialized);

        String text = (String) textState.getValue();

        m0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);

        boolean isError = (Boolean) errorState.getValue();

        b0_2 keyboardOptions = new b0_2(1, 7);

        composer.V(618416966);

        boolean controllerChanged = composer.g(keyboardController);

        Object doneCached = composer.K();

        // Unlike the other cached lambdas, this one is also rebuilt when
        // composer.g(keyboardController) returns true, so onDone never holds an outdated
        // controller.
        if (controllerChanged || doneCached == empty) {

            doneCached = new ActionHandlerLambda(7, keyboardController);

            composer.f0(doneCached);

        }

        kotlin.jvm.functions.Function1 onDone = (kotlin.jvm.functions.Function1) doneCached;

        composer.r(false);

        a0_2 keyboardActions = new a0_2(onDone, null, 62);

        composer.V(618401271);

        Object textSetter = composer.K();

        if (textSetter == empty) {

            textSetter = new ValueSetter(textState, 2);

            composer.f0(textSetter);

        }

        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) textSetter;

        composer.r(false);

        // The text field gets textState's value, the isError flag, keyboardOptions and
        // keyboardActions. Its changes flow through ValueSetter index 2 back into textState, which
        // RedeemClickAction also holds.
        G3_2.b(text, onValueChange, fieldModifier, false, false, null, null, RedeemComposables.REDEEM_PROMPT_LAMBDA, null, null, null, null, null,
                isError, null, keyboardOptions, keyboardActions, false, 1, 0, null, null, null, composer, 12583344, 100859904, 0, 8019832);

        D.d0_2 rowPolicy = D.b0_2.a(D.k_2.g, m0.b_2.F, composer, 54);

        int rowKey = composer.P;

        h0_2 rowLocalMap = composer.n();

        m0.q_2 rowMaterialized = m0.a_2.d(composer, modifierCompanion);

        // Repeats the applier check with the hasApplier value from before the column, then runs
        // the same Z, then m or i0 sequence for the row.
        if (!hasApplier) {

            a0.d_2.M();

            throw null;

        }

        composer.Z();

        if (composer.O) {

            composer.m(nodeConstructor);

        } else {

            composer.i0();

        }

        a0.d_2.Y(setMeasurePolicy, composer, rowPolicy);

        a0.d_2.Y(setLocalMap, composer, rowLocalMap);

        if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {

            d3.a_2.s(rowKey, composer, rowKey, setCompositeKeyHash);

        }

        a0.d_2.Y(setModifier, composer, rowMaterialized);

        e0_2 rowScope = e0_2.a;

        float cornerRadius = 5;

        K.e_2 firstShape = K.f_2.a(cornerRadius);

        // Both buttons pass 1.0F to e0_2.a on the same rowScope, so they get matching modifiers.
        // Each one also builds its own shape with radius 5.
        m0.q_2 firstModifier = e0_2.a(rowScope, modifierCompanion, 1.0F);

        // The first button's action combines pageViewModel with localService under tag 9.
        H2_2.a(new ViewModelAction(pageViewModel, 9, localService), firstModifier, false, firstShape, null, null, null, null, null,
                RedeemComposables.OK_LAMBDA, composer, 805306368, 500);

        D.e_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, spacing));

        K.e_2 secondShape = K.f_2.a(cornerRadius);

        m0.q_2 secondModifier = e0_2.a(rowScope, modifierCompanion, 1.0F);

        // The second button's action gets the scope, the snackbar host, the view model,
        // navController, textState and dialogState, which links a click to the dialog gated above.
        H2_2.a(new RedeemClickAction((kotlinx.coroutines.CoroutineScope) coroutineScope, snackbarHostState, pageViewModel, navController, textState, dialogState),
                secondModifier, false, secondShape, null, null, null, null, null, RedeemComposables.REDEEM_LAMBDA, composer, 805306368, 500);

        // The first r(true) follows the row's children and the second follows the column's,
        // matching the two Z calls.
        composer.r(true);

        composer.r(true);

        m0_2 recomposeScope = composer.t();

        if (recomposeScope != null) {

            // AppNavContent carries both original arguments and changed, with tag 1.
            recomposeScope.d = new AppNavContent(navController, snackbarHostState, changed, 1);

        }

    }

    /**
     * Builds a scaffold around a pager, with an optional dialog driven by dialogState and a
     * snackbar host created once through the K/f0 cache. Like MainContent, it has no skip path.
     */
    public static final void NavigationHost(Z1.B_2 navController, a0.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.X(-1339511019);
        composer.V(-1882868400);
        Object snackbarCached = composer.K();
        Q_2 empty = a0.m_2.a;
        if (snackbarCached == empty) {
            snackbarCached = new D4();
            composer.f0(snackbarCached);
        }
        D4 snackbarHostState = (D4) snackbarCached;
        composer.r(false);

        // pagerState is passed to the scaffold content together with coroutineScope.
        H.e_2 pagerState = K_2.b(new DefaultStateProvider(19), composer, 384);
        Object scopeHolder = composer.K();
        CoroutineScope coroutineScope = ((a0.x_2) (scopeHolder == empty ? d3.a_2.g(a0.d_2.D(composer), composer) : scopeHolder)).v;
        composer.V(-1882862126);
        Object dialogCached = composer.K();
        if (dialogCached == empty) {
            dialogCached = a0.d_2.R(Boolean.FALSE, Q_2.A);
            composer.f0(dialogCached);
        }
        W_2 dialogState = (W_2) dialogCached;
        composer.r(false);

        composer.V(-1882860154);
        // The dialog is built only while dialogState is true. Its dismiss setter (tag 13) and the
        // ScaffoldContent in the top slot share that same state.
        if ((Boolean) dialogState.getValue()) {
            composer.V(-1882858535);
            Object dismissCached = composer.K();
            if (dismissCached == empty) {
                dismissCached = new StateSetterAction(dialogState, 13);
                composer.f0(dismissCached);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissCached;
            composer.r(false);
            H2_2.j(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    i0.b_2.c(765205005, composer, new PageContent(navController, snackbarHostState, 0)), composer, 6, 384, 4094);
        }
        // Closes V(-1882860154) on both paths, whether or not the dialog was shown.
        composer.r(false);

        // containerColor is the p field of the L0_2 read through N0.a, and it is passed to Y3.b as
        // a raw long.
        long containerColor = ((L0_2) composer.l(N0.a)).p;
        Y3.b(null, i0.b_2.c(1571754457, composer, new ScaffoldContent(1, navController, dialogState)), null,
                i0.b_2.c(-150248229, composer, new ScaffoldContentLambda(snackbarHostState, 4)), null, 0, containerColor, 0L, null,
                i0.b_2.c(-142115036, composer, new ComposeScreenLambda(pagerState, 6, (kotlinx.coroutines.CoroutineScope) coroutineScope)), composer, 805309488, 437);
        m0_2 recomposeScope = composer.t();

        if (recomposeScope != null) {
            recomposeScope.d = new NavControllerContent(changed, 17, navController);
        }
    }

    /**
     * Returns normally for any non-null value; a null value raises a NullPointerException carrying
     * the given message.
     */
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Integer.MAX_VALUE is treated as an unbounded limit. For Vertical, only h1.a_2.h(constraints)
     * is checked, and the method returns without looking at the other axis. Any other orientation
     * checks only h1.a_2.i.
     */
    public static final void checkScrollableContainerConstraints(long constraints, A.m0_2 orientation) {
        if (orientation == A.m0_2.Vertical) {
            if (h1.a_2.h(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.".toString());
            }
            return;
        }
        if (h1.a_2.i(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.".toString());
        }
    }

    /**
     * Does nothing when layer.q is true. Otherwise it prepares the layer, opens elevation,
     * software and clip scopes as needed, records the layer with its parent, draws through impl.s,
     * then closes the scopes.
     */
    public static final void drawLayer(v0.d_2 drawScope, w0.b_2 layer) {
        r_2 layerCanvas = drawScope.D().g();
        w0.b_2 parentLayer = (w0.b_2) drawScope.D().w;
        if (!layer.q) {
            w0.d_2 impl = layer.a;
            // Any Throwable from e() is caught and dropped, so a failure here does not stop the
            // drawing that follows.
            if (!impl.n()) {
                try {
                    layer.e();
                } catch (Throwable ignored) {}
            }
            layer.a();
            int elevated;
            // A positive value from impl.G() sets elevated, which brackets the draw with u()
            // before and s() after.
            if (impl.G() > 0.0F) {
                elevated = 1;
            } else {
                elevated = 0;
            }
            if (elevated != 0) {
                layerCanvas.u();
            }
            Canvas canvas = t0.d_2.a(layerCanvas);
            boolean software = !canvas.isHardwareAccelerated();
            if (software) {
                canvas.save();
                // Offset and size are packed as two ints in one long
                long topLeft = layer.r;
                // Example: topLeft (10L << 32) | 20 gives left 10 and top 20, and size (100L <<
                // 32) | 50 then gives right 110 and bottom 70. The int casts keep the sign of each
                // half.
                float left = (int) (topLeft >> 32);
                float top = (int) (topLeft & 0xffffffffL);
                long size = layer.s;
                float right = left + (int) (size >> 32);
                float bottom = top + (int) (size & 0xffffffffL);
                float alpha = impl.a();
                int blendMode = impl.J();
                // A plain save is used only when alpha is at least 1, N_2.q(blendMode, 3) holds,
                // and o2.e_2.d(impl.z(), 1) is false. Any other combination takes the saveLayer
                // path with a paint.
                if (!(alpha < 1.0F) && N_2.q(blendMode, 3) && !o2.e_2.d(impl.z(), 1)) {
                    canvas.save();
                } else {
                    r3.m_2 paint = layer.n;
                    // The paint is created once and stored in layer.n, then reused with fresh
                    // alpha and blend mode on later draws.
                    if (paint == null) {
                        paint = N_2.h();
                        layer.n = paint;
                    }
                    paint.d(alpha);
                    paint.e(blendMode);
                    paint.g(null);
                    canvas.saveLayer(left, top, right, bottom, (Paint) paint.b);
                }
                canvas.translate(left, top);
                canvas.concat(impl.D());
            }
            int clip;
            // Clipping applies when layer.m is set, or on a software canvas when impl.d() is true.
            if (!layer.m && (!software || !impl.d())) {
                clip = 0;
            } else {
                clip = 1;
            }
            if (clip != 0) {
                layerCanvas.p();
                t0.K_2 outline = layer.c();
                if (outline instanceof t0.I_2) {
                    r_2.a(layerCanvas, outline.a());
                } else if (outline instanceof t0.J_2) {
                    // For a J_2 outline, the path stored in layer.l is rewound and refilled, so a
                    // layer allocates at most one path here.
                    t0.i_2 path = layer.l;
                    if (path != null) {
                        path.a.rewind();
                    } else {
                        path = N_2.i();
                        layer.l = path;
                    }
                    path.d(((t0.J_2) outline).a, 1);
                    layerCanvas.b(path, 1);
                } else if (outline instanceof H_2) {
                    layerCanvas.b(((H_2) outline).a, 1);
                }
            }
            if (parentLayer != null) {
                w_2 tracker = parentLayer.p;
                // Adding a dependency outside a tracking pass fails fast with
                // IllegalArgumentException.
                if (!tracker.a) {
                    throw new IllegalArgumentException("Only add dependencies during a tracking");
                }
                u.B_2 dependencies = (u.B_2) tracker.d;
                // Dependencies are stored as a single layer in tracker.b until a second one
                // arrives. At that point both move into a new u.B_2 in tracker.d, and b is
                // cleared.
                if (dependencies != null) {
                    dependencies.a(layer);
                } else if ((w0.b_2) tracker.b != null) {
                    int initialCapacity = G_2.a;
                    u.B_2 newDependencies = new u.B_2();
                    w0.b_2 firstDependency = (w0.b_2) tracker.b;
                    Intrinsics.checkNotNull(firstDependency);
                    newDependencies.a(firstDependency);
                    newDependencies.a(layer);
                    tracker.d = newDependencies;
                    tracker.b = null;
                } else {
                    tracker.b = layer;
                }
                u.B_2 oldDependencies = (u.B_2) tracker.e;
                boolean added;
                // If j(layer) on the earlier set returns true, or the earlier single c is this
                // layer, o is left unchanged. Otherwise o grows by one. Example: a first draw
                // under a parent with no earlier record raises o from 0 to 1.
                if (oldDependencies != null) {
                    added = !oldDependencies.j(layer);
                } else if ((w0.b_2) tracker.c != layer) {
                    added = true;
                } else {
                    tracker.c = null;
                    added = false;
                }
                if (added) {
                    layer.o++;
                }
            }
            // Drawing happens after the clip is applied and the parent is updated.
            impl.s(layerCanvas);
            // The closing calls run in the opposite order to their openings: m for the clip, s for
            // the elevation, then canvas.restore for the software path.
            if (clip != 0) {
                layerCanvas.m();
            }
            if (elevated != 0) {
                layerCanvas.s();
            }
            if (software) {
                canvas.restore();
            }
        }
    }

    /**
     * For a single element, fold is just one call: operation(initial, element).
     */
    public static Object fold(r9.g element, Object initial, kotlin.jvm.functions.Function2 operation) {
        Intrinsics.checkNotNullParameter(operation, "operation");
        return operation.invoke(initial, element);
    }

    public static r9.g get(r9.g element, r9.h_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Returns the element itself when its key equals key, and null otherwise.
        return !Intrinsics.areEqual(element.getKey(), key) ? null : element;
    }

    public static r9.i_2 minusKey(r9.g element, r9.h_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // A matching key gives r9.j_2.v; any other key gives back the element unchanged.
        return Intrinsics.areEqual(element.getKey(), key) ? r9.j_2.v : element;
    }

    public static r9.i_2 plus(r9.g element, r9.i_2 context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // When context is r9.j_2.v, the result is the element itself. Otherwise the element is
        // folded into context through E with r9.b_2.x.
        return context != r9.j_2.v ? (r9.i_2) context.E(element, r9.b_2.x) : element;
    }

    public abstract Typeface createFromFontFamilyFilesResourceEntry(Context context, s1.f_2 entry, Resources resources, int style);

    public abstract Typeface createFromFontInfo(Context context, x1.f_2[] fonts, int style);

    /**
     * Copies the resource into the file from m9.n_2.l and loads a typeface from it. The file is
     * deleted on every exit after it is obtained, including the false-copy path, a
     * RuntimeException (which gives null), and any other Throwable (which is rethrown).
     */
    public Typeface createFromResourcesFontFile(Context context, Resources resources, int id, String path, int style) {
        File file = m9.n_2.l(context);
        if (file == null) {
            return null;
        }
        copied: {
            Typeface typeface;
            try {
                if (!m9.n_2.g(file, resources, id)) {
                    break copied;
                }
                typeface = Typeface.createFromFile(file.getPath());
            } catch (RuntimeException e) {
                file.delete();
                return null;
            } catch (Throwable e) {
                file.delete();
                throw e;
            }
            file.delete();
            return typeface;
        }
        file.delete();
        return null;
    }

    public x1.f_2 findBestInfo(x1.f_2[] fonts, int style) {
        o4.b_2 extractor = new o4.b_2(0);
        // Bit 1 of style picks a target of 700 instead of 400, and bit 2 asks for italic.
        int targetWeight = (style & 1) == 0 ? 400 : 700;
        boolean italic = (style & 2) != 0;
        x1.f_2 best = null;
        int bestScore = Integer.MAX_VALUE;
        for (x1.f_2 font : fonts) {
            // Weight distance counts double, an italic mismatch adds one
            int score = Math.abs(extractor.f(font) - targetWeight) * 2 + (extractor.g(font) == italic ? 0 : 1);
            // The strict comparison keeps the earlier font on a tie, and an empty array returns
            // null. Example: with style 3, a non-italic 600 scores 201 and an italic 800 scores
            // 200, so the 800 wins.
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }

    public AppScreens(int marker) {}
}
