// Stand-in for navigation's NavController: the one implementation behind every name the code gives
// the nav controller (it extends the chain navigation.ContentLambda > Z1.ContentLambda >
// content.ContentLambda > Z1.B_2 >
// nav.ContentLambda, and so implements the interfaces at its top). A back stack of entries (Z1.B_2.g); navigate(route) matches the route against the
// graph's patterns; the current entry is a Compose state (so NavHost recomposes) and a flow; the
// system back key pops while more than one entry is on the stack.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.LifecycleOwner;

public class NavController extends nav.ContentLambda {
    public final Context context;
    private NavGraph graph;
    private final MutableState<NavBackStackEntry> currentEntry = SnapshotStateKt.mutableStateOf(null);
    private OnBackPressedCallback backCallback;
    private final NavigatorProvider navigatorProvider = new NavigatorProvider();
    /** Back stacks popped with saveState, by the route of their lowest entry. */
    private final java.util.Map<String, java.util.List<NavBackStackEntry>> savedStacks = new java.util.HashMap<>();

    public NavController(Context context) {
        this.context = context;
    }

    /** Sets the graph once and opens its start destination; a later graph from the same host is the same one. */
    public final void setGraph(NavGraph graph) {
        if (this.graph != null) return;
        this.graph = graph;
        navigate(graph.startDestinationRoute);
    }

    @Override
    public void navigate(String route) {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling navigate()");
        NavDestination destination = graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        Bundle arguments = destination.match(route);
        g.add(new NavBackStackEntry(destination, route, arguments));
        backStackChanged();
    }

    /**
     * navigate(route, navOptions): first pops up to the popUpTo route (the popped entries kept under
     * the route of the lowest one when saveState is asked), then gives back the entries saved under
     * route when restoreState is asked, else opens route unless singleTop finds it on top already.
     */
    public void navigate(String route, NavOptions options) {
        if (options.popUpToRoute != null) {
            int index = g.size() - 1;
            while (index >= 0 && !options.popUpToRoute.equals(g.get(index).getDestination().getRoute())) index--;
            if (index >= 0) {
                int from = options.popUpToInclusive ? index : index + 1;
                java.util.List<NavBackStackEntry> popped = new java.util.ArrayList<>(g.subList(from, g.size()));
                g.subList(from, g.size()).clear();
                if (options.popUpToSaveState && !popped.isEmpty()) {
                    savedStacks.put(popped.get(0).actualRoute, popped);
                } else {
                    for (NavBackStackEntry entry : popped) entry.getViewModelStore().clear();
                }
            }
        }
        java.util.List<NavBackStackEntry> saved = options.restoreState ? savedStacks.remove(route) : null;
        NavBackStackEntry top = g.q();
        if (saved != null) {
            g.addAll(saved);
        } else if (!(options.singleTop && top != null && route.equals(top.actualRoute))) {
            navigate(route);
            return;
        }
        backStackChanged();
    }

    public final NavigatorProvider getNavigatorProvider() {
        return navigatorProvider;
    }

    /** restoreState(navState): the stand-in's saver saves no state (see app.request.ImageRequest), so there is none to give back. */
    public final void restoreState(Bundle navState) {
    }

    @Override
    public boolean popBackStack() {
        if (g.isEmpty()) return false;
        NavBackStackEntry popped = g.remove(g.size() - 1);
        popped.getViewModelStore().clear();
        backStackChanged();
        return true;
    }

    /** currentBackStackEntry, read as a Compose state. */
    public final NavBackStackEntry getCurrentBackStackEntry() {
        return currentEntry.getValue();
    }

    /** The system back key pops this controller while it has more than one entry. */
    public final void setOnBackPressedDispatcher(LifecycleOwner owner, OnBackPressedDispatcher dispatcher) {
        if (backCallback != null) return;
        backCallback = new OnBackPressedCallback(g.size() > 1) {
            @Override
            public void handleOnBackPressed() {
                popBackStack();
            }
        };
        dispatcher.addCallback(owner, backCallback);
    }

    private void backStackChanged() {
        NavBackStackEntry top = g.q();
        currentEntry.setValue(top);
        currentEntryFlow.setValue(top);
        if (backCallback != null) backCallback.setEnabled(g.size() > 1);
    }
}
