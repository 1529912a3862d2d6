// Stand-in name (scaffold.ScaffoldComposables) for the preference library's screen (ScaffoldContent): a "Column" of its items, composed with the library's receiver object.
package scaffold;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNodes;

public final class ScaffoldComposables {
    private ScaffoldComposables() {}

    public static void ScaffoldContent(Object modifier, boolean scrollable, Object state, Object content, Composer composer, int changed) {
        UiNodes.layout(composer, "Column", modifier, content, app.ui2.EmptyHolder.INSTANCE);
    }
}
