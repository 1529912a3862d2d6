// Stand-in for NavDestination under the name navigation.NavDestination: the top of the chain of
// its names (the one implementation is androidx.navigation.NavDestination); holds the route.
package navigation;

public abstract class NavDestination {
    /** NavDestination.Companion (read and ignored by callers). */
    public static final int DEFAULT_ID = 0;

    public final String route;

    protected NavDestination(String route) {
        this.route = route;
    }
}
