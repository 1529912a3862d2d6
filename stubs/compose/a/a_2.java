// Stand-in name (a.a_2) for statics merged into one class: the Dialog window (a), the cached VisibilityOff icon (e), the level-down icon (A), Char.isWhitespace (C) and Modifier.pullRefresh (H; pulling is not shown, so it adds nothing).
package a;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.UiNodes;

import java.util.List;

public final class a_2 {
    private a_2() {}

    public static ImageVector e;

    private static ImageVector remove;

    /** Dialog(onDismissRequest, properties, content): while it is called, a "Dialog" node with its content. */
    public static void a(Object onDismissRequest, Object properties, Object content, Composer composer, int changed) {
        UiNodes.layout(composer, "Dialog", null, content, null);
    }

    public static ImageVector A() {
        if (remove == null) remove = new ImageVector("Filled.Remove", List.of());
        return remove;
    }

    public static boolean C(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    public static ModifierImpl H(Object pullRefreshState, boolean enabled) {
        return Modifier.Companion;
    }
}
