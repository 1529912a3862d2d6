// Stand-in name (dialogstate.DialogState) for the dialogs library's DialogState: whether the dialog shows (a state the screen recomposes on).
package dialogstate;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class DialogState {
    public final MutableState<Boolean> visible;

    public DialogState(boolean visible) {
        this.visible = SnapshotStateKt.mutableStateOf(visible);
    }
}
