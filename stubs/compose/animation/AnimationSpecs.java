// Stand-in for Compose animation-core's tween() under the name animation.AnimationSpecs: a plain
// spec value (the stand-in does not animate).
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {}

    /** tween$default(durationMillis, delayMillis, easing, mask). */
    public static Tween tween(int durationMillis, int delayMillis, EasingHolder easing, int mask) {
        return new Tween(durationMillis, delayMillis, easing);
    }

    public static final class Tween implements SpacingValues {
        public final int durationMillis;
        public final int delayMillis;
        public final EasingHolder easing;

        Tween(int durationMillis, int delayMillis, EasingHolder easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }
    }
}
