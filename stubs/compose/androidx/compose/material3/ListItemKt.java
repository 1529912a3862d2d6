// Stand-in for material3's ListItem: a "ListItem" node composing its leading content, overline,
// headline, supporting and trailing content.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNodes;

public final class ListItemKt {
    private ListItemKt() {}

    public static void ListItem(Object headlineContent, Object modifier, Object overlineContent, Object supportingContent,
                                Object leadingContent, Object trailingContent, Object colors, float tonalElevation,
                                float shadowElevation, Composer composer, int changed, int defaults) {
        UiNodes.layout(composer, "ListItem", modifier, Slots.of(() -> {
            UiNodes.content(leadingContent, composer);
            UiNodes.content(overlineContent, composer);
            UiNodes.content(headlineContent, composer);
            UiNodes.content(supportingContent, composer);
            UiNodes.content(trailingContent, composer);
        }), null);
    }
}
