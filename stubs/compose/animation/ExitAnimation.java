// Stand-in: Compose animation's ExitTransition under the name animation.ExitAnimation.
package animation;

public interface ExitAnimation {
}
