// Stand-in: Compose animation's SizeTransform under the name w.S.
package w;

public class S extends androidx.compose.animation.SizeTransform {
    public S(boolean clip, Object sizeAnimationSpec) {
        super(clip, sizeAnimationSpec);
    }
}
