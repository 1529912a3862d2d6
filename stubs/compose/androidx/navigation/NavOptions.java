// Stand-in for navigation's NavOptions and its Builder: pop up to a route (inclusive or not, saving
// the popped entries or not), launch single top, restore a saved back stack.
package androidx.navigation;

/**
 * Holds only route-based popUpTo, single-top and restore flags; the library's options also carry
 * popUpTo by destination id and enter and exit animations.
 */
public final class NavOptions {
    public final String popUpToRoute;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;
    public final boolean singleTop;
    public final boolean restoreState;

    NavOptions(Builder builder) {
        this.popUpToRoute = builder.popUpToRoute;
        this.popUpToInclusive = builder.popUpToInclusive;
        this.popUpToSaveState = builder.popUpToSaveState;
        this.singleTop = builder.singleTop;
        this.restoreState = builder.restoreState;
    }

    public static final class Builder {
        private String popUpToRoute;
        private boolean popUpToInclusive;
        private boolean popUpToSaveState;
        private boolean singleTop;
        private boolean restoreState;

        public Builder setPopUpTo(String route, boolean inclusive, boolean saveState) {
            this.popUpToRoute = route;
            this.popUpToInclusive = inclusive;
            this.popUpToSaveState = saveState;
            return this;
        }

        public Builder setLaunchSingleTop(boolean singleTop) {
            this.singleTop = singleTop;
            return this;
        }

        public Builder setRestoreState(boolean restoreState) {
            this.restoreState = restoreState;
            return this;
        }

        public NavOptions build() {
            return new NavOptions(this);
        }
    }
}
