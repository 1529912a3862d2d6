// Stand-in for Compose animation's fling DecelerationRate (ln 0.78 / ln 0.9) under the name w.K_2.a.
package w;

public final class K_2 {
    private K_2() {}

    public static final float a = (float) (Math.log(0.78) / Math.log(0.9));
}
