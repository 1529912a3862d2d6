// Stand-in for material3's DatePickerDialog: while it is called, a "Dialog" node with its
// ColumnScope content (the picker) and its dismiss and confirm buttons.
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNodes;

public final class DatePickerDialog_androidKt {
    private DatePickerDialog_androidKt() {}

    public static void DatePickerDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
                                        Object shape, float tonalElevation, Object colors, Object properties, Object content,
                                        Composer composer, int changed, int defaults) {
        UiNodes.layout(composer, "Dialog", modifier, Slots.of(() -> {
            UiNodes.content(content, composer, ColumnScopeInstance.INSTANCE);
            UiNodes.content(dismissButton, composer);
            UiNodes.content(confirmButton, composer);
        }), null);
    }
}
