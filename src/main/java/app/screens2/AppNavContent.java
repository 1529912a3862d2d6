/*
 * Adapts a two-argument call into one of two composable entry points, chosen by the kind fixed at
 * construction. Kind 0 calls NavScreens.Host, and any other kind calls AppScreens.MainContent.
 * Each call gets the stored navController, snackbarHostState and changed flags together with the
 * composer passed to invoke, and both branches return Unit.INSTANCE.
 */
package app.screens2;

import material.SnackbarHostState;

import navigation.ContentLambda;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerHelper;

import app.login.AppScreens;
import app.screen2.NavScreens;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

public final class AppNavContent implements Function2<Object, Object, Object> {
   public final ContentLambda navController;
   public final SnackbarHostState snackbarHostState;
   /**
    * Flags captured at construction. invoke ORs them with 1 before passing them through
    * ComposerHelper.updateChangedFlags, so a stored 4 goes into the helper as 5.
    */
   public final int changedFlags;
   public final int kind;

   public AppNavContent(ContentLambda navController, SnackbarHostState snackbarHostState, int changedFlags, int kind) {
      this.kind = kind;
      this.navController = navController;
      this.snackbarHostState = snackbarHostState;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            ContentLambda controller = this.navController;
            Intrinsics.checkNotNullParameter(controller, "$navController");
            SnackbarHostState hostState = this.snackbarHostState;
            Intrinsics.checkNotNullParameter(hostState, "$snackbarHostState");
            NavScreens.Host(controller, hostState, composer, ComposerHelper.updateChangedFlags(this.changedFlags | 1));
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            ContentLambda controller = this.navController;
            Intrinsics.checkNotNullParameter(controller, "$navController");
            SnackbarHostState hostState = this.snackbarHostState;
            Intrinsics.checkNotNullParameter(hostState, "$snackbarHostState");
            AppScreens.MainContent((Z1.B_2) controller, (Y.D4) hostState, (a0.q_2) composer, ComposerHelper.updateChangedFlags(this.changedFlags | 1));
            return Unit.INSTANCE;
         }
      }
   }
}
