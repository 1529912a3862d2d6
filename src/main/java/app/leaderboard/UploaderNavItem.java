/*
 * Defines the uploader navigation entry, built once in a static initializer with route "uploader",
 * label "传分" and a send icon. As with the song list, the icon is read from H9.o_2.d and is built
 * and stored there only if that field is null.
 */
package app.leaderboard;

import java.util.ArrayList;

import t0.W_2;

public final class UploaderNavItem extends NavItem {
   public static final UploaderNavItem uploader;

   static {
      androidx.compose.ui.graphics.vector.ImageVector icon = H9.o_2.d;
      if (icon == null) {
         androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("AutoMirrored.Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
         int fillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
         W_2 brush = new W_2(t0.u_2.b);
         // Seven path nodes. From (2.01, 21), lines reach (23, 12), (2.01, 3) and (2, 10). The
         // relative steps then go to (17, 12) and (2, 14) before Close.
         ArrayList nodes = new ArrayList(32);
         nodes.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(2.01F, 21.0F));
         nodes.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(23.0F, 12.0F));
         nodes.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(2.01F, 3.0F));
         nodes.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(2.0F, 10.0F));
         nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(15.0F, 2.0F));
         nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-15.0F, 2.0F));
         nodes.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
         androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, nodes, 0, brush);
         icon = builder.build();
         H9.o_2.d = icon;
      }

      uploader = new UploaderNavItem("uploader", "传分", icon);
   }

   public UploaderNavItem(String route, String label, androidx.compose.ui.graphics.vector.ImageVector icon) {
      super(route, label, icon);
   }
}
