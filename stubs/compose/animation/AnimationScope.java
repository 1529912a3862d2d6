// Stand-in: Compose animation-core's Transition.Segment under the name animation.AnimationScope
// (the receiver of a transition's spec lambda).
package animation;

public interface AnimationScope {
}
