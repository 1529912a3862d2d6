// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl under the name
// animation.ContentScope: the transition and the content alignment; c() = the target state.
package animation;

import transition.TabState;

public final class ContentScope implements w.l {
    public final TabState transition;
    public ui.AlignmentBase contentAlignment;

    public ContentScope(TabState transition, ui.AlignmentBase contentAlignment) {
        this.transition = transition;
        this.contentAlignment = contentAlignment;
    }

    @Override
    public Object c() {
        return transition.targetState.getValue();
    }
}
