// Stand-in for animation-core's TargetBasedAnimation under its obfuscated name (x.p0_2): animations
// are not run here.
package x;

public final class p0_2 {
    public p0_2(H_2 animationSpec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
    }
}
