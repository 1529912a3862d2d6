// Stand-in for AnimatedContent's per-state content lambda under the name
// animation.ContentItemLambda: composes content(AnimatedContentScope, state) (no enter/exit
// animation).
package animation;

import androidx.compose.animation.AnimatedContentScopeInstance;
import androidx.compose.ui.node.UiNodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Gives every state one shared scope; the library creates a separate AnimatedContentScope per
 * state.
 */
public final class ContentItemLambda implements Function2<Object, Object, Object> {
    private final Object state;
    private final Object content;

    public ContentItemLambda(transition.TabState transition, Object state, Object transitionSpec, ContentScope scope,
                             Object currentlyVisible, Object content) {
        this.state = state;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNodes.content(content, composer, AnimatedContentScopeInstance.INSTANCE, state);
        return Unit.INSTANCE;
    }
}
