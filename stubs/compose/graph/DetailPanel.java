// Stand-in for navigation's NavDestination.hierarchy under the name graph.DetailPanel: the
// destination, then the graphs it is in.
package graph;

import androidx.navigation.NavDestination;

import java.util.ArrayList;
import java.util.List;

public final class DetailPanel {
    private DetailPanel() {}

    public static List<NavDestination> hierarchy(navigation.NavDestination destination) {
        List<NavDestination> all = new ArrayList<>();
        for (NavDestination d = (NavDestination) destination; d != null; d = d.getParent()) all.add(d);
        return all;
    }
}
