/*
 * Defines the song-list navigation entry, built once in a static initializer with route
 * "songlist", label "歌曲" and a list icon. The icon comes from the shared
 * RecordCard.formatListBulleted field when that field is set. Otherwise it is built, stored there
 * and then used.
 */
package app.leaderboard;

import t0.W_2;

import app.report.RecordCard;

public final class SongListNavItem extends NavItem {
   public static final SongListNavItem songList;

   static {
      androidx.compose.ui.graphics.vector.ImageVector icon = RecordCard.formatListBulleted;
      // Because the icon is built only on null and stored back, every later reader of
      // RecordCard.formatListBulleted shares this one ImageVector.
      if (icon == null) {
         // The icon is named "AutoMirrored.Filled.FormatListBulleted", with a 24 by 24 size and
         // viewport, and is filled with a solid brush of t0.u_2.b.
         androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("AutoMirrored.Filled.FormatListBulleted", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
         int fillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
         W_2 brush = new W_2(t0.u_2.b);
         B9.C_2 path = R1.a_2.f(4.0F, 10.5F);
         path.h(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
         path.p(0.67F, 1.5F, 1.5F, 1.5F);
         path.p(1.5F, -0.67F, 1.5F, -1.5F);
         path.p(-0.67F, -1.5F, -1.5F, -1.5F);
         path.f();
         path.n(4.0F, 4.5F);
         path.h(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
         path.o(3.17F, 7.5F, 4.0F, 7.5F);
         path.o(5.5F, 6.83F, 5.5F, 6.0F);
         path.o(4.83F, 4.5F, 4.0F, 4.5F);
         path.f();
         path.n(4.0F, 16.5F);
         path.h(-0.83F, 0.0F, -1.5F, 0.68F, -1.5F, 1.5F);
         path.p(0.68F, 1.5F, 1.5F, 1.5F);
         path.p(1.5F, -0.68F, 1.5F, -1.5F);
         path.p(-0.67F, -1.5F, -1.5F, -1.5F);
         path.f();
         path.n(7.0F, 19.0F);
         path.k(14.0F);
         path.s(-2.0F);
         d2.a_2.p(path, 7.0F, 17.0F, 2.0F);
         path.n(7.0F, 13.0F);
         path.k(14.0F);
         path.s(-2.0F);
         d2.a_2.p(path, 7.0F, 11.0F, 2.0F);
         path.n(7.0F, 5.0F);
         path.s(2.0F);
         path.k(14.0F);
         path.l(21.0F, 5.0F);
         path.l(7.0F, 5.0F);
         path.f();
         androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path.v, 0, brush);
         icon = builder.build();
         RecordCard.formatListBulleted = icon;
      }

      songList = new SongListNavItem("songlist", "歌曲", icon);
   }

   public SongListNavItem(String route, String label, androidx.compose.ui.graphics.vector.ImageVector icon) {
      super(route, label, icon);
   }
}
