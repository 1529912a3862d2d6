// Stand-in for animation-core's SpringSpec under its obfuscated name (x.D0_2): animations are not
// run here, so it is a plain value.
package x;

public final class D0_2 {
    public final float dampingRatio;
    public final float stiffness;

    public D0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
