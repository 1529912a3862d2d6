/*
 * Renders one button for a composer callback, picking its label from the variant set at
 * construction. invoke casts its first argument to the composer and its second to a Number of
 * flags. Every branch runs the same skip test and the same H2_2.n call, and only the label
 * argument differs. actionCallback is passed unchanged to H2_2.n in each branch, so whatever it
 * does is the button's action.
 */
package app.leaderboard;

import Y.H2_2;

import app.common.ComposableCache;

public final class ButtonRowContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   /**
    * Selects the label. 0 uses LeaderboardComposables.buttonLabel, 1 to 5 use the first to fifth
    * ComposableCache labels, and any other value, negative ones included, uses the sixth.
    */
   public final int variant;
   public final kotlin.jvm.functions.Function0 actionCallback;

   public ButtonRowContent(int variant, kotlin.jvm.functions.Function0 actionCallback) {
      this.variant = variant;
      this.actionCallback = actionCallback;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      // Every variant returns kotlin.Unit.INSTANCE. A first argument that is not an a0.q_2, or a
      // second that is not a Number, throws ClassCastException before anything is drawn.
      switch(this.variant) {
         case 0: {
            a0.q_2 composer = (a0.q_2)o;
            // The button is skipped, and composer.P() runs instead, only when the flags masked
            // with 11 equal 2 and composer.A() is true. For example, flags 2 give 2 & 11 = 2 and
            // may skip, while flags 3 give 3 and always draw.
            if ((((Number)o1).intValue() & 11) == 2 && composer.A()) {
               composer.P();
            } else {
            	H2_2.n(this.actionCallback, null, false, null, null, null, null, null, null,
                      LeaderboardComposables.buttonLabel, composer, 805306368, 510);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            a0.q_2 composer = (a0.q_2)o;
            if ((((Number)o1).intValue() & 11) == 2 && composer.A()) {
               composer.P();
            } else {
            	H2_2.n(this.actionCallback, null, false, null, null, null, null, null, null,
                      ComposableCache.firstButtonLabel, composer, 805306368, 510);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 2: {
            a0.q_2 composer = (a0.q_2)o;
            if ((((Number)o1).intValue() & 11) == 2 && composer.A()) {
               composer.P();
            } else {
            	H2_2.n(this.actionCallback, null, false, null, null, null, null, null, null,
                      ComposableCache.secondButtonLabel, composer, 805306368, 510);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 3: {
            a0.q_2 composer = (a0.q_2)o;
            if ((((Number)o1).intValue() & 11) == 2 && composer.A()) {
               composer.P();
            } else {
            	H2_2.n(this.actionCallback, null, false, null, null, null, null, null, null,
                      ComposableCache.thirdButtonLabel, composer, 805306368, 510);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 4: {
            a0.q_2 composer = (a0.q_2)o;
            if ((((Number)o1).intValue() & 11) == 2 && composer.A()) {
               composer.P();
            } else {
            	H2_2.n(this.actionCallback, null, false, null, null, null, null, null, null,
                      ComposableCache.fourthButtonLabel, composer, 805306368, 510);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 5: {
            a0.q_2 composer = (a0.q_2)o;
            if ((((Number)o1).intValue() & 11) == 2 && composer.A()) {
               composer.P();
            } else {
            	H2_2.n(this.actionCallback, null, false, null, null, null, null, null, null,
                      ComposableCache.fifthButtonLabel, composer, 805306368, 510);
            }

            return kotlin.Unit.INSTANCE;
         }
         default: {
            a0.q_2 composer = (a0.q_2)o;
            if ((((Number)o1).intValue() & 11) == 2 && composer.A()) {
               composer.P();
            } else {
            	H2_2.n(this.actionCallback, null, false, null, null, null, null, null, null,
                      ComposableCache.sixthButtonLabel, composer, 805306368, 510);
            }

            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
