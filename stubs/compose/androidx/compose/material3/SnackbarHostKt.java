// Stand-in for material3's SnackbarHost and Snackbar: while the host state shows a message, a
// "Snackbar" node with the message, its action button (ActionPerformed) and, if asked for, its
// dismiss button (Dismissed).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNodes;

import kotlin.Unit;

public final class SnackbarHostKt {
    private SnackbarHostKt() {}

    public static void SnackbarHost(SnackbarHostState hostState, Object modifier, Object snackbar, Composer composer,
                                    int changed, int defaults) {
        // Unlike material3's SnackbarHost, which dismisses a message once its duration elapses,
        // this stub starts no timer, so the message stays until something resolves it.
        SnackbarData data = hostState.getCurrentSnackbarData();
        if (data == null) return;
        if (snackbar != null) UiNodes.content(snackbar, composer, data);
        else Snackbar(data, modifier, composer);
    }

    public static void Snackbar(SnackbarData data, Object modifier, Composer composer) {
        UiNodes.layout(composer, "Snackbar", modifier, Slots.of(() -> {
            UiNodes.text(composer, data.getMessage(), null);
            String action = data.getActionLabel();
            if (action != null) {
                UiNodes.button(composer, "TextButton", () -> {
                    data.performAction();
                    return Unit.INSTANCE;
                }, null, true, Slots.of(() -> UiNodes.text(composer, action, null)), null);
            }
            if (data.getWithDismissAction()) {
                UiNodes.button(composer, "IconButton", () -> {
                    data.dismiss();
                    return Unit.INSTANCE;
                }, null, true, Slots.of(() -> UiNodes.image(composer, "Icon", "Filled.Close", "Dismiss", null)), null);
            }
        }), null);
    }
}
