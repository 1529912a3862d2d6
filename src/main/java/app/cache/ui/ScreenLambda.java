/*
 * Draw functions for several screen pieces, selected by an integer tag, each using one captured
 * object whose type depends on the tag. Tag 0 expects the MainActivity, tag 1 a W_2 holding a
 * Boolean, tag 2 a SettingsState, and any other tag a String. A captured object of the wrong type
 * fails with a ClassCastException at its cast. Every branch runs the same skip test on the changed
 * flags first and returns Unit.
 */
package app.cache.ui;

import B9.C_2;

import Y.H2_2;
import Y.Q5_2;

import a0.W_2;

import app.ui.actions.ClickLambda;
import app.ui.content.IconContentLambda;
import app.ui.settings.SettingsClickLambda;
import app.ui.settings.SettingsSingletons;
import app.ui.settings.SettingsState;

import com.valrerio.chafenqi.MainActivity;

import kotlin.Unit;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class ScreenLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final int $switch_field;
   /**
    * Despite its name, this field holds whatever the tag's branch casts it to: the activity, a
    * state holder, settings or plain text.
    */
   public final Object $viewModel;

   public ScreenLambda(int tag, Object captured) {
      this.$switch_field = tag;
      this.$viewModel = captured;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      Object captured = this.$viewModel;
      switch (this.$switch_field) {
         case 0:
            {
               a0.q_2 composer = (a0.q_2) composerArg;
               // With changed = 2 or 6 the masked value is 2, and if composer.A() also returns
               // true only composer.P() runs; with changed = 1 or 3 the masked value is not 2, so
               // drawing happens.
               if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                  composer.P();
               } else {
                  // The activity's viewModel value is cast to CacheViewModel, passed through
                  // CacheDefaults.defaultState.a, and given to a0.d_2.a together with
                  // ComposableHolder.contentLambda.
                  a0.d_2.a(CacheDefaults.defaultState.a((CacheViewModel) ((MainActivity) captured).viewModel.getValue()), ComposableHolder.contentLambda, composer, 56);
               }
               return unit;
            }
         case 1:
            {
               a0.q_2 composer = (a0.q_2) composerArg;
               if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                  composer.P();
               } else {
                  W_2 passwordVisible = (W_2) captured;
                  androidx.compose.ui.graphics.vector.ImageVector icon;
                  // The Boolean in passwordVisible picks the icon: true gives the
                  // Filled.Visibility vector and false the Filled.VisibilityOff vector.
                  if ((Boolean) passwordVisible.getValue()) {
                     // Built once, then cached
                     icon = H9.o_2.h;
                     // Each icon is kept in a static field; the first pass that finds the field
                     // null builds the vector and stores it, and later passes reuse it, so a
                     // change to the path data takes effect only in a new process.
                     if (icon == null) {
                        // Both the size and the viewport are 24 by 24; the trailing 96 is passed
                        // through to the builder as given.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                              96);
                        int fillType = VectorKt.DefaultFillType;
                        t0.W_2 fill = new t0.W_2(t0.u_2.b);
                        C_2 path = R1.a_2.f(12.0F, 4.5F);
                        path.g(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                        path.h(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                        path.p(9.27F, -3.11F, 11.0F, -7.5F);
                        path.h(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                        path.f();
                        path.n(12.0F, 17.0F);
                        path.h(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                        path.p(2.24F, -5.0F, 5.0F, -5.0F);
                        path.p(5.0F, 2.24F, 5.0F, 5.0F);
                        path.p(-2.24F, 5.0F, -5.0F, 5.0F);
                        path.f();
                        path.n(12.0F, 9.0F);
                        path.h(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.p(1.34F, 3.0F, 3.0F, 3.0F);
                        path.p(3.0F, -1.34F, 3.0F, -3.0F);
                        path.p(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.f();
                        // The path's node list path.v is added with the t0.W_2 fill built above,
                        // and the finished vector is then stored for reuse.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path.v, 0, fill);
                        icon = builder.build();
                        H9.o_2.h = icon;
                     }
                  } else {
                     // Built once, then cached
                     icon = a.a_2.e;
                     // Same build-once pattern as the other icon, but the vector is kept in
                     // a.a_2.e.
                     if (icon == null) {
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                              96);
                        int fillType = VectorKt.DefaultFillType;
                        t0.W_2 fill = new t0.W_2(t0.u_2.b);
                        C_2 path = R1.a_2.f(12.0F, 7.0F);
                        path.h(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                        path.h(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                        path.m(2.92F, 2.92F);
                        path.h(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                        path.h(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                        path.h(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                        path.m(2.16F, 2.16F);
                        path.g(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                        path.f();
                        path.n(2.0F, 4.27F);
                        path.m(2.28F, 2.28F);
                        path.m(0.46F, 0.46F);
                        path.g(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                        path.h(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                        path.h(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                        path.m(0.42F, 0.42F);
                        path.l(19.73F, 22.0F);
                        path.l(21.0F, 20.73F);
                        path.l(3.27F, 3.0F);
                        path.l(2.0F, 4.27F);
                        path.f();
                        path.n(7.53F, 9.8F);
                        path.m(1.55F, 1.55F);
                        path.h(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        path.h(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                        path.h(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                        path.m(1.55F, 1.55F);
                        path.h(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                        path.h(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                        path.h(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                        path.f();
                        path.n(11.84F, 9.02F);
                        path.m(3.15F, 3.15F);
                        path.m(0.02F, -0.16F);
                        path.h(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                        path.m(-0.17F, 0.01F);
                        path.f();
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path.v, 0, fill);
                        icon = builder.build();
                        a.a_2.e = icon;
                     }
                  }
                  // True gives "Hide Password" and false gives "Show Password", so the text
                  // follows the same Boolean that picked the icon.
                  String contentDescription = ((Boolean) passwordVisible.getValue()).booleanValue() ? "Hide Password" : "Show Password";
                  composer.V(-1381948895);
                  boolean stateChanged = composer.g(passwordVisible);
                  Object onClick = composer.K();
                  // The handler stored from an earlier pass is reused; a new ClickLambda on
                  // passwordVisible with tag 12 is made and stored through composer.f0 only when
                  // composer.g(passwordVisible) returns true or the stored value equals a0.m_2.a.
                  if (stateChanged || onClick == a0.m_2.a) {
                     onClick = new ClickLambda(passwordVisible, 12);
                     composer.f0(onClick);
                  }
                  kotlin.jvm.functions.Function0 toggle = (kotlin.jvm.functions.Function0) onClick;
                  composer.r(false);
                  // The toggle becomes the click action of H2_2.h, and its content is an
                  // IconContentLambda with tag 3 that draws the chosen icon with its description.
                  H2_2.h(toggle, null, false, null, null, i0.b_2.c(-55170150, composer, new IconContentLambda(icon, 3, contentDescription)), composer, 196608, 30);
               }
               return unit;
            }
         case 2:
            {
               a0.q_2 composer = (a0.q_2) composerArg;
               if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                  composer.P();
               } else {
                  // The click action is a SettingsClickLambda with tag 2 on the captured
                  // SettingsState, and the content is the shared SettingsSingletons.buttonContent.
                  H2_2.a(new SettingsClickLambda((SettingsState) captured, 2), null, false, null, null, null, null, null, null, SettingsSingletons.buttonContent, composer,
                        805306368, 510);
               }
               return unit;
            }
         default:
            {
               a0.q_2 composer = (a0.q_2) composerArg;
               if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                  composer.P();
               } else {
                  // The captured String is the first argument to Q5_2.b; all other arguments are
                  // left at 0, null or false.
                  Q5_2.b((String) captured, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
               }
               return unit;
            }
      }
   }
}
