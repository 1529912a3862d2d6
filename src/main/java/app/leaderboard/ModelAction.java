/*
 * Packs nine no-argument actions into one callback: variant chooses the action, and target holds
 * the single object that action works on. Each branch casts target to its own type, so target must
 * match the variant or invoke throws ClassCastException. Most branches return
 * kotlin.Unit.INSTANCE, but some return a value the caller reads.
 */
package app.leaderboard;

import a0.Q0_2;
import a0.b0_2;

import android.view.View;

import ha.a0_2;

import app.screens2.PagesViewModel;
import app.premium.PremiumManager;
import app.belveto.storage.ScoreEntry;
import app.updater.ActionHandlerLambda;
import kotlin.jvm.internal.Intrinsics;

public final class ModelAction implements kotlin.jvm.functions.Function0<Object> {
   public final int variant;
   public final Object target;

   public ModelAction(int variant, Object target) {
      this.variant = variant;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
         case 0: {
            LeaderboardViewModel model = (LeaderboardViewModel)this.target;
            Intrinsics.checkNotNullParameter(model, "$model");
            // retryCount is static, so the flip is shared by every PremiumManager and is read
            // directly by ScreenContent2. 0 becomes 1 and 1 becomes 0, and reload is called only
            // after the flip.
            model.premiumManager.getClass();
            // toggles between the two display modes
            PremiumManager.retryCount = 1 - PremiumManager.retryCount;
            model.reload();
            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            da.d_2 serializer = (da.d_2)this.target;
            Intrinsics.checkNotNullParameter(serializer, "this$0");
            // Builds a descriptor named "kotlinx.serialization.Polymorphic" and leaves its
            // remaining setup to an ActionHandlerLambda holding serializer. The descriptor is then
            // paired with serializer.a as the context.
            fa.h_2 descriptor = android.support.v4.media.session.a_2.B("kotlinx.serialization.Polymorphic", fa.c_2.B,
                  new fa.g[0], new ActionHandlerLambda(1, serializer));
            H9.c_2 baseClass = serializer.a;
            Intrinsics.checkNotNullParameter(baseClass, "context");
            return new fa.b_2(descriptor, baseClass);
         }
         case 2:
            ((e.j_2)this.target).reportFullyDrawn();
            // This branch returns null instead of kotlin.Unit.INSTANCE.
            return null;
         case 3: {
            fa.h_2 descriptor = (fa.h_2)this.target;
            Intrinsics.checkNotNullParameter(descriptor, "this$0");
            return a0_2.e(descriptor, descriptor.k);
         }
         case 4: {
            b0_2 chartMode = (b0_2)this.target;
            Intrinsics.checkNotNullParameter(chartMode, "$chartMode$delegate");
            // Flips the stored value through 1 - g(), so 0 becomes 1 and 1 becomes 0.
            chartMode.h(1 - chartMode.g());
            return kotlin.Unit.INSTANCE;
         }
         case 5: {
            ScoreEntry entry = (ScoreEntry)this.target;
            Intrinsics.checkNotNullParameter(entry, "$entry");
            // Returns a boxed Float rather than kotlin.Unit.INSTANCE; branches 6 and 7 do the same.
            return (float)entry.score;
         }
         case 6: {
            PagesViewModel model = (PagesViewModel)this.target;
            Intrinsics.checkNotNullParameter(model, "$model");
            return (float)model.state.value;
         }
         case 7: {
            Q0_2 progress = (Q0_2)this.target;
            Intrinsics.checkNotNullParameter(progress, "$progress$delegate");
            // Whatever Number progress holds is converted, so an Integer 1 comes back as 1.0f.
            return ((Number)progress.getValue()).floatValue();
         }
         default: {
            View view = (View)this.target;
            Intrinsics.checkNotNullParameter(view, "$view");
            view.performHapticFeedback(13);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
