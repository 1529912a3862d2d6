/*
 * Hands the value and continuation to SettingWriter with the fixed UPDATER_AUTO_JUMP key, writing
 * into the given store.
 */
package app.updater;

import app.state.ContextStateHolder;
import app.state.SettingWriter;

import kotlin.coroutines.Continuation;

/** Stores the uploader page's "自动跳转" setting. */
public final class StoreBoolUpdater extends SettingWriter {
    public StoreBoolUpdater(ContextStateHolder store, boolean value, Continuation continuation) {
        super(store, ContextStateHolder.UPDATER_AUTO_JUMP, value, continuation);
    }
}
