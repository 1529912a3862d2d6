package store;

import app.state.ContextStateHolder;
import app.state.SettingWriter;

import kotlin.coroutines.Continuation;

/** Stores the belveto level pages' default level (ScopeActionHandler kind 6). */
public final class StoreIntUpdaterAlt extends SettingWriter {
    public StoreIntUpdaterAlt(ContextStateHolder store, int value, Continuation continuation) {
        super(store, ContextStateHolder.BELVETO_DEFAULT_LEVEL, value, continuation);
    }
}
