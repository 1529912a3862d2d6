// Stand-in: Compose animation's EnterTransition under the name animation.EnterAnimation.
package animation;

public interface EnterAnimation {
}
