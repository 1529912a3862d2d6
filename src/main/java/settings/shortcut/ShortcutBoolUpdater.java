package settings.shortcut;

import app.state.ContextStateHolder;
import app.state.SettingWriter;

import kotlin.coroutines.Continuation;

/** Stores whether the quick-settings tile keeps to the upload page's settings. */
public final class ShortcutBoolUpdater extends SettingWriter {
    public ShortcutBoolUpdater(ContextStateHolder store, boolean value, Continuation continuation) {
        super(store, ContextStateHolder.SHORTCUT_KEEP_CONSISTENT, value, continuation);
    }
}
