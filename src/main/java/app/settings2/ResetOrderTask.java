package app.settings2;

import app.state.ContextStateHolder;
import app.state.SettingWriter;

import kotlin.coroutines.Continuation;

/** Puts the home sections back in their default order. */
public final class ResetOrderTask extends SettingWriter {
    public ResetOrderTask(ContextStateHolder store, Continuation continuation) {
        super(store, ContextStateHolder.HOME_ORDER, ContextStateHolder.DEFAULT_HOME_ORDER, continuation);
    }
}
