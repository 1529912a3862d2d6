// Stand-in for AnimatedContent's SizeModifier under the name animation.SizeAnimationModifier: a
// modifier element that would animate the content's size (sizes are not animated here).
package animation;

import androidx.compose.ui.Modifier;

public final class SizeAnimationModifier extends Modifier.Element {
    public final ContentScope scope;
    public final transition.TabInfo sizeAnimation;
    public final Object sizeTransform;

    public SizeAnimationModifier(ContentScope scope, transition.TabInfo sizeAnimation, Object sizeTransform) {
        this.scope = scope;
        this.sizeAnimation = sizeAnimation;
        this.sizeTransform = sizeTransform;
    }
}
