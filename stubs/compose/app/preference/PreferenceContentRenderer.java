// Stand-in name (app.preference.PreferenceContentRenderer) for the preference library's item
// parts, held by its item scope (app.style.ContentScope): the icon, title, subtitle and trailing
// content of a preference row, each composed where the row's layout puts it.
package app.preference;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNodes;

public class PreferenceContentRenderer {
    public void renderIcon(Object modifier, Object icon, Composer composer, int changed) {
        UiNodes.layout(composer, "Box", modifier, icon, null);
    }

    public void renderTitle(Object scope, Object title, Composer composer, int changed) {
        UiNodes.content(title, composer);
    }

    public void renderSubtitle(Object scope, Object subtitle, Composer composer, int changed) {
        UiNodes.content(subtitle, composer);
    }

    public void renderTrailing(Object trailing, Object modifier, Composer composer, int changed) {
        UiNodes.layout(composer, "Box", modifier, trailing, ColumnScopeInstance.INSTANCE);
    }
}
