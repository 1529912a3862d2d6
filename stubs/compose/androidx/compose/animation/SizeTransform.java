// Stand-in for Compose animation's SizeTransform: whether content is clipped while its size
// changes, and the size animation's spec (a plain value; sizes are not animated).
package androidx.compose.animation;

public class SizeTransform {
    public final boolean clip;
    public final Object sizeAnimationSpec;

    public SizeTransform(boolean clip, Object sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
