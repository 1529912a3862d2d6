package app.settings2;

import app.state.ContextStateHolder;
import app.state.SettingWriter;

import kotlin.coroutines.Continuation;

/** Stores the price per round (home settings slider). */
public final class SettingsFloatUpdater extends SettingWriter {
    public SettingsFloatUpdater(ContextStateHolder store, float value, Continuation continuation) {
        super(store, ContextStateHolder.PRICE_PER_ROUND, value, continuation);
    }
}
