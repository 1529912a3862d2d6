// Stand-in for an R8-merged class (o.x_2): foundation's border, Compose's clip, animation's
// AnimatedContent and togetherWith. Borders and clips are not drawn on the printed screen, so those
// modifiers are returned as given.
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ModifierImpl;

public final class x_2 {
    private x_2() {}

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): its caller's
     * content takes (AnimatedContentScope, target), so, as Crossfade does, a box composing it for the target at once.
     */
    public static void a(Object targetState, Object modifier, Object animationSpec, Object unused3, String label, Object unused5,
            Object content, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = androidx.compose.runtime.ComposerImpl.of(composer);
        kotlin.jvm.functions.Function2<Object, Object, Object> keyed = (innerComposer, innerChanged) -> {
            c.startMovableGroup(-310290901, targetState);
            androidx.compose.ui.node.UiNodes.content(content, composer, androidx.compose.animation.AnimatedContentScopeInstance.INSTANCE, targetState);
            c.endMovableGroup();
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.UiNodes.layout(composer, "Box", modifier, keyed, null);
    }

    /** Modifier.border(width, brush, shape) */
    public static ModifierImpl k(Object modifier, float width, Object brush, Object shape) {
        return (ModifierImpl) modifier;
    }

    /** Modifier.clip(shape) */
    public static ModifierImpl l(Object modifier, Object shape) {
        return (ModifierImpl) modifier;
    }

    /** enter togetherWith exit */
    public static w.t_2 p(Object enter, Object exit) {
        return new w.t_2(enter, exit);
    }
}
