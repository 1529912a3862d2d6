// Stand-in for material3's AlertDialog: while it is called, a "Dialog" node composing its icon,
// title, text, and confirm and dismiss buttons; shape, colours and properties are ignored.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNodes;

public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() {}

    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
                                   Object icon, Object title, Object text, Object shape, long containerColor,
                                   long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
                                   Object properties, Composer composer, int changed, int changed1, int defaults) {
        UiNodes.layout(composer, "Dialog", modifier, Slots.of(() -> {
            UiNodes.content(icon, composer);
            UiNodes.content(title, composer);
            UiNodes.content(text, composer);
            UiNodes.content(dismissButton, composer);
            UiNodes.content(confirmButton, composer);
        }), null);
    }
}
