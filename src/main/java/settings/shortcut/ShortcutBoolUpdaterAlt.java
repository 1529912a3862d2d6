package settings.shortcut;

import app.state.ContextStateHolder;
import app.state.SettingWriter;

import kotlin.coroutines.Continuation;

/** Stores whether the quick-settings tile copies the upload link. */
public final class ShortcutBoolUpdaterAlt extends SettingWriter {
    public ShortcutBoolUpdaterAlt(ContextStateHolder store, boolean value, Continuation continuation) {
        super(store, ContextStateHolder.SHORTCUT_AUTO_COPY, value, continuation);
    }
}
