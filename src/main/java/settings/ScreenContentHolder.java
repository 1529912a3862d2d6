/*
 * Holds the arguments of one settingsItems call so Compose can run it again: invoke recomposes the
 * About items with the saved list, navigation controller and snackbar host.
 */
package settings;

import app.preview.AppScreens;

/** The restart block of the About page's items (AppScreens.settingsItems; tag 3, the one callers make). */
public final class ScreenContentHolder implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int tag;
    public final app.ui2.EmptyHolder settingsList;
    public final Z1.B_2 navController;
    public final Y.D4 snackbarHostState;

    public ScreenContentHolder(int changed, int tag, app.ui2.EmptyHolder settingsList, Z1.B_2 navController, Y.D4 snackbarHostState) {
        this.changed = changed;
        this.tag = tag;
        this.settingsList = settingsList;
        this.navController = navController;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest flag bit, as Compose restart blocks do, before the saved
        // flags are passed back in.
        AppScreens.settingsItems(this.settingsList, this.navController, this.snackbarHostState, (a0.q_2) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
