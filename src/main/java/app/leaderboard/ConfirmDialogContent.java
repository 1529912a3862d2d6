/*
 * Adapts a two-argument composer callback to one of four dialog functions, each taking a dismiss
 * callback, a confirm callback, the composer and a changed value. The variant fixes which dialog
 * is shown. The callbacks and changed are captured once at construction and reused on every
 * invoke. Before each call both callbacks are null-checked, and for variants 1 to 3 they are cast
 * to the narrower callback types those dialogs take.
 */
package app.leaderboard;

import app.music.settings.ModelFlagSetter;
import app.ui.navigation.NavigationCallback;
import app.preview.AppScreens;
import app.updater.SettingsEffectLambda;
import app.login2.SnackbarActionLambda;
import app.screen2.ScreenUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmDialogContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final int variant;
   public final kotlin.jvm.functions.Function0 onDismissRequest;
   public final kotlin.jvm.functions.Function0 onConfirmation;
   /**
    * Passed on as a0.d_2.d0(changed | 1), so the lowest bit is always set: changed 4 becomes
    * d0(5), and changed 5 stays d0(5).
    */
   public final int changed;

   /**
    * The parameter order differs from the field order, with variant coming last here.
    */
   public ConfirmDialogContent(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function0 onConfirmation, int changed, int variant) {
      this.variant = variant;
      this.onDismissRequest = onDismissRequest;
      this.onConfirmation = onConfirmation;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch(this.variant) {
         case 0: {
            a0.q_2 composer = (a0.q_2)o;
            ((Integer)o1).intValue();
            kotlin.jvm.functions.Function0 onDismissRequest = this.onDismissRequest;
            Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
            kotlin.jvm.functions.Function0 onConfirmRequest = this.onConfirmation;
            Intrinsics.checkNotNullParameter(onConfirmRequest, "$onConfirmRequest");
            ScreenUtils.ConfirmDialog(onDismissRequest, onConfirmRequest, composer, a0.d_2.d0(this.changed | 1));
            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            a0.q_2 composer = (a0.q_2)o;
            ((Integer)o1).intValue();
            kotlin.jvm.functions.Function0 onDismissRequest = this.onDismissRequest;
            Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
            kotlin.jvm.functions.Function0 onConfirmation = this.onConfirmation;
            Intrinsics.checkNotNullParameter(onConfirmation, "$onConfirmation");
            // For variant 1, onDismissRequest must be a ModelFlagSetter and onConfirmation a
            // NavigationCallback; any other types throw ClassCastException here.
            AppScreens.navigationDialog((ModelFlagSetter)onDismissRequest, (NavigationCallback)onConfirmation, composer, a0.d_2.d0(this.changed | 1));
            return kotlin.Unit.INSTANCE;
         }
         case 2: {
            a0.q_2 composer = (a0.q_2)o;
            ((Integer)o1).intValue();
            kotlin.jvm.functions.Function0 onDismissRequest = this.onDismissRequest;
            Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
            kotlin.jvm.functions.Function0 onConfirmation = this.onConfirmation;
            Intrinsics.checkNotNullParameter(onConfirmation, "$onConfirmation");
            AppScreens.snackbarActionDialog((ModelFlagSetter)onDismissRequest, (SnackbarActionLambda)onConfirmation, composer, a0.d_2.d0(this.changed | 1));
            return kotlin.Unit.INSTANCE;
         }
         default: {
            a0.q_2 composer = (a0.q_2)o;
            ((Integer)o1).intValue();
            kotlin.jvm.functions.Function0 onDismissRequest = this.onDismissRequest;
            Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
            kotlin.jvm.functions.Function0 onConfirmation = this.onConfirmation;
            Intrinsics.checkNotNullParameter(onConfirmation, "$onConfirmation");
            AppScreens.settingsEffectDialog((ModelFlagSetter)onDismissRequest, (SettingsEffectLambda)onConfirmation, composer, a0.d_2.d0(this.changed | 1));
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
