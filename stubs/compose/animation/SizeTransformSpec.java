// Stand-in: Compose animation's SizeTransform under the name animation.SizeTransformSpec
// (enabled = clip).
package animation;

public class SizeTransformSpec extends androidx.compose.animation.SizeTransform {
    public final boolean enabled;

    public SizeTransformSpec(boolean clip, SizeSpecLambda sizeAnimationSpec) {
        super(clip, sizeAnimationSpec);
        this.enabled = clip;
    }
}
