// Stand-in for the dialogs library's dialog frame under the name the code calls
// (app.preview.DialogFrames.dialogFrame, arguments in R8's order): while the state shows it, a
// "Dialog" node with the header, the body and the two buttons, each of which closes the dialog.
package app.preview;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogFrames {
    private DialogFrames() {}

    public static void dialogFrame(int changed, Object onEvent, Object header, Object footer, Object target, Composer composer,
                                   Object content, r5.c_2 buttons, r5.j_2 state, r5.k_2 properties, Object extra) {
        if (!state.visible.getValue()) return;
        Function0<Unit> close = () -> {
            state.visible.setValue(false);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> frame = (c, flags) -> {
            UiNodes.content(header, c);
            UiNodes.content(content, c);
            UiNodes.content(footer, c);
            for (r5.a_2 button : new r5.a_2[] {buttons.positive, buttons.negative}) {
                if (!button.text.isEmpty()) UiNodes.button(c, "Button", close, null, true, (Function2<Object, Object, Object>) (bc, bf) -> {
                    UiNodes.text(bc, button.text, null);
                    return Unit.INSTANCE;
                }, null);
            }
            return Unit.INSTANCE;
        };
        UiNodes.layout(composer, "Dialog", null, frame, null);
    }
}
