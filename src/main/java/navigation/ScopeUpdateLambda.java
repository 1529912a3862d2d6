/*
 * Keeps the caller's changed flags and a kind; invoking it with a composer calls the composable
 * that kind picks and returns Unit, ignoring the second argument.
 */
package navigation;

import app.login.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of two app.login.AppScreens composables: kind 24 recomposes AppIconHeader, kind 23
 * SnackbarScaffold.
 */
public final class ScopeUpdateLambda implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;

    public ScopeUpdateLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags go out with the lowest bit forced on; a kind other than 24 or 23 throws
        // IllegalArgumentException.
        if (kind == 24) AppScreens.AppIconHeader(changed | 1, (a0.q_2) composer);
        else if (kind == 23) AppScreens.SnackbarScaffold(changed | 1, (a0.q_2) composer);
        else throw new IllegalArgumentException("Unknown kind " + kind);
        return Unit.INSTANCE;
    }
}
