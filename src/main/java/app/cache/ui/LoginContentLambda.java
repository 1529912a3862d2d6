/*
 * Draws the login screen in two layers chosen by tag. Tag 0 draws the page itself from the view
 * model's loginState and the navigator. Any other tag draws an outer b5_2.a layer whose content is
 * a tag 0 instance with the same view model and navigator.
 */
package app.cache.ui;

import Y.L0_2;
import Y.N0;
import Y.b5_2;

import Z1.B_2;

import app.updater.ScreenContentLambda;

import kotlin.Unit;

import app.ui.navigation2.f1_2;

public final class LoginContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final int tag;
   public final CacheViewModel viewModel;
   public final B_2 navigator;

   public LoginContentLambda(CacheViewModel viewModel, B_2 navigator, int tag) {
      this.tag = tag;
      this.viewModel = viewModel;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (tag) {
         case 0:
            {
               a0.q_2 composer = (a0.q_2) composerArg;
               // Masking with 0b1011 keeps bits 0, 1 and 3; for example 6 & 0b1011 = 2, so if
               // composer.A() also returns true only composer.P() runs and nothing is drawn.
               if ((((Number) changedArg).intValue() & 0b1011) == 0b10 && composer.A()) {
                  composer.P();
               } else {
                  // The state is read on each drawing pass; getClass throws if the value is null.
                  Boolean value = (Boolean) this.viewModel.loginState.getValue();
                  value.getClass();
                  f1_2.b(value, null, null, "Login page", i0.b_2.c(954680399, composer, new ScreenContentLambda(navigator, 1)), composer, 27648, 6);
               }

               return Unit.INSTANCE;
            }
         default:
            {
               a0.q_2 composer = (a0.q_2) composerArg;
               if ((((Number) changedArg).intValue() & 0b1011) == 0b10 && composer.A()) {
                  composer.P();
               } else {
                  // The colour argument is the p field of the L0_2 returned by composer.l(N0.a).
                  b5_2.a(androidx.compose.foundation.layout.c_2.c, null, ((L0_2) composer.l(N0.a)).p, 0L, 0.0F, 0.0F, null, i0.b_2.c(-1086134930, composer, new LoginContentLambda(viewModel, navigator, 0)), composer, 12582918, 122);
               }
               return Unit.INSTANCE;
            }
      }
   }
}
