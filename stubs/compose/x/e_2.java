// Stand-in for animation-core's AnimationSpec functions under their obfuscated name (x.e_2).
package x;

public final class e_2 {
    private e_2() {}

    /** spring(stiffness, visibilityThreshold), with a mask of the defaulted arguments (bit 0: dampingRatio) */
    public static D0_2 r(float stiffness, Object visibilityThreshold, int defaults) {
        return new D0_2(1.0f, stiffness, visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis, easing), with a mask of the defaulted arguments */
    public static C0_2 s(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new C0_2((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis);
    }
}
