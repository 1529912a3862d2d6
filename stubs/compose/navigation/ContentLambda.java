// Stand-in for NavController under the name navigation.ContentLambda: the top of the chain of
// names the code gives the nav controller (navigation.ContentLambda > Z1.ContentLambda >
// content.ContentLambda > Z1.B_2 >
// nav.ContentLambda > androidx.navigation.NavController, the one implementation). Holds the current
// back-stack entry as a flow and the navigate$default forms callers use.
package navigation;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class ContentLambda implements NavController, NavHostController, NavigationController,
        app.navigation.NavigationController, app.navigation.ContentLambda, app.ui.content.ContentLambda {
    /** currentBackStackEntryFlow: the entry on top of the back stack. */
    public final MutableStateFlow<androidx.navigation.NavBackStackEntry> currentEntryFlow = StateFlowKt.MutableStateFlow(null);

    public abstract void navigate(String route);

    public abstract boolean popBackStack();

    /** navigate$default(controller, route, navOptions, mask). */
    public static void add(ContentLambda controller, String route, ContentParams navOptions, int mask) {
        controller.navigate(route);
    }

    /** navigate$default(controller, route, navOptions, mask). */
    public static void navigate(ContentLambda controller, String route, Object navOptions, int mask) {
        controller.navigate(route);
    }
}
