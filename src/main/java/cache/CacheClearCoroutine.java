package cache;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.SnackbarHostState;

/*
 * The snackbar app.updater.SettingsEffectLambda launches when clearing the image cache failed (the
 * error is logged there). The code holds no text for it, so it shows none. No body in the code.
 */
public final class CacheClearCoroutine implements Function2<Object, Object, Object> {
    public CacheClearCoroutine(SnackbarHostState snackbarHostState, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
