/*
 * Base for navigation entries, holding a route, a display label and an icon fixed at construction.
 */
package app.leaderboard;

public abstract class NavItem {
   public final String route;
   public final String label;
   public final androidx.compose.ui.graphics.vector.ImageVector icon;

   public NavItem(String route, String label, androidx.compose.ui.graphics.vector.ImageVector icon) {
      this.route = route;
      this.label = label;
      this.icon = icon;
   }
}
