// Stand-in for Compose animation's FlingCalculator.FlingInfo under the name w.J_2.
package w;

public final class J_2 {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public J_2(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }
}
