// Stand-in name (layouts.DialogLayout) for the dialogs library's dialog layout (render); hands on
// to frames.DialogFrame, which draws the dialog while its state shows.
package layouts;

import androidx.compose.runtime.Composer;

import dialog.DialogButtons;
import dialog.DialogOptions;
import dialog.DialogProperties;

import dialogstate.DialogState;

public final class DialogLayout {
    private DialogLayout() {}

    public static void render(int changed, Object onEvent, Object header, Object body, DialogState state, Composer composer,
                              Object content, DialogButtons buttons, DialogProperties properties, DialogOptions options,
                              dialog.DialogExtras extras) {
        frames.DialogFrame.render(changed, onEvent, header, body, state, composer, content, buttons, properties, options, extras);
    }
}
