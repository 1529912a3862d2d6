/*
 * A singleton draw function that shows the app content through AppScreens.showAppContent with 0.
 */
package app.cache.ui;

import kotlin.Unit;

public final class PreviewLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public static final PreviewLambda INSTANCE = new PreviewLambda();

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      a0.q_2 composer = (a0.q_2) composerArg;
      // Drawing happens unless the masked flags equal 2 and composer.A() returns true.
      if ((((Number) changedArg).intValue() & 11) != 2 || !composer.A()) {
         AppScreens.showAppContent(0, composer);
      } else {
         composer.P();
      }

      return Unit.INSTANCE;
   }
}
