package app.settings2;

import app.state.ContextStateHolder;
import app.state.SettingWriter;

import kotlin.coroutines.Continuation;

/** Stores whether the home shows the refresh button (home settings switch). */
public final class SettingsBoolUpdater extends SettingWriter {
    public SettingsBoolUpdater(ContextStateHolder store, boolean value, Continuation continuation) {
        super(store, ContextStateHolder.SHOW_REFRESH_BUTTON, value, continuation);
    }
}
