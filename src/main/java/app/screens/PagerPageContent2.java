/*
 * Chooses the content of one `HorizontalPager` page by its index, passing the captured type id and
 * level to each screen. Page 0 shows `IpcUi.Page`, page 1 shows `StatsScreens.Page`, and page 2
 * calls `android.support.v4.media.session.a_2.n`, which also gets the callback. Any other index
 * draws nothing.
 */
package app.screens;

import app.ipc.IpcUi;
import app.ui.screens.ScreenUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class PagerPageContent2 implements A9.g {
   public final int typeId;
   public final int level;
   /**
    * Only page 2 uses it.
    */
   public final Z1.B_2 callback;

   public PagerPageContent2(int typeId, int level, Z1.B_2 callback) {
      this.typeId = typeId;
      this.level = level;
      this.callback = callback;
   }

   @Override
   public final Object i(Object scope, Object page, Object composerObj, Object changedFlags) {
      H.A_2 pagerScope = (H.A_2)scope;
      // The page index arrives boxed; `Number.intValue()` unboxes it without assuming a specific
      // wrapper type.
      int pageIndex = ((Number)page).intValue();
      a0.q_2 composer = (a0.q_2)composerObj;
      Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
      switch (pageIndex) {
         case 0:
            composer.V(-2047059122);
            IpcUi.Page(this.typeId, this.level, composer, 0);
            composer.r(false);
            break;
         case 1:
            composer.V(-2046929232);
            StatsScreens.Page(this.typeId, this.level, composer, 0);
            composer.r(false);
            break;
         case 2:
            composer.V(-2046796521);
            int typeId = this.typeId;
            Z1.B_2 callback = this.callback;
            // Argument order differs from the other pages: 0, type id, level, 56, then the
            // callback and the composer.
            android.support.v4.media.session.a_2.n(0, typeId, this.level, 56, callback, composer);
            composer.r(false);
            break;
         // Indexes outside 0 to 2 still make the paired `V` and `r` calls but draw no content.
         default:
            composer.V(-2046533734);
            composer.r(false);
      }

      return Unit.INSTANCE;
   }
}
