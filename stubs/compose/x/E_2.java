// Stand-in for animation-core's FloatDecayAnimationSpec under its obfuscated name (x.E_2).
package x;

public interface E_2 {
    /** getDurationNanos(initialVelocity) */
    long e(float initialVelocity);

    /** absVelocityThreshold */
    float f();

    /** getTargetValue(initialValue, initialVelocity) */
    float i(float initialValue, float initialVelocity);

    /** getVelocityFromNanos(playTimeNanos, initialVelocity) */
    float k(float initialVelocity, long playTimeNanos);

    /** getValueFromNanos(playTimeNanos, initialValue, initialVelocity) */
    float n(float initialValue, float initialVelocity, long playTimeNanos);
}
