// Stand-in for Compose animation's ContentTransform: how AnimatedContent would swap its content
// (a plain value; the stand-in swaps it at once).
package androidx.compose.animation;

public class ContentTransform {
    public final Object targetContentEnter;
    public final Object initialContentExit;
    public final float targetContentZIndex;
    public Object sizeTransform;

    public ContentTransform(Object targetContentEnter, Object initialContentExit, float targetContentZIndex, Object sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = sizeTransform;
    }
}
