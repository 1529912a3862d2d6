// Stand-in for Compose animation's AnimatedVisibility: composes its content in a box while
// visible, and nothing otherwise (no enter/exit animation).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.UiNodes;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {}

    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
                                          Object content, Composer composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startGroup(visible ? -1741346906 : -1741346907);
        if (visible) UiNodes.layout(composer, "Box", modifier, content, AnimatedContentScopeInstance.INSTANCE);
        c.endGroup();
    }
}
