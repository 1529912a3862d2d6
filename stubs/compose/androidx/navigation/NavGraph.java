// Stand-in for navigation's NavGraph: the destinations a NavHost's builder registered, and its
// start destination's route.
package androidx.navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class NavGraph extends NavDestination {
    public final String startDestinationRoute;
    final List<NavDestination> nodes = new ArrayList<>();

    public NavGraph(String route, String startDestinationRoute) {
        super(route, null);
        this.startDestinationRoute = startDestinationRoute;
    }

    public final void addDestination(NavDestination destination) {
        destination.parent = this;
        nodes.add(destination);
    }

    /** The destination whose pattern matches the route, fixed segments counting over "{..}" ones. */
    final NavDestination find(String actual) {
        NavDestination best = null;
        int bestFixed = -1;
        for (NavDestination node : nodes) {
            Bundle arguments = node.match(actual);
            if (arguments == null) continue;
            int fixed = node.route.split("/", -1).length - arguments.size();
            if (fixed > bestFixed) {
                best = node;
                bestFixed = fixed;
            }
        }
        return best;
    }
}
