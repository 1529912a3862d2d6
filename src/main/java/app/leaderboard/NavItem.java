package app.leaderboard;

/**
 * Base for navigation entries; route, label and icon never change after construction.
 */
public abstract class NavItem {
   public final String route;
   public final String label;
   public final z0.e_2 icon;

   public NavItem(String route, String label, z0.e_2 icon) {
      this.route = route;
      this.label = label;
      this.icon = icon;
   }
}
