/*
 * Restart block that draws one of two item lists again with the holder, navigation object and
 * changed flags it was built with.
 */
package app.ui.compose2;

import app.ui.navigation2.NavigationScreensKt;
import app.ui2.EmptyHolder;

import kotlin.Unit;

/** Restart block of the settings menu's items (kind 0) and of the home settings' items (kind 1). */
public final class NavigationScreenLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final EmptyHolder holder;
    public final Object navController;
    public final int changed;
    public final int kind;

    public NavigationScreenLambda(EmptyHolder holder, Object navController, int changed, int kind) {
        this.holder = holder;
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Cast on each call, so a navController of another type fails only when the block runs.
        navigation.ContentLambda nav = (navigation.ContentLambda) this.navController;
        // Kind 0 draws navigationItems; any other kind, not only 1, draws settingsItems, and both
        // get changed with bit 1 added.
        if (this.kind == 0) {
            NavigationScreensKt.navigationItems(this.holder, nav, (runtime.Composer) composer, this.changed | 1);
        } else {
            NavigationScreensKt.settingsItems(this.holder, nav, (runtime.Composer) composer, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
