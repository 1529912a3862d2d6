// Stand-in name (frames.DialogFrame) for the dialogs library's dialog frame (render): while its state shows, a "Dialog" node with the header, body, content and its buttons; a button sends its DialogEvent and, if the options say so, hides the dialog.
package frames;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNodes;

import dialog.ButtonClicked;
import dialog.DialogButton;
import dialog.DialogButtonType;
import dialog.DialogButtons;
import dialog.DialogOptions;
import dialog.DialogProperties;

import dialogstate.DialogState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Emits a plain "Dialog" node instead of a dialog window; properties and extras go unused, and
 * only a button with dismissOnButtonClick set hides it by clearing state.visible.
 */
public final class DialogFrame {
    private DialogFrame() {}

    @SuppressWarnings("unchecked")
    public static void render(int changed, Object onEvent, Object header, Object body, DialogState state, Composer composer,
                              Object content, DialogButtons buttons, DialogProperties properties, DialogOptions options,
                              dialog.DialogExtras extras) {
        if (!state.visible.getValue()) return;
        UiNodes.layout(composer, "Dialog", null, (Function2<Object, Object, Unit>) (c, ch) -> {
            UiNodes.content(header, composer);
            UiNodes.content(body, composer);
            UiNodes.content(content, composer, ColumnScopeInstance.INSTANCE);
            button(buttons.negative, DialogButtonType.Negative, (Function1<Object, ?>) onEvent, state, options, composer);
            button(buttons.positive, DialogButtonType.Positive, (Function1<Object, ?>) onEvent, state, options, composer);
            return Unit.INSTANCE;
        }, null);
    }

    private static void button(DialogButton button, DialogButtonType type, Function1<Object, ?> onEvent, DialogState state,
                               DialogOptions options, Composer composer) {
        if (button == null || button.text.isEmpty()) return;
        UiNodes.button(composer, "TextButton", () -> {
            if (options.dismissOnButtonClick) state.visible.setValue(false);
            if (onEvent != null) onEvent.invoke(new ButtonClicked(type, options.dismissOnButtonClick));
            return Unit.INSTANCE;
        }, null, true, (Function2<Object, Object, Unit>) (c, ch) -> {
            UiNodes.text(composer, button.text, null);
            return Unit.INSTANCE;
        }, null);
    }
}
