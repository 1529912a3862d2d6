/*
 * Holds Jetpack Compose screen functions and a few unrelated static helpers. Each screen function
 * gets an owner through the composer, asks R1.a_2.g for a view model (SongDetailViewModel or
 * ActionHandler), and observes that model's state. It then either emits layout nodes itself or
 * calls H2_2/Y3 composables with lambdas that capture the view model. Finally it stores a lambda
 * holding its own arguments in the d field of the scope returned by composer.t(). showOptionPanel
 * builds default dialog pieces and calls layoutOptionPanel, which computes change bits before
 * calling DialogFrames.dialogFrame. The helpers stand alone, except that isTraceEnabled caches a
 * reflected method and tag in the two static fields.
 */
package app.preview;

import J0.J_2;

import M0.n0_2;

import Y.D4;
import Y.H2_2;
import Y.I5_2;
import Y.L0_2;
import Y.N0;
import Y.Q5_2;
import Y.U5_2;
import Y.V5_2;
import Y.Y3;
import Y.l0_2;
import Y.t4_2;

import a0.Q0_2;
import a0.Q_2;
import a0.W_2;
import a0.b0_2;
import a0.h0_2;
import a0.m0_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.RectF;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Trace;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.d0_2;

import comments.ActionClickLambda;
import comments.ActionContentLambda;
import comments.ActionCoroutine;
import comments.ActionHandler;
import comments.ActionSet;
import comments.ActionState;
import comments.CommentRecomposer;

import leaderboard.InfoCardContent;
import app.leaderboard.ScreenContent2;
import app.leaderboard.StateSetterAction;

import app.login.TextFieldValueSetter;

import model.ChartUiState;

import navbar.NavBackContent;

import navigation.ScreenUpdateLambda;

import app.leaderboard2.RowListBuilder;
import app.leaderboard2.ScreenContent;

import app.screens.ComposableInvoker;
import app.screens.DefaultStateProvider;
import app.screens.NavComposableInvoker;

import songdetail.ActionCoroutineKey;
import app.songdetail.PrivatixDetailItem;
import app.songdetail.DialogComposables;
import app.songdetail.BelvetoDetailItem;
import app.songdetail.ModelRefreshAction;
import app.songdetail.ModelRefreshCoroutine;
import app.songdetail.SongDetailLauncher;
import songdetail.SongDetailRecomposer;
import app.songdetail.SongDetailScreen;
import app.songdetail.SongDetailUiState;
import app.songdetail.SongDetailViewModel;

import app.updater.ScaffoldContentLambda;
import updater.TopBarContent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

import t0.N_2;

import y.C0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Declared abstract and holding only static members, so it is used only through its static
 * methods.
 */
public abstract class ChartPreviewScreens {
    /**
     * Set by isTraceEnabled on its first successful reflective lookup. While it is null,
     * isTraceEnabled tries Trace.isEnabled first; once it is set, every later call goes straight
     * to reflection.
     */
    public static Method isTagEnabledMethod = null;
    /**
     * Value of Trace.TRACE_TAG_APP read by reflection in isTraceEnabled and passed as the only
     * argument to isTagEnabledMethod; it stays 0 until that field lookup succeeds.
     */
    public static long traceTagApp = 0;

