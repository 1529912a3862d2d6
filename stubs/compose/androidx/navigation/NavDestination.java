// Stand-in for navigation's NavDestination: a route pattern ("songlist/{game}/{index}"), the
// content shown for it (composable destinations) and the graph it belongs to.
package androidx.navigation;

import android.os.Bundle;

public class NavDestination extends Z1.v_2 {
    /** Content(AnimatedContentScope, NavBackStackEntry, Composer, changed); null for a graph. */
    public final Object content;
    NavGraph parent;

    public NavDestination(String route, Object content) {
        super(route);
        this.content = content;
    }

    public final String getRoute() {
        return route;
    }

    public final NavGraph getParent() {
        return parent;
    }

    /**
     * Matches an actual route against this destination's pattern, segment by segment; a
     * "{name}" segment takes any value, given as a string argument. Null when it does not match.
     */
    Bundle match(String actual) {
        if (route == null) return null;
        String[] pattern = route.split("/", -1);
        String[] parts = actual.split("/", -1);
        if (pattern.length != parts.length) return null;
        Bundle arguments = new Bundle();
        for (int i = 0; i < pattern.length; i++) {
            String p = pattern[i];
            if (p.length() > 2 && p.startsWith("{") && p.endsWith("}")) {
                if (parts[i].isEmpty()) return null;
                arguments.putString(p.substring(1, p.length() - 1), parts[i]);
            } else if (!p.equals(parts[i])) {
                return null;
            }
        }
        return arguments;
    }

    @Override
    public String toString() {
        return "NavDestination(" + route + ")";
    }
}
