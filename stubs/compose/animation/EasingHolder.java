// Stand-in: Compose animation-core's Easing under the name animation.EasingHolder.
package animation;

public interface EasingHolder {
    float transform(float fraction);
}