    /**
     * Shows the chart images for the current song state: a column holding a header row with fixed
     * text, then a clickable box with one async image per entry of chartUrls. A sheet is also
     * composed, but only while chartExpanded is true. changed is forwarded unchanged into the
     * recompose lambda at the end.
     */
    public static final void showChartPreview(int changed, a0.q_2 composer) {
        composer.X(651727999);
        // When changed is 0 and composer.A() returns true, the whole body is skipped and only
        // composer.P() runs; any nonzero changed forces the body to run.
        if (changed == 0 && composer.A()) {
            composer.P();
        } else {
            composer.W(1729797275);
            d0_2 owner = X1.b_2.a(composer);
            // A null owner ends composition with IllegalStateException; no fallback view model is
            // used, and every screen below follows the same rule.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // Extras come from the owner when it is an androidx.lifecycle.j_2; otherwise the
            // shared W1.a_2.b is used. The same choice recurs in every screen below.
            W1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : W1.a_2.b;
            SongDetailViewModel viewModel = (SongDetailViewModel) R1.a_2.g(SongDetailViewModel.class, owner, extras,
                    composer, false);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // uiState is read twice below, once for chartExpanded and once for chartUrls, each
            // through getValue.
            Q0_2 uiState = e4.b_2.y(viewModel.state, composer);
            t4_2 sheetState = H2_2.D(6, 2, composer, true);
            // Created through ta.d_2.T with an empty Object array and DefaultStateProvider(20);
            // the integer it holds becomes the key argument of the refresh call below.
            b0_2 refreshKey = (b0_2) ta.d_2.T(new Object[0], null, null, new DefaultStateProvider(20), composer, 3080,
                    6);
            Integer refreshValue = refreshKey.g();
            // refreshValue is the key argument to a0.d_2.g, and ModelRefreshCoroutine also holds
            // refreshKey itself along with the view model.
            a0.d_2.g(new ModelRefreshCoroutine(viewModel, refreshKey, null), composer, refreshValue);
            composer.V(-1599221535);
            // The sheet is composed only while chartExpanded is true and leaves the composition when
            // it turns false.
            if (((SongDetailUiState) uiState.getValue()).chartExpanded) {
                // The first argument is ModelRefreshAction variant 0, while the clickable box
                // below uses variant 1 on the same view model; the sheet body is
                // DialogComposables.CancelButtonLambda.
                H2_2.j(new ModelRefreshAction(viewModel, 0), null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null,
                        null, null, DialogComposables.CancelButtonLambda, composer, 0, 384, 4090);
            }
            // Runs whether or not the sheet was emitted, matching the composer.V call before the
            // condition.
            composer.r(false);
            m0.n_2 modifier = m0.n_2.b;
            // Column measure policy from D.y_2.a with D.k_2.c and m0.b_2.H. The key hash, locals
            // and materialized modifier are all captured before the node is started, because the
            // setters below need them.
            D.A_2 columnPolicy = D.y_2.a(D.k_2.c, m0.b_2.H, composer, 0);
            int columnKeyHash = composer.P;
            h0_2 columnLocals = composer.n();
            m0.q_2 columnModifier = m0.a_2.d(composer, modifier);
            L0.j_2.e.getClass();
            L0.n_2 constructor = L0.i_2.b;
            // validApplier is computed once and checked again before the row and the box. If it is
            // false, a0.d_2.M() runs, and the throw null that follows raises NullPointerException
            // if M returns.
            boolean validApplier = composer.a instanceof a0.e_2;
            if (!validApplier) {
                a0.d_2.M();
                throw null;
            }
            composer.Z();
            // composer.O chooses between composer.m(constructor) and composer.i0(); the setters
            // that follow run in both cases.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            L0.h_2 setMeasurePolicy = L0.i_2.e;
            // The setters run in the fixed order measure policy, locals, key hash, modifier; the
            // row and the box repeat this order.
            a0.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            L0.h_2 setLocals = L0.i_2.d;
            a0.d_2.Y(setLocals, composer, columnLocals);
            L0.h_2 setKeyHash = L0.i_2.f;
            // The key hash setter runs only when composer.O is true or composer.K() differs from
            // columnKeyHash, so an equal stored hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                d3.a_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            L0.h_2 setModifier = L0.i_2.c;
            a0.d_2.Y(setModifier, composer, columnModifier);
            // spacing is used twice: as the header row's fourth padding value and as the argument
            // to K.f_2.a in the box modifier.
            float spacing = 10;
            m0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, spacing, 7);
            D.d0_2 rowPolicy = D.b0_2.a(D.k_2.a, m0.b_2.E, composer, 0);
            int rowKeyHash = composer.P;
            h0_2 rowLocals = composer.n();
            m0.q_2 rowModifier = m0.a_2.d(composer, headerModifier);
            if (!validApplier) {
                a0.d_2.M();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            a0.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            a0.d_2.Y(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                d3.a_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            a0.d_2.Y(setModifier, composer, rowModifier);
            // The header text is a fixed string literal with Z0.k_2.A and the style field h of the
            // U5_2 value read from V5_2.a.
            Q5_2.b("\u8c31\u9762\u9884\u89c8", null, 0L, 0L, null, Z0.k_2.A, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((U5_2) composer.l(V5_2.a)).h, composer, 196614, 0, 65502);
            composer.r(true);
            // The box takes the full width (1.0F), is shaped by K.f_2.a(spacing), passes through
            // androidx.compose.foundation.a_2.b with t0.u_2.b(0.2F, t0.u_2.d) and N_2.a, and is
            // clickable with ModelRefreshAction variant 1.
            m0.q_2 boxModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(
                    o.x_2.l(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), K.f_2.a(spacing)),
                    t0.u_2.b(0.2F, t0.u_2.d), N_2.a), false, null, new ModelRefreshAction(viewModel, 1), 7);
            J_2 boxPolicy = D.r_2.e(m0.b_2.v, false);
            int boxKeyHash = composer.P;
            h0_2 boxLocals = composer.n();
            m0.q_2 boxMaterialized = m0.a_2.d(composer, boxModifier);
            if (!validApplier) {
                a0.d_2.M();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            a0.d_2.Y(setMeasurePolicy, composer, boxPolicy);
            a0.d_2.Y(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                d3.a_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            a0.d_2.Y(setModifier, composer, boxMaterialized);
            composer.V(515551448);
            int index = 0;
            // One image per URL. An empty chartUrls list leaves the box without children, while
            // the header row is still shown.
            for (Object item : ((SongDetailUiState) uiState.getValue()).chartUrls) {
                int nextIndex = index + 1;
                // index becomes negative only after the counter has passed Integer.MAX_VALUE
                // items, and then CollectionChecks.throwIndexOverflow raises; index is otherwise
                // unused in this loop.
                if (index < 0) {
                    CollectionChecks.throwIndexOverflow();
                    throw null;
                }
                String url = (String) item;
                // A new T2.h_2 request is built from context for every URL on every composition
                // that reaches this loop: c receives the URL and n a W2.a_2 built with 100.
                T2.h_2 request = new T2.h_2(context);
                request.c = url;
                request.n = new W2.a_2(100);
                // Each image gets the base modifier with padding 5 and
                // DialogComposables.AsyncImageLambda as its third argument.
                J2.r_2.d(request.a(), androidx.compose.foundation.layout.a_2.k(modifier, 5),
                        DialogComposables.AsyncImageLambda, null, composer, 25016, 131048);
                index = nextIndex;
            }
            R1.a_2.r(composer, false, true, true);
        }
        // Runs after both the skipped and the executed branch; when composer.t() returns a scope,
        // its d field receives ScreenUpdateLambda carrying this call's changed value with variant
        // 26.
        m0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenUpdateLambda(changed, 26);
        }
    }

