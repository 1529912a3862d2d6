// Stand-in for NavController under the obfuscated name Z1.B_2, a thin class in the chain of its
// names (see navigation.ContentLambda): the back queue (field g) and the short names
// n = navigate$default, o = popBackStack.
package Z1;

import java.util.ArrayList;

public abstract class B_2 extends content.ContentLambda {
    /** The back stack, oldest entry first; q() is its last entry (the current one) or null. */
    public final BackQueue g = new BackQueue();

    /** navigate$default(controller, route, navOptions, mask): options are not used. */
    public static void n(B_2 controller, String route, Object navOptions, int mask) {
        controller.navigate(route);
    }

    public final boolean o() {
        return popBackStack();
    }

    /** The back queue (a kotlin ArrayDeque in the library); q() = lastOrNull(). */
    public static final class BackQueue extends ArrayList<androidx.navigation.NavBackStackEntry> {
        public androidx.navigation.NavBackStackEntry q() {
            return isEmpty() ? null : get(size() - 1);
        }
    }
}
