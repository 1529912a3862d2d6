// Stand-in for Compose animation-core's FastOutSlowInEasing under the name
// animation.EaseConstants.standard: a plain value (the stand-in does not animate).
package animation;

public final class EaseConstants {
    private EaseConstants() {}

    public static final EasingHolder standard = new EasingHolder() {};
}
