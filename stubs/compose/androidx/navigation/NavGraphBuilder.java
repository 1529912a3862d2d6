// Stand-in for navigation's NavGraphBuilder: collects the destinations a NavHost's builder
// registers (composable(...) in NavGraphBuilderKt) into a NavGraph.
package androidx.navigation;

public class NavGraphBuilder {
    private final NavGraph graph;

    public NavGraphBuilder(String startDestination, String route) {
        this.graph = new NavGraph(route, startDestination);
    }

    public final void addDestination(NavDestination destination) {
        graph.addDestination(destination);
    }

    public final NavGraph build() {
        return graph;
    }
}
