// Stand-in: Compose animation-core's AnimationSpec under the name animation.AnimationSpec.
package animation;

public interface AnimationSpec {
}
