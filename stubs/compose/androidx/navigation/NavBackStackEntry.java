// Stand-in for navigation's NavBackStackEntry: one visit of a destination, with the actual route,
// its arguments (the "{name}" segments, as strings) and its own view-model store, cleared when the
// entry leaves the back stack.
package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;

import java.util.UUID;

public class NavBackStackEntry extends Z1.h_2 implements Z1.NavBackStackEntry, navigation.BackStackItem, androidx.lifecycle.d0_2 {
    public final String id = UUID.randomUUID().toString();
    public final String actualRoute;
    private final Bundle arguments;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public NavBackStackEntry(NavDestination destination, String actualRoute, Bundle arguments) {
        super(destination);
        this.actualRoute = actualRoute;
        this.arguments = arguments;
    }

    public final NavDestination getDestination() {
        return (NavDestination) w;
    }

    @Override
    public final Bundle getArguments() {
        return arguments;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + actualRoute + ")";
    }
}
