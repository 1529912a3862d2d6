package store;

import app.state.ContextStateHolder;
import app.state.SettingWriter;

import kotlin.coroutines.Continuation;

/** Stores the privatix level pages' default level (ScopeActionHandler kind 5). */
public final class StoreIntUpdater extends SettingWriter {
    public StoreIntUpdater(ContextStateHolder store, int value, Continuation continuation) {
        super(store, ContextStateHolder.PRIVATIX_DEFAULT_LEVEL, value, continuation);
    }
}
