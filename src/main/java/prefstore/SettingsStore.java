package prefstore;

import android.content.Context;

import app.state.ContextStateHolder;

/** The settings store under the name the home-settings screen uses. */
public class SettingsStore extends ContextStateHolder {
    public SettingsStore(Context context) {
        super(context);
    }
}
