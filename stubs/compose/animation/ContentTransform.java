// Stand-in: Compose animation's ContentTransform under the name animation.ContentTransform.
package animation;

public class ContentTransform extends androidx.compose.animation.ContentTransform {
    public final SizeTransformSpec sizeTransform;

    public ContentTransform(EnterAnimation enter, ExitAnimation exit, float targetContentZIndex, SizeTransformSpec sizeTransform) {
        super(enter, exit, targetContentZIndex, sizeTransform);
        this.sizeTransform = sizeTransform;
    }
}