    /**
     * Card filled with info.color, with 10-unit corners and InfoCardContent variant 6.
     * showInfoCard is the same layout for BelvetoDetailItem with variant 7.
     */
    public static final void showInfoPage(PrivatixDetailItem info, Z1.B_2 navController, a0.q_2 composer, int changed) {
        // Both arguments are checked before any composer call, so a null info or navController
        // fails at once with the parameter name.
        Intrinsics.checkNotNullParameter(info, "info");
        Intrinsics.checkNotNullParameter(navController, "navController");
        // d3.a_2.h receives this function's group key and the view model key together and returns
        // the owner. Unlike showChartPreview, there is no early path through composer.P().
        d0_2 owner = d3.a_2.h(composer, -1928714028, 1729797275, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        W1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : W1.a_2.b;
        SongDetailViewModel viewModel = (SongDetailViewModel) R1.a_2.g(SongDetailViewModel.class, owner, extras,
                composer, false);
        m0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.d(m0.n_2.b, 1.0F);
        // The card colors come from info.color through H2_2.s; the width fraction 1.0F and the
        // corner value 10 are fixed.
        l0_2 cardColors = H2_2.s(info.color, composer);
        H2_2.c(cardModifier, K.f_2.a(10), cardColors, null, null,
                i0.b_2.c(1972786886, composer, new InfoCardContent(info, navController, viewModel, 6)), composer,
                196614, 24);
        m0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // ComposableInvoker receives info, navController and changed; showInfoCard uses the
            // four-argument form with 5 instead.
            recomposeScope.d = new ComposableInvoker(info, navController, changed);
        }
    }

    /**
     * Lays out all chart URLs as images in one full-size box inside a padded full-size row. Each
     * image is given a RowListBuilder built from the view model and that image's position in
     * chartUrls.
     */
    public static final void showTagList(int changed, a0.q_2 composer) {
        composer.X(-260749800);
        if (changed == 0 && composer.A()) {
            composer.P();
        } else {
            // insets are read before the view model and are applied to the row modifier through
            // N3.b_2.o.
            C0_2 insets = N3.b_2.u(composer);
            composer.W(1729797275);
            d0_2 owner = X1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            W1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : W1.a_2.b;
            SongDetailViewModel viewModel = (SongDetailViewModel) R1.a_2.g(SongDetailViewModel.class, owner, extras,
                    composer, false);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Q0_2 uiState = e4.b_2.y(viewModel.state, composer);
            m0.q_2 insetsModifier = N3.b_2.o(m0.n_2.b, insets);
            // fillMaxSize is used twice: chained onto the inset modifier for the row, and on its
            // own as the box modifier.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            m0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(insetsModifier.j(fillMaxSize), 0.0F, 10,
                    1);
            m0.h_2 centerVertically = m0.b_2.F;
            // Row arrangement D.k_2.e with vertical alignment m0.b_2.F. The node sequence that
            // follows is the same as in showChartPreview, with only a row and a box.
            D.d0_2 rowPolicy = D.b0_2.a(D.k_2.e, centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            h0_2 rowLocals = composer.n();
            m0.q_2 rowModifier = m0.a_2.d(composer, paddedModifier);
            L0.j_2.e.getClass();
            L0.n_2 constructor = L0.i_2.b;
            boolean validApplier = composer.a instanceof a0.e_2;
            if (!validApplier) {
                a0.d_2.M();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            L0.h_2 setMeasurePolicy = L0.i_2.e;
            a0.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            L0.h_2 setLocals = L0.i_2.d;
            a0.d_2.Y(setLocals, composer, rowLocals);
            L0.h_2 setKeyHash = L0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                d3.a_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            L0.h_2 setModifier = L0.i_2.c;
            a0.d_2.Y(setModifier, composer, rowModifier);
            J_2 boxPolicy = D.r_2.e(m0.b_2.v, false);
            int boxKeyHash = composer.P;
            h0_2 boxLocals = composer.n();
            m0.q_2 boxModifier = m0.a_2.d(composer, fillMaxSize);
            if (!validApplier) {
                a0.d_2.M();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            a0.d_2.Y(setMeasurePolicy, composer, boxPolicy);
            a0.d_2.Y(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                d3.a_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            a0.d_2.Y(setModifier, composer, boxModifier);
            composer.V(-1191077301);
            int index = 0;
            // Unlike showChartPreview, the image modifier is null and the fourth argument carries
            // the index. The first URL gets RowListBuilder(viewModel, 0), the second index 1, and
            // so on.
            for (Object item : ((SongDetailUiState) uiState.getValue()).chartUrls) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionChecks.throwIndexOverflow();
                    throw null;
                }
                String url = (String) item;
                T2.h_2 request = new T2.h_2(context);
                request.c = url;
                // The same W2.a_2(100) value is set as in showChartPreview, with
                // AsyncImageFallbackLambda as the third argument instead.
                request.n = new W2.a_2(100);
                J2.r_2.d(request.a(), null, DialogComposables.AsyncImageFallbackLambda, new RowListBuilder(viewModel, index),
                        composer, 24632, 130796);
                index = nextIndex;
            }
            R1.a_2.r(composer, false, true, true);
        }
        m0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Variant 25 here and 26 in showChartPreview, with the same changed value stored in
            // both.
            recomposeScope.d = new ScreenUpdateLambda(changed, 25);
        }
    }

