// Stand-in: Compose animation-core's FiniteAnimationSpec under the name animation.SpacingValues.
package animation;

public interface SpacingValues extends AnimationSpec {
}
