package overlay;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNodes;

import functions.Action0;

/** An open anchored panel: a "Panel" node with the panel's content; onDismiss closes it. */
public final class PanelContent {
    private PanelContent() {}

    public static void panel(PanelLambda content, Action0 onDismiss, Object modifier, Object colors, Composer composer, int changed) {
        UiNodes.layout(composer, "Panel", modifier, content, null);
    }
}
