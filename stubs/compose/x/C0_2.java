// Stand-in for animation-core's TweenSpec under its obfuscated name (x.C0_2): animations are not
// run here, so it is a plain value.
package x;

public final class C0_2 {
    public final int durationMillis;
    public final int delay;

    public C0_2(int durationMillis, int delay) {
        this.durationMillis = durationMillis;
        this.delay = delay;
    }
}
