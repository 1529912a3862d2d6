/*
 * Renders one lazy-list item by index for a PagesViewModel, choosing by kind which of the view
 * model's lists to read and which row composable to call. Kind 0 reads rows as ScoreEntry, 1 reads
 * links as RatingEntry, 2 reads banners as TrophyEntry, 3 reads cards as CourseEntry, and any
 * other kind reads headers as ProfileEntry. Every branch runs the same steps: unbox the arguments,
 * fold the index's change state into the changed flags, then either compose the item or skip the
 * group. The lists are read at call time, so an index past a list's end throws
 * IndexOutOfBoundsException from List.get.
 */
package app.screens2;

import model.CourseEntry;
import model.ProfileEntry;
import model.RatingEntry;
import model.ScoreEntry;
import model.TrophyEntry;

import app.report.RecordCard;
import app.screen2.ScreenUtils;
import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;

import detail.DetailPanel;

import functions.FourArgFunction;

import kotlin.Unit;

import profile.ProfileRows;

public final class ListItemContent implements FourArgFunction {
   /**
    * Selects the branch in invoke. Values other than 0 to 3 all fall to the headers branch.
    */
   public final int kind;
   public final PagesViewModel viewModel;

   public ListItemContent(PagesViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   // Each branch skips the item when its index is unchanged and the composer is skipping.
   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scopeArg;
            int index = ((Number)indexArg).intValue();
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            // Fails with an exception when the item scope is null, before any flag work.
            Intrinsics.checkNotNullParameter(itemScope, "$this$items");
            int dirty = changed;
            // Bits 16, 32 and 64 (mask 112) hold the index's change state. Only when the caller
            // left them all clear does the composer compare the index, setting 32 if it differs
            // from the last composition and 16 if it matches.
            if ((changed & 112) == 0) {
               int indexChanged;
               if (composer.changed(index)) {
                  indexChanged = 32;
               } else {
                  indexChanged = 16;
               }

               dirty = changed | indexChanged;
            }

            // Skipping needs exactly bits 16 and 128 set among mask 721 (1, 16, 64, 128, 512),
            // plus a skipping composer. With changed 128 and an unchanged index, dirty is 144 and
            // 144 & 721 is 144, so the group is skipped. A changed index gives 160, which masks to
            // 128, so the row is composed. Changed 0 gives 16, so the row is also composed.
            if ((dirty & 721) != 144 || !composer.getSkipping()) {
               // Casts the element at index to ScoreEntry; a list holding another type throws
               // ClassCastException here.
               android.support.v4.media.session.a_2.a((ScoreEntry)this.viewModel.rows.get(index), composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scopeArg;
            int index = ((Number)indexArg).intValue();
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$items");
            int dirty = changed;
            if ((changed & 112) == 0) {
               int indexChanged;
               if (composer.changed(index)) {
                  indexChanged = 32;
               } else {
                  indexChanged = 16;
               }

               dirty = changed | indexChanged;
            }

            if ((dirty & 721) != 144 || !composer.getSkipping()) {
               // Same flag steps as the rows branch; here the item comes from links and goes to
               // DetailPanel.show.
               DetailPanel.show((RatingEntry)this.viewModel.links.get(index), composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scopeArg;
            int index = ((Number)indexArg).intValue();
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$items");
            int dirty = changed;
            if ((changed & 112) == 0) {
               int indexChanged;
               if (composer.changed(index)) {
                  indexChanged = 32;
               } else {
                  indexChanged = 16;
               }

               dirty = changed | indexChanged;
            }

            if ((dirty & 721) != 144 || !composer.getSkipping()) {
               // Same flag steps; the item comes from banners and goes to ScreenUtils.TrophyRow.
               ScreenUtils.TrophyRow((TrophyEntry)this.viewModel.banners.get(index), composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scopeArg;
            int index = ((Number)indexArg).intValue();
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$items");
            int dirty = changed;
            if ((changed & 112) == 0) {
               int indexChanged;
               if (composer.changed(index)) {
                  indexChanged = 32;
               } else {
                  indexChanged = 16;
               }

               dirty = changed | indexChanged;
            }

            if ((dirty & 721) != 144 || !composer.getSkipping()) {
               // Same flag steps; the item comes from cards and goes to RecordCard.show.
               RecordCard.show((CourseEntry)this.viewModel.cards.get(index), composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scopeArg;
            int index = ((Number)indexArg).intValue();
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$items");
            int dirty = changed;
            if ((changed & 112) == 0) {
               int indexChanged;
               if (composer.changed(index)) {
                  indexChanged = 32;
               } else {
                  indexChanged = 16;
               }

               dirty = changed | indexChanged;
            }

            if ((dirty & 721) != 144 || !composer.getSkipping()) {
               // Same flag steps; the item comes from headers and goes to
               // ProfileRows.songEntryRow.
               ProfileRows.songEntryRow((ProfileEntry)this.viewModel.headers.get(index), composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
