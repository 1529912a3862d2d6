/*
 * Supplies a scaffold body for a PagesViewModel. Given the inner padding, it calls
 * HomeScreenInfo.Scaffold with a modifier built from FillModifierKey.instance and that padding,
 * plus a new LazyListContent for the view model. The kind chosen at construction only decides the
 * LazyListContent's second argument: twice the kind for 0 to 4, and 10 for any other value. Each
 * branch first folds the padding's change state into the changed flags, then skips the group when
 * the flags show nothing relevant changed.
 */
package app.screens2;

import layout.PaddingValues;

import home.HomeScreenInfo;

import modifier.FillModifierKey;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class ScaffoldContent implements Function3<Object, Object, Object, Object> {
   /**
    * Maps to the LazyListContent kind: 0 to 0, 1 to 2, 2 to 4, 3 to 6, 4 to 8, and anything else
    * to 10.
    */
   public final int kind;
   public final PagesViewModel viewModel;

   public ScaffoldContent(PagesViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   // Each branch skips when the padding is unchanged and the composer is skipping.
   @Override
   public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
      // Unit, the view model and the base modifier are read once here and shared by every branch.
      Unit unit = Unit.INSTANCE;
      PagesViewModel pages = this.viewModel;
      FillModifierKey baseModifier = FillModifierKey.instance;
      switch (this.kind) {
         case 0: {
            PaddingValues innerPadding = (PaddingValues)paddingArg;
            Composer composer = (Composer)composerArg;
            int dirty = ((Number)changedArg).intValue();
            // Fails with an exception for a null padding before the composer is touched.
            Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
            // Mask 14 covers bits 2, 4 and 8, the padding's change state. Only if the caller set
            // none of them does the composer compare the padding, adding 4 when it changed and 2
            // when it did not. Case 0 updates dirty in place while the other cases copy changed
            // first, which yields the same value.
            if ((dirty & 14) == 0) {
               int paddingChanged;
               if (composer.changed(innerPadding)) {
                  paddingChanged = 4;
               } else {
                  paddingChanged = 2;
               }

               dirty |= paddingChanged;
            }

            // Skipping needs exactly bits 2 and 16 set among mask 91 (1, 2, 8, 16, 64), plus a
            // skipping composer. With changed 16 and unchanged padding, dirty is 18 and masks to
            // 18, so the group is skipped. Changed padding gives 20, which masks to 16, and a
            // caller value of 0 gives 2; both compose.
            if ((dirty & 91) != 18 || !composer.getSkipping()) {
               // The first argument is a_2.j applied to the base modifier and the padding. The
               // remaining slots before the content get null or false, and a new LazyListContent
               // is made on each composing pass.
               HomeScreenInfo.Scaffold(androidx.compose.foundation.layout.a_2.j(baseModifier, innerPadding), null, null, false, null, null, null, false, new LazyListContent(pages, 0), composer, 0, 254);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            PaddingValues innerPadding = (PaddingValues)paddingArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
            int dirty = changed;
            if ((changed & 14) == 0) {
               int paddingChanged;
               if (composer.changed(innerPadding)) {
                  paddingChanged = 4;
               } else {
                  paddingChanged = 2;
               }

               dirty = changed | paddingChanged;
            }

            if ((dirty & 91) != 18 || !composer.getSkipping()) {
               // Same steps as case 0; only the LazyListContent kind, 2, differs.
               HomeScreenInfo.Scaffold(androidx.compose.foundation.layout.a_2.j(baseModifier, innerPadding), null, null, false, null, null, null, false, new LazyListContent(pages, 2), composer, 0, 254);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            PaddingValues innerPadding = (PaddingValues)paddingArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
            int dirty = changed;
            if ((changed & 14) == 0) {
               int paddingChanged;
               if (composer.changed(innerPadding)) {
                  paddingChanged = 4;
               } else {
                  paddingChanged = 2;
               }

               dirty = changed | paddingChanged;
            }

            if ((dirty & 91) != 18 || !composer.getSkipping()) {
               // Same steps as case 0, with LazyListContent kind 4.
               HomeScreenInfo.Scaffold(androidx.compose.foundation.layout.a_2.j(baseModifier, innerPadding), null, null, false, null, null, null, false, new LazyListContent(pages, 4), composer, 0, 254);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            PaddingValues innerPadding = (PaddingValues)paddingArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
            int dirty = changed;
            if ((changed & 14) == 0) {
               int paddingChanged;
               if (composer.changed(innerPadding)) {
                  paddingChanged = 4;
               } else {
                  paddingChanged = 2;
               }

               dirty = changed | paddingChanged;
            }

            if ((dirty & 91) != 18 || !composer.getSkipping()) {
               // Same steps as case 0, with LazyListContent kind 6.
               HomeScreenInfo.Scaffold(androidx.compose.foundation.layout.a_2.j(baseModifier, innerPadding), null, null, false, null, null, null, false, new LazyListContent(pages, 6), composer, 0, 254);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 4: {
            PaddingValues innerPadding = (PaddingValues)paddingArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
            int dirty = changed;
            if ((changed & 14) == 0) {
               int paddingChanged;
               if (composer.changed(innerPadding)) {
                  paddingChanged = 4;
               } else {
                  paddingChanged = 2;
               }

               dirty = changed | paddingChanged;
            }

            if ((dirty & 91) != 18 || !composer.getSkipping()) {
               // Same steps as case 0, with LazyListContent kind 8.
               HomeScreenInfo.Scaffold(androidx.compose.foundation.layout.a_2.j(baseModifier, innerPadding), null, null, false, null, null, null, false, new LazyListContent(pages, 8), composer, 0, 254);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            PaddingValues innerPadding = (PaddingValues)paddingArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
            int dirty = changed;
            if ((changed & 14) == 0) {
               int paddingChanged;
               if (composer.changed(innerPadding)) {
                  paddingChanged = 4;
               } else {
                  paddingChanged = 2;
               }

               dirty = changed | paddingChanged;
            }

            if ((dirty & 91) != 18 || !composer.getSkipping()) {
               // Same steps as case 0, with LazyListContent kind 10 for every kind not matched
               // above.
               HomeScreenInfo.Scaffold(androidx.compose.foundation.layout.a_2.j(baseModifier, innerPadding), null, null, false, null, null, null, false, new LazyListContent(pages, 10), composer, 0, 254);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
