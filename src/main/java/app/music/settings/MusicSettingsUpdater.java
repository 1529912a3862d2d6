package app.music.settings;

import app.state.ContextStateHolder;
import app.state.SettingWriter;

import kotlin.coroutines.Continuation;

/** Stores whether the song lists are brought up to date at each start (advanced settings switch). */
public final class MusicSettingsUpdater extends SettingWriter {
    public MusicSettingsUpdater(ContextStateHolder store, boolean value, Continuation continuation) {
        super(store, ContextStateHolder.AUTO_UPDATE_SONG_LIST, value, continuation);
    }
}
