/*
 * Supplies the body of two screens through one three-argument callback, with variant choosing
 * which. Variant 0, set by the constructor that takes padding, draws either a refreshing indicator
 * or a scrollable column of home sections picked from a stored setting. Variant 1 draws a box
 * holding an optional floating action button, a loading wrapper and a column with a refresh
 * indicator. In both branches each composer.Z() node is closed by composer.r(true) and each
 * composer.V(key) group by composer.r(false), so changes must keep these pairs balanced.
 */
package app.leaderboard;

import D.W_2;

import Y.H2_2;
import Y.O3_2;
import Y.Q5_2;
import Y.t4_2;

import a0.Q0_2;
import a0.h0_2;

import java.util.List;

import app.cache.CacheScreenKt;
import comments.ActionHandler;
import comments.ActionSet;
import comments.ActionWrapper;
import comments.ActionState;
import app.ui.helpers.ComposeEncoderSupport;
import app.stats.ContentLambda;
import app.premium.PremiumManager;
import app.premium.PrimaryModeState;
import app.premium.SecondaryModeState;
import app.support.TypedValueDecoder;
import app.report.RecordCard;
import app.ui.RankingContent;
import app.screen2.ScreenUtils;

import y.C0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent2 implements A9.f_2 {
   public final int variant;
   /**
    * What first to fourth hold depends on the constructor. For variant 0 they are padding,
    * scrollState, model and navController; for variant 1 they are refreshState, handler, elevation
    * and listState.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   /**
    * Holds the section setting string for variant 0 and an ActionState for variant 1. Both
    * constructors take an a0.W_2 and store it in this Q0_2 field.
    */
   public final Q0_2 state;

   /**
    * Builds variant 1. It later hands state to ContentLambda cast to app.runtime.ComposeContext,
    * so the value passed must be of that type.
    */
   public ScreenContent2(W.m_2 refreshState, ActionHandler handler, t4_2 elevation, a0.W_2 state, E.E_2 listState) {
      this.variant = 1;
      this.first = refreshState;
      this.second = handler;
      this.third = elevation;
      this.state = state;
      this.fourth = listState;
   }

   public ScreenContent2(W_2 padding, C0_2 scrollState, LeaderboardViewModel model, Z1.B_2 navController, a0.W_2 state) {
      this.variant = 0;
      this.first = padding;
      this.second = scrollState;
      this.third = model;
      this.fourth = navController;
      this.state = state;
   }

   @Override
   public final Object a(Object o1, Object o2, Object o3) {
      switch(this.variant) {
         case 0: {
            boolean refreshing = (Boolean)o1;
            a0.q_2 composer = (a0.q_2)o2;
            int changed = ((Number)o3).intValue();
            // Unless changed already has bits in 14, bit 4 or 2 is added from
            // composer.h(refreshing); drawing is skipped only if the result masked with 91 is 18
            // and composer.A() holds. For changed 0 with h false, 0 | 2 = 2 and 2 & 91 = 2, so it
            // draws. For changed 18, 18 & 14 = 2 keeps 18, and 18 & 91 = 18 may skip.
            if ((((changed & 14) == 0 ? changed | (composer.h(refreshing) ? 4 : 2) : changed) & 91) == 18
                  && composer.A()) {
               composer.P();
            } else {
               m0.n_2 modifier = m0.n_2.b;
               W_2 padding = (W_2)this.first;
               if (refreshing) {
                  composer.V(845335205);
                  m0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(modifier,
                        padding), 1.0F), 1.0F);
                  D.A_2 measurePolicy = D.y_2.a(D.k_2.e, m0.b_2.I, composer, 54);
                  int keyHash = composer.P;
                  h0_2 locals = composer.n();
                  m0.q_2 materialized = m0.a_2.d(composer, fillModifier);
                  L0.j_2.e.getClass();
                  L0.n_2 nodeFactory = L0.i_2.b;
                  // A composer whose a field is not an a0.e_2 stops here: a0.d_2.M() runs and null
                  // is thrown.
                  if (!(composer.a instanceof a0.e_2)) {
                     a0.d_2.M();
                     throw null;
                  }
                  composer.Z();
                  // When composer.O is true a new node is made with nodeFactory; otherwise
                  // composer.i0() is used.
                  if (composer.O) {
                     composer.m(nodeFactory);
                  } else {
                     composer.i0();
                  }
                  a0.d_2.Y(L0.i_2.e, composer, measurePolicy);
                  a0.d_2.Y(L0.i_2.d, composer, locals);
                  L0.h_2 setKeyHash = L0.i_2.f;
                  // The key hash is written only when composer.O is true or composer.K() differs
                  // from keyHash, so an unchanged hash is not written again.
                  if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                     d3.a_2.s(keyHash, composer, keyHash, setKeyHash);
                  }
                  a0.d_2.Y(L0.i_2.c, composer, materialized);
                  O3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                  // The gap after the O3_2 element is twice CacheScreenKt.defaultSpacing, and the
                  // text "刷新中..." follows it.
                  D.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, CacheScreenKt.defaultSpacing * 2));
                  Q5_2.b("刷新中...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 6, 0, 131070);
                  composer.r(true);
                  composer.r(false);
               } else {
                  composer.V(845940015);
                  // Padding is applied to the base modifier before N3.b_2.A adds scrollState.
                  m0.q_2 scrollModifier = N3.b_2.A(androidx.compose.foundation.layout.a_2.j(modifier, padding), (C0_2)this.second);
                  D.A_2 measurePolicy = D.y_2.a(D.k_2.g(25), m0.b_2.H, composer, 6);
                  int keyHash = composer.P;
                  h0_2 locals = composer.n();
                  m0.q_2 materialized = m0.a_2.d(composer, scrollModifier);
                  L0.j_2.e.getClass();
                  L0.n_2 nodeFactory = L0.i_2.b;
                  if (!(composer.a instanceof a0.e_2)) {
                     a0.d_2.M();
                     throw null;
                  }
                  composer.Z();
                  if (composer.O) {
                     composer.m(nodeFactory);
                  } else {
                     composer.i0();
                  }
                  a0.d_2.Y(L0.i_2.e, composer, measurePolicy);
                  a0.d_2.Y(L0.i_2.d, composer, locals);
                  L0.h_2 setKeyHash = L0.i_2.f;
                  if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                     d3.a_2.s(keyHash, composer, keyHash, setKeyHash);
                  }
                  a0.d_2.Y(L0.i_2.c, composer, materialized);
                  LeaderboardViewModel model = (LeaderboardViewModel)this.third;
                  model.premiumManager.getClass();
                  // The first check reads the game from the home state, which the game switch sets
                  // with retryCount: collected, so the switch draws the check again. The content is
                  // shown unless the state for the current mode reports isEmpty.
                  int mode = ((ChartUiState)a0.d_2.y(model.e, composer, 8).getValue()).a;
                  PremiumManager manager = model.premiumManager;
                  content: {
                     // Each warning case breaks out of the content block, so at most one warning
                     // is drawn per pass. With mode 1 and an empty secondary state the warning
                     // shows. With retryCount 0 and an empty primary state it shows as well. With
                     // mode 1, a non-empty secondary state and retryCount 1, the sections are
                     // drawn.
                     if (mode == 1) {
                        manager.getClass();
                        PremiumManager.secondaryState.getClass();
                        if (SecondaryModeState.isEmpty) {
                           composer.V(-990913463);
                           ScreenUtils.EmptyDataWarning(0, composer);
                           composer.r(false);
                           break content;
                        }
                     }
                     manager.getClass();
                     // This check reads the static retryCount directly rather than mode, so it
                     // depends on that value at composition time.
                     if (PremiumManager.retryCount == 0) {
                        PremiumManager.primaryState.getClass();
                        if (PrimaryModeState.isEmpty) {
                           composer.V(-990913463);
                           ScreenUtils.EmptyDataWarning(0, composer);
                           composer.r(false);
                           break content;
                        }
                     }
                     composer.V(-990820184);
                     Z1.B_2 navController = (Z1.B_2)this.fourth;
                     // The nameplate is always drawn before any section from the setting.
                     HomeKt.NameplateScreen(navController, composer, 8);
                     // sections are listed in the order given by the "|"-separated setting
                     for (String section : (List<String>)J9.m_2.K0((String)this.state.getValue(), new String[]{"|"})) {
                        // Each matching entry gets its own V/r group. A name that matches no case
                        // falls through to the empty group with key -265686799, and a repeated
                        // name draws its section again.
                        switch (section) {
                           case "排行榜":
                              composer.V(-1116954118);
                              RankingContent.RankingSection(navController, composer, 8);
                              composer.r(false);
                              continue;
                           case "Rating分析":
                              composer.V(-1116956747);
                              TypedValueDecoder.RatingAnalysisSection(navController, composer, 8);
                              composer.r(false);
                              continue;
                           case "出勤记录":
                              composer.V(-1116951310);
                              RecordCard.AttendanceRecord(navController, composer, 8);
                              composer.r(false);
                              continue;
                           case "最近动态":
                              composer.V(-1116959531);
                              ComposeEncoderSupport.ComposeHomeScreen(navController, composer, 8);
                              composer.r(false);
                              continue;
                           default:
                              break;
                        }
                        composer.V(-265686799);
                        composer.r(false);
                     }
                     composer.r(false);
                  }
                  composer.r(true);
                  composer.r(false);
               }
            }
            return kotlin.Unit.INSTANCE;
         }
         default: {
            W_2 paddingValues = (W_2)o1;
            a0.q_2 composer = (a0.q_2)o2;
            int changed = ((Number)o3).intValue();
            Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
            // Uses the same skip test as variant 0, with composer.g(paddingValues) choosing
            // between bits 4 and 2. paddingValues is null-checked first, so null throws before
            // anything is drawn.
            if ((((changed & 14) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 91) == 18 && composer.A()) {
               composer.P();
            } else {
               m0.n_2 modifier = m0.n_2.b;
               m0.q_2 refreshModifier = a.a_2.H((W.m_2)this.first, true);
               J0.J_2 boxPolicy = D.r_2.e(m0.b_2.v, false);
               int keyHash = composer.P;
               h0_2 locals = composer.n();
               m0.q_2 materialized = m0.a_2.d(composer, refreshModifier);
               L0.j_2.e.getClass();
               L0.n_2 nodeFactory = L0.i_2.b;
               // Computed once and checked again before the column node, which also reuses the
               // box's nodeFactory and setter keys.
               boolean hasApplier = composer.a instanceof a0.e_2;
               if (!hasApplier) {
                  a0.d_2.M();
                  throw null;
               }
               composer.Z();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.i0();
               }
               L0.h_2 setMeasurePolicy = L0.i_2.e;
               a0.d_2.Y(setMeasurePolicy, composer, boxPolicy);
               L0.h_2 setLocals = L0.i_2.d;
               a0.d_2.Y(setLocals, composer, locals);
               L0.h_2 setKeyHash = L0.i_2.f;
               if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                  d3.a_2.s(keyHash, composer, keyHash, setKeyHash);
               }
               L0.h_2 setModifier = L0.i_2.c;
               a0.d_2.Y(setModifier, composer, materialized);
               composer.V(-1467124549);
               ActionHandler handler = (ActionHandler)this.second;
               // The button is emitted only while handler.isVisible holds true, and its click runs
               // ActionWrapper(handler, 1).
               if ((Boolean)handler.isVisible.getValue()) {
                  ActionWrapper onClick = new ActionWrapper(handler, 1);
                  i0.a_2 fabContent = ActionSet.fabContent;
                  t4_2 elevation = (t4_2)this.third;
                  H2_2.j(onClick, null, elevation, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, fabContent, composer, 0, 384, 4090);
               }
               composer.r(false);
               Q0_2 state = this.state;
               // The loading wrapper gets the current refreshing flag, the label "Comment Loading"
               // and content built from paddingValues, listState and state.
               o.x_2.a(((ActionState)state.getValue()).refreshing, null, null, null, "Comment Loading", null,
                     i0.b_2.c(987060528, composer, new ContentLambda(paddingValues, (E.E_2)this.fourth, (app.runtime.ComposeContext)state, 2)), composer, 1597440, 46);
               m0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
               m0.g alignment = m0.b_2.I;
               D.A_2 columnPolicy = D.y_2.a(D.k_2.c, alignment, composer, 48);
               int columnKeyHash = composer.P;
               h0_2 columnLocals = composer.n();
               m0.q_2 columnModifier = m0.a_2.d(composer, fillWidth);
               // The column node is opened while the box node is still open, so it nests inside
               // the box; the two r(true) calls below close the column first, then the box.
               if (!hasApplier) {
                  a0.d_2.M();
                  throw null;
               }
               composer.Z();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.i0();
               }
               a0.d_2.Y(setMeasurePolicy, composer, columnPolicy);
               a0.d_2.Y(setLocals, composer, columnLocals);
               if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                  d3.a_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }
               a0.d_2.Y(setModifier, composer, columnModifier);
               // The refresh indicator reads refreshing from the same ActionState as the wrapper
               // above, together with refreshState.
               W.g.a(((ActionState)state.getValue()).refreshing, (W.m_2)this.first, null, 0L, 0L, false, composer, 64, 60);
               composer.r(true);
               composer.r(true);
            }
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
