// Stand-in for Compose animation-core's updateTransition and createDeferredAnimation under the name
// transition.TabStateFactory: a remembered transition moved to the new target at once.
package transition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class TabStateFactory {
    private TabStateFactory() {}

    /** updateTransition(targetState, label). */
    public static TabState update(Object targetState, String label, Composer composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startGroup(1643203617);
        TabState transition = (TabState) c.remember(() -> new TabState(targetState));
        transition.animateTo(targetState);
        c.endGroup();
        return transition;
    }

    /** createDeferredAnimation(transition, typeConverter, label). */
    public static TabInfo createDeferred(TabState transition, Converter typeConverter, String label, Composer composer,
                                         int changed, int defaults) {
        return new TabInfo(transition, typeConverter, label);
    }
}
