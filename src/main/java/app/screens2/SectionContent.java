/*
 * Defers one of five composable calls until invoked with a composer, holding its single argument
 * in payload along with two int flags. Kinds 0 to 3 treat payload as a String and call
 * ComposeTierLabel, HomeScreenInfo.Section, ClearIcons.Area or ScreenUtils.MembershipBadge; any
 * other kind treats it as a List and calls RankingList. Every branch passes the stored flags, plus
 * changedFlags ORed with 1 and run through ComposerHelper.updateChangedFlags. The changed value
 * given to invoke is unboxed and not used.
 */
package app.screens2;

import java.util.List;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerHelper;

import app.ui.helpers.ComposeEncoderSupport;
import kotlin.jvm.internal.Intrinsics;
import app.screen2.ScreenUtils;
import icons.ClearIcons;
import home.HomeScreenInfo;

import kotlin.jvm.functions.Function2;

public final class SectionContent implements Function2<Object, Object, Object> {
   public final int kind;
   public final int flags;
   public final Object payload;
   public final int changedFlags;

   /**
    * The list form always sets kind 4, so invoke takes the default branch, which reads payload as
    * a List.
    */
   public SectionContent(int flags, int changedFlags, List rows) {
      this.kind = 4;
      this.flags = flags;
      this.payload = rows;
      this.changedFlags = changedFlags;
   }

   /**
    * The string form accepts any kind, but kinds above 3 reach the default branch and its List
    * cast, which throws ClassCastException for a String payload; only 0 to 3 fit.
    */
   public SectionContent(String label, int flags, int changedFlags, int kind) {
      this.kind = kind;
      this.payload = label;
      this.flags = flags;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            String type = (String)this.payload;
            Intrinsics.checkNotNullParameter(type, "$type");
            int updated = ComposerHelper.updateChangedFlags(this.changedFlags | 1);
            ComposeEncoderSupport.ComposeTierLabel(type, this.flags, composer, updated);
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            String area = (String)this.payload;
            Intrinsics.checkNotNullParameter(area, "$area");
            int updated = ComposerHelper.updateChangedFlags(this.changedFlags | 1);
            HomeScreenInfo.Section(area, this.flags, composer, updated);
            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            String area = (String)this.payload;
            Intrinsics.checkNotNullParameter(area, "$area");
            int updated = ComposerHelper.updateChangedFlags(this.changedFlags | 1);
            ClearIcons.Area(area, this.flags, composer, updated);
            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            String type = (String)this.payload;
            Intrinsics.checkNotNullParameter(type, "$type");
            int updated = ComposerHelper.updateChangedFlags(this.changedFlags | 1);
            ScreenUtils.MembershipBadge(type, this.flags, composer, updated);
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            List rows = (List)this.payload;
            // Fails with an exception when rows is null. RankingList takes the flags before rows,
            // while the string branches pass the string first.
            Intrinsics.checkNotNullParameter(rows, "$rows");
            int updated = ComposerHelper.updateChangedFlags(this.changedFlags | 1);
            app.ui.screens.ScreenUtils.RankingList(this.flags, rows, composer, updated);
            return Unit.INSTANCE;
         }
      }
   }
}
