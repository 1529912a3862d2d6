package app.scopes;

import androidx.compose.runtime.Composer;

import app.cache.ui.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the root composable: recomposes AppScreens.showAppContent with the flags it
 * was first called with (kind 2 is the only kind callers make).
 */
public final class AppContentUpdater implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public AppContentUpdater(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppScreens.showAppContent(this.changed | 1, (Composer) composer);
        return Unit.INSTANCE;
    }
}
