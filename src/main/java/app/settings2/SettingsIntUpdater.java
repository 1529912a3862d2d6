/*
 * A SettingWriter whose key is fixed to DEFAULT_GAME, so callers pass only the store, the int
 * value and the continuation.
 */
package app.settings2;

import app.state.ContextStateHolder;
import app.state.SettingWriter;

import kotlin.coroutines.Continuation;

/** Stores the default game (home settings spinner). */
public final class SettingsIntUpdater extends SettingWriter {
    public SettingsIntUpdater(ContextStateHolder store, int value, Continuation continuation) {
        super(store, ContextStateHolder.DEFAULT_GAME, value, continuation);
    }
}
