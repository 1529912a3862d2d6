package app.ui.navigation;

/** NavigationClick (back) under the name some top bars use. */
public final class NavigationLambda extends NavigationClick {
    public NavigationLambda(Object navController, int code) {
        super(navController, code);
    }
}
