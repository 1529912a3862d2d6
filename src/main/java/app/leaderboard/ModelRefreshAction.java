/*
 * Wraps a call to LeaderboardViewModel.refresh, with the user state and context captured at
 * construction, so it can be passed as a no-argument callback. The variant value does not change
 * the outcome: branch 0 and the default branch take identical steps, and both return
 * kotlin.Unit.INSTANCE.
 */
package app.leaderboard;

import android.content.Context;

import app.cache.ui.CacheViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class ModelRefreshAction implements kotlin.jvm.functions.Function0<Object> {
   public final int variant;
   public final LeaderboardViewModel model;
   public final CacheViewModel userState;
   public final Context context;

   public ModelRefreshAction(LeaderboardViewModel model, CacheViewModel userState, Context context, int variant) {
      this.variant = variant;
      this.model = model;
      this.userState = userState;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
         case 0: {
            LeaderboardViewModel model = this.model;
            // All three captured values are null-checked before refresh is called, so a null one
            // throws and refresh never runs.
            Intrinsics.checkNotNullParameter(model, "$model");
            CacheViewModel userState = this.userState;
            Intrinsics.checkNotNullParameter(userState, "$userState");
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "$context");
            model.refresh(userState, context);
            return kotlin.Unit.INSTANCE;
         }
         default: {
            LeaderboardViewModel model = this.model;
            Intrinsics.checkNotNullParameter(model, "$model");
            CacheViewModel userState = this.userState;
            Intrinsics.checkNotNullParameter(userState, "$userState");
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "$context");
            model.refresh(userState, context);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