    /**
     * Renders one comment card with a reply prefix, a toggled expanded flag and content built by
     * ScreenContent. Resolving the prefix needs the full comment list from the ActionHandler
     * state, because only replyToId is stored on the comment.
     */
    public static final void showCommentReply(ChartUiState comment, a0.q_2 composer, int changed) {
        String replyPrefix;
        Intrinsics.checkNotNullParameter(comment, "comment");
        d0_2 owner = d3.a_2.h(composer, 2007644149, 1729797275, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        W1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : W1.a_2.b;
        ActionHandler actionHandler = (ActionHandler) R1.a_2.g(ActionHandler.class, owner, extras, composer, false);
        Q0_2 uiState = e4.b_2.y(actionHandler.state, composer);
        // A replyToId of -1 skips the search and leaves the prefix empty.
        int replyToId = comment.replyToId;
        if (replyToId != -1) {
            // Linear search over the state's comments for the first one whose id equals replyToId.
            // If ids repeat, the earliest entry wins; if none matches, match stays null.
            Iterator iterator = ((ActionState) uiState.getValue()).comments.iterator();
            Object match;
            while (true) {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                Object next = iterator.next();
                if (((ChartUiState) next).id == replyToId) {
                    match = next;
                    break;
                }
            }
            ChartUiState repliedComment = (ChartUiState) match;
            // A missing comment and a null nickname both become "", so the single length test
            // below covers both cases.
            String nickname = repliedComment != null ? repliedComment.nickname : null;
            if (nickname == null) {
                nickname = "";
            }
            // A nonempty nickname is joined between two fixed text pieces by d2.a_2.k. An empty
            // nickname gives an empty prefix, not the fixed text alone.
            replyPrefix = nickname.length() != 0 ? d2.a_2.k("回复", nickname, "：") : "";
        } else {
            replyPrefix = "";
        }
        composer.V(36996832);
        // When composer.K() returns the empty marker a0.m_2.a, a state starting at false is
        // created with a0.d_2.R and written back with composer.f0. Later compositions read back
        // the stored object, so expanded keeps its value across them.
        Object expandedSlot = composer.K();
        Q_2 empty = a0.m_2.a;
        if (expandedSlot == empty) {
            expandedSlot = a0.d_2.R(Boolean.FALSE, Q_2.A);
            composer.f0(expandedSlot);
        }
        W_2 expanded = (W_2) expandedSlot;
        composer.r(false);
        // Full width, with 100 passed as the second argument of c_2.g.
        m0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.g(
                androidx.compose.foundation.layout.c_2.d(m0.n_2.b, 1.0F), 100, 0.0F, 2);
        composer.V(37002657);
        // The click action is stored the same way, so a single StateSetterAction(expanded, 18)
        // instance is reused as the card's click handler across compositions.
        Object toggleSlot = composer.K();
        if (toggleSlot == empty) {
            toggleSlot = new StateSetterAction(expanded, 18);
            composer.f0(toggleSlot);
        }
        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) toggleSlot;
        composer.r(false);
        // ScreenContent receives the prefix, the comment, the expanded state and the handler, with
        // variant 2.
        H2_2.c(androidx.compose.foundation.a_2.g(cardModifier, null, onClick, 63), null, null, null, null,
                i0.b_2.c(1744452547, composer, new ScreenContent(replyPrefix, comment, expanded, actionHandler, 2)),
                composer, 196608, 30);
        m0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new CommentRecomposer(comment, changed, 1);
        }
    }

    /**
     * A text field and two buttons for entering a comment. The typed text lives in one stored
     * state, and both button actions receive that state.
     */
    public static final void showCommentInput(int changed, a0.q_2 composer) {
        composer.X(1848669641);
        if (changed == 0 && composer.A()) {
            composer.P();
        } else {
            composer.W(1729797275);
            d0_2 owner = X1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            W1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : W1.a_2.b;
            ActionHandler actionHandler = (ActionHandler) R1.a_2.g(ActionHandler.class, owner, extras, composer,
                    false);
            composer.V(1023840788);
            // The text starts as the empty string and is created only when the slot holds
            // a0.m_2.a; afterwards the same state object is returned.
            Object textSlot = composer.K();
            Q_2 empty = a0.m_2.a;
            if (textSlot == empty) {
                textSlot = a0.d_2.R("", Q_2.A);
                composer.f0(textSlot);
            }
            W_2 text = (W_2) textSlot;
            composer.r(false);
            m0.n_2 modifier = m0.n_2.b;
            float spacing = 10;
            // Horizontal padding spacing, then 40 as the fourth padding value. The column spaces
            // its children by D.k_2.g(20).
            m0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.a_2.m(modifier, spacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, 40, 7);
            D.A_2 columnPolicy = D.y_2.a(D.k_2.g(20), m0.b_2.H, composer, 6);
            int columnKeyHash = composer.P;
            h0_2 columnLocals = composer.n();
            m0.q_2 columnMaterialized = m0.a_2.d(composer, columnModifier);
            L0.j_2.e.getClass();
            L0.n_2 constructor = L0.i_2.b;
            boolean validApplier = composer.a instanceof a0.e_2;
            if (!validApplier) {
                a0.d_2.M();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            L0.h_2 setMeasurePolicy = L0.i_2.e;
            a0.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            L0.h_2 setLocals = L0.i_2.d;
            a0.d_2.Y(setLocals, composer, columnLocals);
            L0.h_2 setKeyHash = L0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                d3.a_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            L0.h_2 setModifier = L0.i_2.c;
            a0.d_2.Y(setModifier, composer, columnMaterialized);
            String value = (String) text.getValue();
            m0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 400);
            composer.V(-520436353);
            // The setter TextFieldValueSetter(text, 11) is stored too, so onValueChange stays the
            // same instance across compositions.
            Object setterSlot = composer.K();
            if (setterSlot == empty) {
                setterSlot = new TextFieldValueSetter(text, 11);
                composer.f0(setterSlot);
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) setterSlot;
            composer.r(false);
            // The field shows the current value of text. Two of its content slots come from
            // ActionContentLambda variants 0 and 1, both holding actionHandler.
            I5_2.a(value, onValueChange, fieldModifier, false, false, null, null,
                    i0.b_2.c(510586938, composer, new ActionContentLambda(actionHandler, 0)), null, null, null, null,
                    i0.b_2.c(1325785640, composer, new ActionContentLambda(actionHandler, 1)), false, null, null, null,
                    false, 0, 0, null, null, null, composer, 12583344, 384, 0, 8384376);
            // A full-width row holds a nested row with the two buttons, spaced by
            // D.k_2.g(spacing).
            m0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            D.d0_2 rowPolicy = D.b0_2.a(D.k_2.b, m0.b_2.F, composer, 54);
            int rowKeyHash = composer.P;
            h0_2 rowLocals = composer.n();
            m0.q_2 rowMaterialized = m0.a_2.d(composer, rowModifier);
            if (!validApplier) {
                a0.d_2.M();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            a0.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            a0.d_2.Y(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                d3.a_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            a0.d_2.Y(setModifier, composer, rowMaterialized);
            D.d0_2 buttonRowPolicy = D.b0_2.a(D.k_2.g(spacing), m0.b_2.E, composer, 6);
            int buttonRowKeyHash = composer.P;
            h0_2 buttonRowLocals = composer.n();
            m0.q_2 buttonRowModifier = m0.a_2.d(composer, modifier);
            if (!validApplier) {
                a0.d_2.M();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            a0.d_2.Y(setMeasurePolicy, composer, buttonRowPolicy);
            a0.d_2.Y(setLocals, composer, buttonRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), buttonRowKeyHash)) {
                d3.a_2.s(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
            }
            a0.d_2.Y(setModifier, composer, buttonRowModifier);
            // Both buttons receive the handler and the text state: variant 0 is paired with
            // leftButtonText and variant 1 with rightButtonText.
            H2_2.a(new ActionClickLambda(actionHandler, text, 0), null, false, null, null, null, null, null, null,
                    ActionSet.leftButtonText, composer, 805306368, 510);
            H2_2.a(new ActionClickLambda(actionHandler, text, 1), null, false, null, null, null, null, null, null,
                    ActionSet.rightButtonText, composer, 805306368, 510);
            // Unlike the other screens, the first flag here is true.
            R1.a_2.r(composer, true, true, true);
        }
        m0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new SongDetailRecomposer(changed, 2);
        }
    }

    /**
     * Scaffold screen for the given id and type. It holds a top bar, a snackbar host and
     * ScreenContent2, and is driven by ActionHandler state plus a refresh state tied to that
     * state's refreshing flag.
     */
    public static final void showDetailScreen(int id, int type, int changed, Z1.B_2 navController,
            a0.q_2 composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        d0_2 owner = d3.a_2.h(composer, 2143647702, 1729797275, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        W1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : W1.a_2.b;
        ActionHandler actionHandler = (ActionHandler) R1.a_2.g(ActionHandler.class, owner, extras, composer, false);
        // The observed state is passed whole into ScreenContent2, and its refreshing flag also
        // feeds the refresh state below.
        W_2 uiState = e4.b_2.y(actionHandler.state, composer);
        // E.H_2.a(0, ...) yields the list state that is handed only to ScreenContent2.
        E.E_2 listState = E.H_2.a(0, composer, 3);
        composer.V(-1106692105);
        // A D4 is created only when the slot holds the empty marker, so the snackbar host lambda
        // receives the same instance across compositions.
        Object snackbarSlot = composer.K();
        if (snackbarSlot == a0.m_2.a) {
            snackbarSlot = new D4();
            composer.f0(snackbarSlot);
        }
        D4 snackbarHostState = (D4) snackbarSlot;
        composer.r(false);
        t4_2 sheetState = H2_2.D(6, 2, composer, true);
        // The refresh state takes the refreshing flag and ActionCoroutineKey(actionHandler, id,
        // type), so its action uses the same id and type as the coroutine below.
        W.m_2 refreshState = android.support.v4.media.session.a_2.R(((ActionState) uiState.getValue()).refreshing,
                new ActionCoroutineKey(actionHandler, id, type), 0.0F, composer, 0, 12);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The key is the constant kotlin.Unit, which never differs between compositions;
        // ActionCoroutine carries the handler, id and type.
        a0.d_2.g(new ActionCoroutine(actionHandler, id, type, null), composer, unit);
        // The container color is field p of the L0_2 value read from N0.a.
        long containerColor = ((L0_2) composer.l(N0.a)).p;
        i0.a_2 topBar = i0.b_2.c(-547213422, composer, new TopBarContent(navController, 8, actionHandler));
        i0.a_2 snackbarHost = i0.b_2.c(1697344976, composer, new ScaffoldContentLambda(snackbarHostState, 11));
        ScreenContent2 screenContent2 = new ScreenContent2(refreshState, actionHandler, sheetState, uiState, listState);
        Y3.b(null, topBar, null, snackbarHost, null, 0, containerColor, 0L, null,
                i0.b_2.c(750868775, composer, screenContent2), composer, 805309488, 437);
        m0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // NavComposableInvoker receives id, type, changed, variant 5 and navController;
            // showMainScreen uses variant 4.
            recomposeScope.d = new NavComposableInvoker(id, type, changed, 5, navController);
        }
    }

    /**
     * Builds default dialog pieces and forwards them to layoutOptionPanel. These pieces are the
     * state from DialogStates.rememberState, an r5.a_2 holding the text of android.R.string.ok, a
     * second r5.a_2 holding "", and a new r5.k_2.
     */
    public static final void showOptionPanel(D2.s_2 targetRef, List items, H5.b_2 onCheckedChange, O0.b_2 func,
            x5.b_2 globalLaunchedResult, boolean checked, String dismissAction, kotlin.jvm.functions.Function2 firstCallback,
            kotlin.jvm.functions.Function2 secondCallback, r5.j_2 btnToolbox, r5.c_2 button, r5.k_2 modifiers, kotlin.jvm.functions.Function1 actionRef,
            a0.q_2 composer, int changed, int changed1) {
        composer.X(-831488083);
        r5.j_2 state = DialogStates.rememberState(composer);
        // Only the two button texts are built between composer.W(1427218277) and
        // composer.r(false).
        composer.W(1427218277);
        r5.a_2 positiveButton = new r5.a_2(D9.a_2.X(android.R.string.ok, composer));
        r5.a_2 negativeButton = new r5.a_2("");
        r5.c_2 buttons = new r5.c_2(positiveButton, negativeButton);
        composer.r(false);
        r5.k_2 properties = new r5.k_2();
        // items is wrapped in a new x5.a_2, and checked and dismissAction are passed as false and
        // "". In the flags, each three-bit group of changed is copied except the items group 0x70,
        // which is replaced by the constant 0x40; only the 0x1c00 group of changed1 is kept.
        layoutOptionPanel(targetRef, new x5.a_2(items), onCheckedChange, func, globalLaunchedResult, false, "",
                firstCallback, secondCallback, state, buttons, properties, actionRef, composer,
                changed & 0xe | 0x40 | changed & 0x380 | changed & 0x1c00 | 0xe000 & changed | 0x70000 & changed
                        | 0x380000 & changed | 0x1c00000 & changed | 0xe000000 & changed | 0x70000000 & changed,
                changed1 & 0x1c00);
        // The recompose lambda holds the state, buttons and properties built above, with variant
        // 0; layoutOptionPanel uses variant 1.
        m0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new x5.c_2(targetRef, items, onCheckedChange, func, globalLaunchedResult, false, "",
                    firstCallback, secondCallback, state, buttons, properties, actionRef, changed, changed1, 0);
        }
    }

    /**
     * Computes change bits for each argument and skips the body when every group reports no
     * change. Otherwise it passes a content lambda and the regrouped bits to
     * DialogFrames.dialogFrame.
     */
    public static final void layoutOptionPanel(D2.s_2 targetRef, x5.a_2 items, H5.b_2 onCheckedChange, O0.b_2 func,
            x5.b_2 globalLaunchedResult, boolean checked, String dismissAction, kotlin.jvm.functions.Function2 firstCallback,
            kotlin.jvm.functions.Function2 secondCallback, r5.j_2 btnToolbox, r5.c_2 button, r5.k_2 modifiers, kotlin.jvm.functions.Function1 actionRef,
            a0.q_2 composer, int changed, int changed1) {
        composer.X(155355367);
        // Collect which arguments changed since the last composition
        int dirty;
        // Each argument has a three-bit group, in changed for the first ten and in changed1 for
        // the last four. When the caller left a group at 0, composer.g, h or i compares the
        // argument, and the group gets its middle bit on true (4 for the first group) or its low
        // bit on false (2). A group the caller filled is kept as given.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(targetRef) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(items) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onCheckedChange) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(func) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.g(globalLaunchedResult) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.h(checked) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.g(dismissAction) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.g(null) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= composer.i(firstCallback) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= composer.i(secondCallback) ? 536870912 : 268435456;
        }
        int dirty1;
        // dirty1 uses the same scheme for btnToolbox, button, modifiers and actionRef, starting
        // again at 0xe.
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.g(btnToolbox) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.g(button) ? 32 : 16;
        }
        if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.g(modifiers) ? 256 : 128;
        }
        if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composer.i(actionRef) ? 2048 : 1024;
        }
        // The masks keep bit 0 plus the low and high bits of every group. 306783378 is 0x12492492
        // and 1170 is 0x492, so the body is skipped only when bit 0 is clear, every group in both
        // words equals its low value, and composer.A() returns true.
        if ((0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x16db) == 1170 && composer.A()) {
            composer.P();
        } else {
            // The content lambda x5.h_2 captures items, globalLaunchedResult, onCheckedChange,
            // dismissAction, targetRef, func, actionRef and checked.
            i0.a_2 content = i0.b_2.b(1548092058, composer, new x5.h_2(items, globalLaunchedResult, onCheckedChange,
                    dismissAction, targetRef, func, actionRef, checked));
            // dirty >> 21 moves the firstCallback group 0xe000000 to 0x70 and the secondCallback
            // group 0x70000000 to 0x380, while targetRef stays at 0xe. dirty1 << 9 moves
            // btnToolbox, button and modifiers into 0x1c00, 0xe000 and 0x70000, and dirty1 << 12
            // moves actionRef into 0x1c00000. 0x6000000 is set as a constant.
            int shifted = dirty >> 21;
            int shifted1 = dirty1 << 9;
            int buttonsFlag = r5.c_2.c;
            DialogFrames.dialogFrame(shifted & 0x380 | (0x6000000 | dirty & 0xe | shifted & 0x70) | shifted1 & 0x1c00
                    | shifted1 & 0xe000 | shifted1 & 0x70000 | dirty1 << 12 & 0x1c00000, actionRef, firstCallback,
                    secondCallback, targetRef, composer, content, button, btnToolbox, modifiers, null);
        }
        m0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Same arguments and flags as received, with variant 1, so the stored lambda runs this
            // function again rather than showOptionPanel.
            recomposeScope.d = new x5.c_2(targetRef, items, onCheckedChange, func, globalLaunchedResult, checked,
                    dismissAction, firstCallback, secondCallback, btnToolbox, button, modifiers, actionRef, changed,
                    changed1, 1);
        }
    }

    public static final void showInfoCard(BelvetoDetailItem info, Z1.B_2 navController, a0.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(info, "info");
        Intrinsics.checkNotNullParameter(navController, "navController");
        d0_2 owner = d3.a_2.h(composer, 568632532, 1729797275, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        W1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : W1.a_2.b;
        SongDetailViewModel viewModel = (SongDetailViewModel) R1.a_2.g(SongDetailViewModel.class, owner, extras,
                composer, false);
        m0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.d(m0.n_2.b, 1.0F);
        l0_2 cardColors = H2_2.s(info.color, composer);
        H2_2.c(cardModifier, K.f_2.a(10), cardColors, null, null,
                i0.b_2.c(1686739910, composer, new InfoCardContent(info, navController, viewModel, 7)), composer,
                196614, 24);
        m0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableInvoker(info, navController, changed, 5);
        }
    }

    /**
     * Scaffold screen for the given id and type, backed by SongDetailViewModel. It has a
     * navigation top bar, a snackbar host, and SongDetailScreen content that receives insets, the
     * platform local, a coroutine scope and the snackbar state.
     */
    public static final void showMainScreen(int id, int type, int changed, Z1.B_2 navController, a0.q_2 composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        d0_2 owner = d3.a_2.h(composer, -30913495, 1729797275, composer);
        if (owner == null) {
            String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
            throw new IllegalStateException(message);
        }
        W1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : W1.a_2.b;
        SongDetailViewModel viewModel = (SongDetailViewModel) R1.a_2.g(SongDetailViewModel.class, owner, extras,
                composer, false);
        // platformLocal is read from n0_2.p and only passed on to SongDetailScreen.
        M0.b0_2 platformLocal = (M0.b0_2) composer.l(n0_2.p);
        W_2 uiState = e4.b_2.y(viewModel.state, composer);
        Object scopeSlot = composer.K();
        Q_2 empty = a0.m_2.a;
        // The scope holder is the slot value, or is created by d3.a_2.g from a0.d_2.D(composer)
        // when the slot holds the empty marker. Its v field is the scope given to both
        // SongDetailLauncher and SongDetailScreen.
        kotlinx.coroutines.CoroutineScope coroutineScope = ((a0.x_2) (scopeSlot == empty ? d3.a_2.g(a0.d_2.D(composer), composer)
                : scopeSlot)).v;
        C0_2 insets = N3.b_2.u(composer);
        composer.V(-892173291);
        Object snackbarSlot = composer.K();
        if (snackbarSlot == empty) {
            snackbarSlot = new D4();
            composer.f0(snackbarSlot);
        }
        D4 snackbarHostState = (D4) snackbarSlot;
        composer.r(false);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        kotlinx.coroutines.CoroutineScope scopeRef = (kotlinx.coroutines.CoroutineScope) coroutineScope;
        // Keyed on the constant kotlin.Unit; SongDetailLauncher receives the scope, the view
        // model, id and type.
        a0.d_2.g(new SongDetailLauncher(scopeRef, viewModel, id, type, null), composer, unit);
        long containerColor = ((L0_2) composer.l(N0.a)).p;
        Y3.b(null, i0.b_2.c(1204273893, composer, new NavBackContent(navController, 28)), null,
                i0.b_2.c(111638691, composer, new ScaffoldContentLambda(snackbarHostState, 10)), null, 0,
                containerColor, 0L, null,
                i0.b_2.c(1889422778, composer, new SongDetailScreen(insets, id, viewModel, uiState, platformLocal,
                        scopeRef, snackbarHostState, navController, type)),
                composer, 805309488, 437);
        m0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Variant 4 here and 5 in showDetailScreen, with the same argument order.
            recomposeScope.d = new NavComposableInvoker(id, type, changed, 4, navController);
        }
    }

    /**
     * Checks a range against size, testing bounds first and then order. (2, 5, 4) throws
     * IndexOutOfBoundsException because 5 > 4. (3, 1, 5) passes the bounds test and throws
     * IllegalArgumentException. (2, 2, 5) is an empty range and passes. (-1, -2, 5) is reported as
     * out of bounds, even though fromIndex > toIndex too.
     */
    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(d2.a_2.l("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ")
                    .append(size).toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(d2.a_2.i(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    // Rebuilds the RGB channels of the color and replaces its alpha
    public static int withAlpha(int color, float alpha) {
        // Each channel is taken with a shift and 0xff, divided and multiplied by 255 in float, and
        // truncated back to int before being shifted into place; the input's own top byte is never
        // read. The alpha byte is (int)(alpha * 255) shifted left 24, so 0.5 gives 127.5,
        // truncated to 127 (0x7F). Only the low 8 bits survive the shift, so 2.0 gives 510 and
        // ends up as 0xFE.
        return (int) ((color & 0xff) / 255.0F * 255.0F) | ((int) (alpha * 255.0F) << 24
                | (int) ((color >> 16 & 0xff) / 255.0F * 255.0F) << 16
                | (int) ((color >> 8 & 0xff) / 255.0F * 255.0F) << 8);
    }

    /**
     * Maps a value produced by splitY into a vertical position inside the rect's bounds and adds
     * offset.
     */
    public static final float findSplitPosition(q8.f_2 rect, kotlin.jvm.functions.Function1 splitY, float offset, r8.f_2 model) {
        Intrinsics.checkNotNullParameter(rect, "<this>");
        Intrinsics.checkNotNullParameter(splitY, "splitY");
        // rect.b is cast to q8.g and rect.c to RectF; any other type there throws
        // ClassCastException.
        q8.g chart = (q8.g) rect.b;
        s8.x_2 range = chart.j().b(model);
        RectF bounds = (RectF) rect.c;
        float bottom = bounds.bottom;
        // fraction is splitY applied to the model's d value, minus range.a, divided by range.a().
        // With bounds top 0 and bottom 100, a fraction of 0.25 gives ceil(100 - 25) = 75, and 1/3
        // gives ceil(66.67) = 67.
        float fraction = (float) ((((Number) splitY.invoke(chart.j().getModel().d)).doubleValue() - range.a)
                / range.a());
        Float position = (float) Math.ceil(bottom - bounds.height() * fraction);
        float top = bounds.top;
        float bottomEdge = bounds.bottom;
        // position and a G9.e_2 built from top and bottom go to ta.d_2.C, and offset is added to
        // that call's result.
        return ((Number) ta.d_2.C(position, new G9.e_2(top, bottomEdge))).floatValue() + offset;
    }

    public static Intent resolveParentIntent(Context context, ComponentName name)
            throws PackageManager.NameNotFoundException {
        // An activity without a declared parent yields null rather than an Intent.
        String parentActivityName = getParentActivityName(context, name);
        if (parentActivityName == null) {
            return null;
        }
        // The parent is built in the same package as name.
        ComponentName parentComponent = new ComponentName(name.getPackageName(), parentActivityName);
        // If the parent has no parent of its own, the result comes from Intent.makeMainActivity.
        // Otherwise it is a plain Intent aimed at the parent component. For example, A with parent
        // B, where B has no parent, gives a main-activity intent for B. Both lookups can throw
        // NameNotFoundException.
        if (getParentActivityName(context, parentComponent) == null) {
            return Intent.makeMainActivity(parentComponent);
        }
        return new Intent().setComponent(parentComponent);
    }

    public static String getParentActivityName(Context context, ComponentName name)
            throws PackageManager.NameNotFoundException {
        // The flags passed to getActivityInfo differ for SDK 29 and later. A NameNotFoundException
        // from this lookup propagates to the caller.
        ActivityInfo activityInfo = context.getPackageManager().getActivityInfo(name,
                Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072);
        String parentActivityName = activityInfo.parentActivityName;
        // The parentActivityName attribute takes precedence over meta-data.
        if (parentActivityName != null) {
            return parentActivityName;
        }
        BaseBundle metaData = activityInfo.metaData;
        if (metaData == null) {
            return null;
        }
        // Falls back to the meta-data key android.support.PARENT_ACTIVITY; missing meta-data or a
        // missing key gives null.
        String string = metaData.getString("android.support.PARENT_ACTIVITY");
        if (string == null) {
            return null;
        }
        // A value starting with '.' gets the package name of context prepended, not the package of
        // name, so ".Main" becomes that package name followed by ".Main". An empty value makes
        // charAt(0) throw StringIndexOutOfBoundsException.
        if (string.charAt(0) != '.') {
            return string;
        }
        return context.getPackageName() + string;
    }

    // Falls back to reflection on TRACE_TAG_APP when Trace.isEnabled is unavailable
    public static boolean isTraceEnabled() {
        // While isTagEnabledMethod is null, the public Trace.isEnabled is tried first.
        // NoSuchMethodError or NoClassDefFoundError falls through to the reflective path.
        try {
            if (isTagEnabledMethod == null) {
                return Trace.isEnabled();
            }
        } catch (NoSuchMethodError | NoClassDefFoundError ignored) {
        }
        boolean enabled;
        try {
            // The field and method are looked up only while the method is still null and are
            // cached in the statics. After that, every call reuses the cached method.
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", long.class);
            }
            // invoke returns a boxed Boolean that is unboxed here, with traceTagApp as its single
            // argument.
            enabled = (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception e) {
            // A failure inside isTagEnabled is rethrown: a RuntimeException cause as it is, any
            // other cause wrapped in a new RuntimeException.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            // Any other failure, such as a missing field or method, is logged at verbose level and
            // reported as false. isTagEnabledMethod then stays null, so the next call starts again
            // with Trace.isEnabled.
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            enabled = false;
        }
        return enabled;
    }

    public static final boolean hasUniformCorners(s0.d_2 rect) {
        // Compares eight values, s0.a_2.b and s0.a_2.c of each of rect.e, f, g and h, against
        // s0.a_2.b(rect.e). A single difference returns false, and evaluation stops at the first
        // one.
        return s0.a_2.b(rect.e) == s0.a_2.c(rect.e) && s0.a_2.b(rect.e) == s0.a_2.b(rect.f)
                && s0.a_2.b(rect.e) == s0.a_2.c(rect.f) && s0.a_2.b(rect.e) == s0.a_2.b(rect.g)
                && s0.a_2.b(rect.e) == s0.a_2.c(rect.g) && s0.a_2.b(rect.e) == s0.a_2.b(rect.h)
                && s0.a_2.b(rect.e) == s0.a_2.c(rect.h);
    }
}
