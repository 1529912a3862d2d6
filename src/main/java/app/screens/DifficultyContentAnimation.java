/*
 * Renders the animated body of a difficulty's detail area, with a boolean target that says whether
 * loading has finished. A finished load with a play count of zero shows a fixed notice centred in
 * a full-size container. A finished load with plays shows the stats view for the chart constant at
 * `index`. An unfinished load shows only the result of `O3_2.a` in a centred full-size container.
 * Every branch reads its data from the `PageState` held in `uiState` at call time and returns
 * `Unit`.
 */
package app.screens;

import Y.O3_2;
import Y.Q5_2;

import a0.Q0_2;
import a0.W_2;
import a0.h0_2;

import androidx.compose.foundation.layout.FillElement;

import com.valrerio.chafenqi.storage.songlist.privatix.PrivatixMusicEntry;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.songdetail.PrivatixDetailItem;
import app.stats.MusicEntryItem;
import app.ui.screens.ScreenUtils;

public final class DifficultyContentAnimation implements A9.g {
   /**
    * Holds the page state; every read goes through `getValue()` and a cast to `PageState`, so each
    * branch sees the value current at that moment.
    */
   public final Q0_2 uiState;
   /**
    * Chart position used to pick one entry from the music's chart constants when stats are shown.
    */
   public final int index;

   public DifficultyContentAnimation(W_2 uiState, int index) {
      this.uiState = uiState;
      this.index = index;
   }

   // Once loaded: the stats card, or a notice when nobody has played this difficulty; otherwise a progress indicator.
   @Override
   public final Object i(Object scope, Object target, Object composerObj, Object changedFlags) {
      w.h_2 animatedContentScope = (w.h_2)scope;
      // The `AnimatedContent` target unboxed to a primitive; a null target would fail here with a
      // `NullPointerException`.
      boolean loaded = (Boolean)target;
      a0.q_2 composer = (a0.q_2)composerObj;
      Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
      // Shared by all three branches, so the notice, the stats and the progress indicator are
      // aligned the same way.
      m0.g centerAlignment = m0.b_2.I;
      if(loaded) {
         composer.V(-566213336);
         // Only a count of exactly zero picks the notice; any other value, negative included, goes
         // to the stats branch.
         int playCount = ((PageState)this.uiState.getValue()).stats.playCount;
         a0.e_2 applier = composer.a;
         if(playCount == 0) {
            composer.V(-566180879);
            FillElement modifier = androidx.compose.foundation.layout.c_2.c;
            // The notice and the progress branch use `D.k_2.e` here, while the stats branch uses
            // `D.k_2.c`; the trailing 54 is passed unchanged in all three.
            D.A_2 measurePolicy = D.y_2.a(D.k_2.e, centerAlignment, composer, 54);
            int keyHash = composer.P;
            h0_2 localMap = composer.n();
            m0.q_2 materialized = m0.a_2.d(composer, modifier);
            L0.n_2 nodeFactory = L0.i_2.b;
            if(!(applier instanceof a0.e_2)) {
               a0.d_2.M();
               throw null;
            }
            composer.Z();
            if(composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.i0();
            }

            a0.d_2.Y(L0.i_2.e, composer, measurePolicy);
            a0.d_2.Y(L0.i_2.d, composer, localMap);
            L0.h_2 keyHashSetter = L0.i_2.f;
            // `d3.a_2.s` runs only when `composer.O` is true or the value from `composer.K()`
            // differs from `keyHash`; when `keyHash` is unchanged and `O` is false, the call is
            // skipped.
            if(composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
               d3.a_2.s(keyHash, composer, keyHash, keyHashSetter);
            }

            a0.d_2.Y(L0.i_2.c, composer, materialized);
            Q5_2.b("哦不，还没有人游玩过该难度！", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            composer.r(true);
            composer.r(false);
         } else {
            composer.V(-565816877);
            // Starts from the same fill element as the other branches but passes it through
            // `a_2.k` with 10, so only this branch's container is built from two layout calls.
            m0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 10);
            D.A_2 measurePolicy = D.y_2.a(D.k_2.c, centerAlignment, composer, 54);
            int keyHash = composer.P;
            h0_2 localMap = composer.n();
            m0.q_2 materialized = m0.a_2.d(composer, modifier);
            L0.n_2 nodeFactory = L0.i_2.b;
            if(!(applier instanceof a0.e_2)) {
               a0.d_2.M();
               throw null;
            }
            composer.Z();
            if(composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.i0();
            }

            a0.d_2.Y(L0.i_2.e, composer, measurePolicy);
            a0.d_2.Y(L0.i_2.d, composer, localMap);
            L0.h_2 keyHashSetter = L0.i_2.f;
            if(composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
               d3.a_2.s(keyHash, composer, keyHash, keyHashSetter);
            }

            a0.d_2.Y(L0.i_2.c, composer, materialized);
            // `stats`, the title and the music entry come from three separate `getValue()` reads
            // rather than from one local copy of the state.
            MusicEntryItem stats = ((PageState)this.uiState.getValue()).stats;
            String title = ((PageState)this.uiState.getValue()).music.getTitle();
            PrivatixMusicEntry music = ((PageState)this.uiState.getValue()).music;
            int index = this.index;
            PrivatixDetailItem detailItem = new PrivatixDetailItem(title, index, music);
            // `stats` is cast to `MusicStat`, and the chart is built from the constant at
            // `this.index` with an empty string as its second argument, so `index` has to be a
            // valid position in `constants`.
            ScreenUtils.MusicStatView((app.stats.MusicStat) stats, new app.model.ChunithmChart(music.getCharts().constants.get(index), ""));
            composer.r(true);
            composer.r(false);
         }
         composer.r(false);
      } else {
         if(loaded) {
            composer.V(397376404);
            composer.r(false);
            throw new I3.b_2();
         }
         // Placeholder branch; its layout matches the notice branch but has no text.
         composer.V(-565008397);
         FillElement modifier = androidx.compose.foundation.layout.c_2.c;
         D.A_2 measurePolicy = D.y_2.a(D.k_2.e, centerAlignment, composer, 54);
         int keyHash = composer.P;
         h0_2 localMap = composer.n();
         m0.q_2 materialized = m0.a_2.d(composer, modifier);
         L0.n_2 nodeFactory = L0.i_2.b;
         if(!(composer.a instanceof a0.e_2)) {
            a0.d_2.M();
            throw null;
         }
         composer.Z();
         if(composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.i0();
         }

         a0.d_2.Y(L0.i_2.e, composer, measurePolicy);
         a0.d_2.Y(L0.i_2.d, composer, localMap);
         L0.h_2 keyHashSetter = L0.i_2.f;
         if(composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
            d3.a_2.s(keyHash, composer, keyHash, keyHashSetter);
         }

         a0.d_2.Y(L0.i_2.c, composer, materialized);
         O3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
         composer.r(true);
         composer.r(false);
      }
      // Every path that returns gives `Unit.INSTANCE`, as the interface's result.
      return Unit.INSTANCE;
   }
}
