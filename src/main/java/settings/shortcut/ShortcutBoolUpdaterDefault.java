/*
 * Writes the given boolean under SHORTCUT_AUTO_JUMP by passing the store, that key, the value and
 * the continuation on to SettingWriter's constructor.
 */
package settings.shortcut;

import app.state.ContextStateHolder;
import app.state.SettingWriter;

import kotlin.coroutines.Continuation;

/** Stores whether the quick-settings tile opens WeChat. */
public final class ShortcutBoolUpdaterDefault extends SettingWriter {
    public ShortcutBoolUpdaterDefault(ContextStateHolder store, boolean value, Continuation continuation) {
        super(store, ContextStateHolder.SHORTCUT_AUTO_JUMP, value, continuation);
    }
}
