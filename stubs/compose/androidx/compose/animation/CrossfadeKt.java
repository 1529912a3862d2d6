// Stand-in for Compose animation's Crossfade: a box composing content(targetState) for the current
// target at once (no fade), in a group keyed by the target.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.UiNodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CrossfadeKt {
    private CrossfadeKt() {}

    public static void Crossfade(Object targetState, Object modifier, Object animationSpec, String label, Object content,
                                 Composer composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        Function2<Object, Object, Object> keyed = (innerComposer, innerChanged) -> {
            c.startMovableGroup(-310290901, targetState);
            UiNodes.content(content, composer, targetState);
            c.endMovableGroup();
            return Unit.INSTANCE;
        };
        UiNodes.layout(composer, "Box", modifier, keyed, null);
    }
}
