/*
 * Writes the given int under SHORTCUT_TARGET_GAME by passing the store, that key, the value and
 * the continuation on to SettingWriter's constructor.
 */
package settings.shortcut;

import app.state.ContextStateHolder;
import app.state.SettingWriter;

import kotlin.coroutines.Continuation;

/** Stores the game the quick-settings tile uploads. */
public final class ShortcutIntUpdater extends SettingWriter {
    public ShortcutIntUpdater(ContextStateHolder store, int value, Continuation continuation) {
        super(store, ContextStateHolder.SHORTCUT_TARGET_GAME, value, continuation);
    }
}
