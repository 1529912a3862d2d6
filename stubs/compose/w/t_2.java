// Stand-in: Compose animation's ContentTransform under the name w.t_2 (d = its size transform,
// set by the caller after togetherWith).
package w;

public class t_2 extends androidx.compose.animation.ContentTransform {
    public S d;

    public t_2(Object targetContentEnter, Object initialContentExit) {
        super(targetContentEnter, initialContentExit, 0.0f, null);
        this.d = new S(true, null);
    }
}
