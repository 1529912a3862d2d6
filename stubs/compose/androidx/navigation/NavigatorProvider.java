// Stand-in for navigation's NavigatorProvider: the navigators a controller has been given (the
// stand-in's NavHost composes every destination itself and asks for none).
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavigatorProvider {
    private final List<Navigator> navigators = new ArrayList<>();

    public final void addNavigator(Navigator navigator) {
        navigators.add(navigator);
    }
}
