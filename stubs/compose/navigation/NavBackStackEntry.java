// Stand-in for NavBackStackEntry under the name navigation.NavBackStackEntry: the top of the chain
// of its names (the one implementation is androidx.navigation.NavBackStackEntry).
package navigation;

public abstract class NavBackStackEntry {
    public final NavDestination destination;

    protected NavBackStackEntry(NavDestination destination) {
        this.destination = destination;
    }
}
